/*
 * Timer task that asks the speaker view model for the page the activity currently holds; run
 * throws if the token is null.
 */
package com.event.manage.app.presentation.activity.user

import java.util.TimerTask

class SpeakerLoadMoreTask(
    private val activity: EventDetailActivity,
    private val token: String?,
    private val eventId: Int
) : TimerTask() {
    override fun run() {
        activity.eventSpeakerViewModel.eventSpeakerExtended(token!!, eventId.toString(),"",activity.currentPageSpeaker)

    }
}
