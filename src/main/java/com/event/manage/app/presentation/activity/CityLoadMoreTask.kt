/*
 * Requests the next page of cities using the activity's search text, country, state and page
 * values as they are when the task runs.
 */
package com.event.manage.app.presentation.activity

import java.util.TimerTask

internal class CityLoadMoreTask(private val signUp: SignUpActivity) : TimerTask() {
    override fun run() {
        signUp.cityViewModel.citiesExtended(signUp.citySearch, signUp.selectedCountryId, signUp.selectedStateId, signUp.currentPageCity)
    }
}
