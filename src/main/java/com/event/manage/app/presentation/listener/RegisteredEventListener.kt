/*
 * Callback passing a registered event's id together with the registrant's id.
 */
package com.event.manage.app.presentation.listener

interface RegisteredEventListener {
    fun onRegisteredEventClick(eventId: Int, registrantId: Int)
}
