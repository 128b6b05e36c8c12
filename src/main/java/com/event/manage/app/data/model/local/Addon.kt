/*
 * Holds one add-on's id, name and price, with the price kept as text.
 */
package com.event.manage.app.data.model.local

data class Addon(
    var addonId: Int,
    var addonName: String,
    var addonPrice: String
)
