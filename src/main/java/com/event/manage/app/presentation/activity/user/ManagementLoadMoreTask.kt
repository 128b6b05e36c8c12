/*
 * Timer task that asks the management view model for the page the activity currently holds; run
 * throws if the token is null.
 */
package com.event.manage.app.presentation.activity.user

import java.util.TimerTask

class ManagementLoadMoreTask(
    private val activity: EventDetailActivity,
    private val token: String?,
    private val eventId: Int
) : TimerTask() {
    override fun run() {
        activity.eventManagementViewModel.eventManagementExtended(token!!, eventId.toString(),"",activity.currentPageManagement)

    }
}
