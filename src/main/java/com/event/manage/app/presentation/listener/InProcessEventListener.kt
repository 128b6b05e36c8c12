/*
 * Callback passing an in-process event's id together with the registrant's id.
 */
package com.event.manage.app.presentation.listener

interface InProcessEventListener {
    fun onInProcessEventClick(eventId: Int, registrantId: Int)
}
