/*
 * Callback passing the Int id of a clicked event category.
 */
package com.event.manage.app.presentation.listener

interface EventCategoryListener {
    fun onEventCategoryClick(eventCategoryId: Int)
}
