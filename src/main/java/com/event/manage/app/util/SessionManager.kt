/*
 * Stores session and user values as strings in one private preference file, and stores a package
 * list as Gson JSON in a second file. Each string getter and setter delegates to saveString or
 * getString. These reopen the file on every call and write with apply, so later reads in the
 * process see a value at once while the disk write finishes in the background. Because the package
 * list lives in its own file, clearData leaves it in place; clearPKGList is what drops it.
 */
package com.event.manage.app.util

import android.content.Context

import androidx.core.content.edit

import com.event.manage.app.data.model.local.PackageAddonModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object SessionManager {

    fun saveIsUser(context: Context, isUser: String) {
        saveString(context, IS_USER_KEY, isUser)
    }

    fun getIsUser(context: Context): String? {
        return getString(context, IS_USER_KEY)
    }

    fun saveCurrentPkg(context: Context, pkg: String) {
        saveString(context, CURRENT_PKG_KEY, pkg)
    }

    fun getCurrentPkg(context: Context): String? {
        return getString(context, CURRENT_PKG_KEY)
    }

    fun saveIsVerifyEmail(context: Context, isVerify: String) {
        saveString(context, IS_VERIFY_EMAIL_KEY, isVerify)
    }

    fun getIsVerifyEmail(context: Context): String? {
        return getString(context, IS_VERIFY_EMAIL_KEY)
    }

    fun saveSignUpEmail(context: Context, email: String) {
        saveString(context, SIGNUP_EMAIL_KEY, email)
    }

    fun getSignUpEmail(context: Context): String? {
        return getString(context, SIGNUP_EMAIL_KEY)
    }

    fun saveRole(context: Context, role: String) {
        saveString(context, ROLE_KEY, role)
    }

    fun getRole(context: Context): String? {
        return getString(context, ROLE_KEY)
    }

    fun saveEventChoose(context: Context, name: String) {
        saveString(context, EVENT_CHOOSE_KEY, name)
    }

    fun getEventChoose(context: Context): String? {
        return getString(context, EVENT_CHOOSE_KEY)
    }

    fun saveEventId(context: Context, name: String) {
        saveString(context, EVENT_ID_KEY, name)
    }

    fun getEventId(context: Context): String? {
        return getString(context, EVENT_ID_KEY)
    }

    fun saveName(context: Context, name: String) {
        saveString(context, USER_NAME_KEY, name)
    }

    fun getName(context: Context): String? {
        return getString(context, USER_NAME_KEY)
    }

    fun saveEmail(context: Context, email: String) {
        saveString(context, USER_EMAIL_KEY, email)
    }

    fun getEmail(context: Context): String? {
        return getString(context, USER_EMAIL_KEY)
    }

    fun saveAuthId(context: Context, authId: String) {
        saveString(context, USER_AUTH_ID_KEY, authId)
    }

    fun getAuthId(context: Context): String? {
        return getString(context, USER_AUTH_ID_KEY)
    }

    fun saveToken(context: Context, token: String) {
        saveString(context, USER_TOKEN_KEY, token)
    }

    fun getToken(context: Context): String? {
        return getString(context, USER_TOKEN_KEY)
    }

    fun saveBoarding(context: Context, boarding: String) {
        saveString(context, BOARDING_KEY, boarding)
    }

    fun getBoarding(context: Context): String? {
        return getString(context, BOARDING_KEY)
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so nothing
     * reports a failed disk write to the caller.
     */
    private fun saveString(context: Context, key: String, value: String) {
        val pref = context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
        val editor = pref.edit()
        editor.putString(key, value)
        editor.apply()
    }

    private fun getString(context: Context, key: String): String? {
        val pref = context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
        // The default "" means a key that was never written reads as an empty string, not null.
        // This is the same value logoutAccount stores for the token.
        return pref.getString(key, "")
    }

    /**
     * Only the token is blanked. Name, email, role and the other entries stay stored, and getToken
     * then returns "" just as it does on a fresh install.
     */
    fun logoutAccount(context: Context) {
        saveToken(context, "")
    }

    /**
     * Removes every key in the session file but not the package list, which lives in
     * APP_EVENT_PREFS.
     */
    fun clearData(context: Context) {
        val pre = context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
        val edit = pre.edit()
        edit.clear()
        edit.apply()
    }

    /**
     * These private keys hold the same values as those in Constants, and unqualified names inside
     * this object resolve to these copies.
     */
    private const val SIGNUP_EMAIL_KEY = "signup_email"
    private const val IS_USER_KEY = "is_user"

    /* Shared preference keys */
    private const val ROLE_KEY = "role"

    private const val APP_PREFS = "eve_mnt_pref"
    private const val APP_EVENT_PREFS = "eve_pkg_pref"

    private const val USER_TOKEN_KEY = "token"
    private const val USER_NAME_KEY = "name"
    private const val USER_EMAIL_KEY = "email"
    private const val BOARDING_KEY = "boarding"
    private const val USER_AUTH_ID_KEY = "auth_id"
    private const val IS_VERIFY_EMAIL_KEY = "is_verify_email"
    private const val CURRENT_PKG_KEY = "current_pkg"

    private const val EVENT_ID_KEY = "event_id"
    private const val EVENT_CHOOSE_KEY = "event_choose"

    private const val PKG_LIST_KEY = "pkg_list"

    /**
     * Serializes the whole list into one JSON string under PKG_LIST_KEY, replacing any earlier
     * list. The edit extension applies in the background, like saveString.
     */
    fun savePackageList(context: Context, list: List<PackageAddonModel>) {
        val pref = context.getSharedPreferences(APP_EVENT_PREFS, Context.MODE_PRIVATE)
        val gson = Gson()
        val json = gson.toJson(list)
        pref.edit { putString(PKG_LIST_KEY, json) }
    }

    fun getPackageList(context: Context): List<PackageAddonModel> {
        val pref = context.getSharedPreferences(APP_EVENT_PREFS, Context.MODE_PRIVATE)
        val json = pref.getString(PKG_LIST_KEY, null)

        // Absent or empty JSON gives an empty list. A parse failure is printed and also gives an
        // empty list, so both cases look the same to the caller.
        return if (!json.isNullOrEmpty()) {
            try {
                // The TypeToken keeps the generic element type, so Gson builds PackageAddonModel
                // objects rather than generic maps.
                val type = object : TypeToken<List<PackageAddonModel>>() {}.type
                val gson = Gson()
                // Gson returns null for the JSON literal null, and that case falls back to an
                // empty list. This return leaves the function directly from inside the if
                // expression.
                return gson.fromJson(json, type) ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        } else {
            emptyList()
        }
    }

    /**
     * Removes only the list key and leaves any other entries in the event preference file
     * untouched.
     */
    fun clearPKGList(context: Context) {
        val pref = context.getSharedPreferences(APP_EVENT_PREFS, Context.MODE_PRIVATE)
        pref.edit { remove(PKG_LIST_KEY) }
    }
}
