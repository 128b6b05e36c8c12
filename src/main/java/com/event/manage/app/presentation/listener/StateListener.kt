/*
 * Callback passing a chosen state's Int id together with its display name.
 */
package com.event.manage.app.presentation.listener

interface StateListener {
    fun onStateSelect(stateId: Int, stateName: String)
}
