/*
 * Callback passing the Int id of a clicked event to the implementer.
 */
package com.event.manage.app.presentation.listener

interface EventListener {
    fun onEventClick(eventId: Int)
}
