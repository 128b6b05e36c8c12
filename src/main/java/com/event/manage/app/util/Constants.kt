/*
 * Holds app-wide settings: two base URLs, names of the shared-preference files and their keys, and
 * a permission array holding only the camera permission. backendUrl lets a system property replace
 * a given default URL at run time.
 */
package com.event.manage.app.util

import android.Manifest

object Constants {
    const val BASE_URL = "https://events.campus.example/"
    const val SECONDARY_BASE_URL = "https://pay.campus.example/"

    /** The system property event.backend.url when set (a backend on this machine), otherwise [default]. */
    fun backendUrl(default: String): String = System.getProperty("event.backend.url") ?: default

    /**
     * SessionManager declares its own private copies of these same strings and uses only those, so
     * a change here does not reach it.
     */
    const val SIGNUP_EMAIL_KEY = "signup_email"
    const val APP_PREFS = "eve_mnt_pref"
    const val APP_EVENT_PREFS = "eve_pkg_pref"

    const val IS_USER_KEY = "is_user"
    const val USER_TOKEN_KEY = "token"
    const val USER_NAME_KEY = "name"
    const val USER_EMAIL_KEY = "email"
    const val USER_AUTH_ID_KEY = "auth_id"
    const val IS_VERIFY_EMAIL_KEY = "is_verify_email"
    const val CURRENT_PKG_KEY = "current_pkg"

    const val EVENT_ID_KEY = "event_id"
    const val EVENT_CHOOSE_KEY = "event_choose"

    const val ROLE_KEY = "role"

    const val PKG_LIST_KEY = "pkg_list"

    const val BOARDING_KEY = "boarding"

    val PERMISSIONS_LIST = arrayOf(Manifest.permission.CAMERA)
}
