/*
 * Requests the next page of states for the selected country, reading search text and page number
 * only when the task runs.
 */
package com.event.manage.app.presentation.activity

import java.util.TimerTask

internal class StateLoadMoreTask(private val signUp: SignUpActivity) : TimerTask() {
    override fun run() {
        signUp.stateViewModel.statesExtended(signUp.stateSearch, signUp.selectedCountryId, signUp.currentPageState)
    }
}
