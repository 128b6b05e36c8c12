/*
 * Callback that passes the implementer the Int id of an addon to remove.
 */
package com.event.manage.app.presentation.listener

interface AddonRemoveListener {
    abstract fun onAddonRemove(addonId: Int)

}
