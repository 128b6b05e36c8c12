/*
 * Callback that passes the implementer the Int position of a selected addon.
 */
package com.event.manage.app.presentation.listener

interface AddonListener {
    fun onAddonSelect(position: Int)
}
