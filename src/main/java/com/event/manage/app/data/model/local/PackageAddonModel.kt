/*
 * Groups a chosen package's ids, name and price with its list of add-ons; prices stay as text.
 */
package com.event.manage.app.data.model.local

import java.util.ArrayList

data class PackageAddonModel(
    var eveId: Int,
    var regId: Int,
    var pkgId: Int,
    var pkgName: String,
    var pkgPrice: String,
    var addons: ArrayList<Addon>
)
