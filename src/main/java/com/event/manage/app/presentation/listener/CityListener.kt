/*
 * Callback passing a chosen city's Int id together with its display name.
 */
package com.event.manage.app.presentation.listener

interface CityListener {
    fun onCitySelect(cityId: Int, cityName: String)
}
