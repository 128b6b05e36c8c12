/*
 * Keeps a locally saved list of packages and their add-ons in SessionManager. Entries are found by
 * registration id, event id and package id, and add-ons inside an entry by addonId. Each method
 * that changes data loads the whole list, edits a copy and saves the whole list back, so this
 * class holds no state between calls. Add-ons can only be attached to a package entry that already
 * exists in the list.
 */
package com.event.manage.app.helper

import android.content.Context
import com.event.manage.app.data.model.local.Addon
import com.event.manage.app.data.model.local.PackageAddonModel
import com.event.manage.app.util.SessionManager

class PackageAddonHelper(context: Context) {
    /**
     * Returns the first entry that matches all three ids, or null when none does.
     */
    fun getPackageItem(context: Context, regId: Int, eveId: Int, pkgId: Int): PackageAddonModel? {
        val packageAddonList = SessionManager.getPackageList(context)
        return packageAddonList.find {
            it.pkgId == pkgId && it.regId == regId && it.eveId == eveId
        }
    }

    fun addPackageItem(context: Context, packageAddonModel: PackageAddonModel) {
        val packageAddonList = SessionManager.getPackageList(context).toMutableList()
        // This match ignores pkgId, so saving a package for a registration and event replaces
        // whatever package was stored for that pair. For example, storing package 5 for
        // registration 1 and event 2 overwrites an entry that holds package 3.
        val existingIndex = packageAddonList.indexOfFirst {
            it.regId == packageAddonModel.regId && it.eveId == packageAddonModel.eveId
        }

        if (existingIndex >= 0) {
            // Update the existing entry
            packageAddonList[existingIndex] = packageAddonModel
        } else {
            // Add a new entry
            packageAddonList.add(packageAddonModel)
        }
        SessionManager.savePackageList(context, packageAddonList)
    }

    fun addAddonItem(
        context: Context,
        regId: Int,
        pkgId: Int,
        eveId: Int,
        addonModel: Addon
    ) {
        val packageAddonList = SessionManager.getPackageList(context).toMutableList()

        val existingPackageIndex = packageAddonList.indexOfFirst {
            it.pkgId == pkgId && it.regId == regId && it.eveId == eveId
        }

        // When no entry matches, the add-on is dropped and nothing is saved.
        if (existingPackageIndex >= 0) {
            val packageAddonModel = packageAddonList[existingPackageIndex]
            val addonList = packageAddonModel.addons.toMutableList()
            val existingAddonIndex = addonList.indexOfFirst {
                it.addonId == addonModel.addonId
            }

            // An add-on with the same addonId is replaced in place and keeps its position;
            // otherwise the new add-on is appended.
            if (existingAddonIndex >= 0) {
                addonList[existingAddonIndex] = addonModel
            } else {
                addonList.add(addonModel)
            }

            // The model is copied with the new add-on list rather than changed in place, and the
            // copy is put back before the list is saved.
            packageAddonList[existingPackageIndex] = packageAddonModel.copy(addons = ArrayList(addonList))
            SessionManager.savePackageList(context, packageAddonList)
        }
    }


    fun removeAddonItem(
        context: Context,
        regId: Int,
        pkgId: Int,
        eveId: Int,
        addonId: Int
    ) {
        val packageAddonList = SessionManager.getPackageList(context).toMutableList()

        val packageAddonIndex = packageAddonList.indexOfFirst {
            it.pkgId == pkgId && it.regId == regId && it.eveId == eveId
        }

        if (packageAddonIndex >= 0) {
            val packageAddonModel = packageAddonList[packageAddonIndex]
            // Removes every add-on with that id. If the package entry exists but none of its
            // add-ons match, the unchanged list is still saved.
            val updatedAddons = ArrayList(packageAddonModel.addons.filter { it.addonId != addonId })
            packageAddonList[packageAddonIndex] = packageAddonModel.copy(addons = updatedAddons)
            SessionManager.savePackageList(context, packageAddonList)
        }
    }



    fun isAddonExist(
        context: Context,
        regId: Int,
        pkgId: Int,
        eveId: Int,
        addonId: Int
    ): Boolean {

        val packageList = SessionManager.getPackageList(context)
        // Every entry that matches the three ids is searched, not just the first one.
        for (item in packageList) {
            if (item.pkgId == pkgId && item.regId == regId && item.eveId == eveId) {
                for (addon in item.addons) {
                    if (addon.addonId == addonId) {
                        return true
                    }
                }
            }
        }
        return false
    }


    fun isPackageExist(context: Context, regId: Int, eveId: Int, pkgId: Int): Boolean {
        val packageList = SessionManager.getPackageList(context)
        for (item in packageList) {
            if (item.pkgId == pkgId && item.regId == regId && item.eveId == eveId) {
                return true
            }
        }
        return false
    }

    fun removePackageItem(context: Context, regId: Int, eveId: Int, pkgId: Int) {
        val packageList = SessionManager.getPackageList(context)
        // Removes every matching entry, and the list is saved even when nothing was removed.
        val updatedList = packageList.filterNot {
            it.pkgId == pkgId && it.regId == regId && it.eveId == eveId
        }
        SessionManager.savePackageList(context, ArrayList(updatedList))
    }


}
