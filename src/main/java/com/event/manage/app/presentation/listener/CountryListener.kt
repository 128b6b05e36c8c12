/*
 * Callback passing a chosen country's Int id together with its display name.
 */
package com.event.manage.app.presentation.listener

interface CountryListener {
    fun onCountrySelect(countryId: Int, countryName: String)
}
