/*
 * Requests the next page of countries using the activity's search text and page number as they are
 * when the task runs.
 */
package com.event.manage.app.presentation.activity

import java.util.TimerTask

internal class CountryLoadMoreTask(private val signUp: SignUpActivity) : TimerTask() {
    override fun run() {
        signUp.countryViewModel.countriesExtended(signUp.countrySearch, signUp.currentPageCountry)
    }
}
