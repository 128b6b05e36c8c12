/*
 * Callback passing a single Int describing a cart update to the implementer.
 */
package com.event.manage.app.presentation.listener

interface CartUpdateListener {
    fun onCartUpdate(update: Int)
}
