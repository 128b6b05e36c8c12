/*
 * Callback passing the String pass id of a clicked registered user.
 */
package com.event.manage.app.presentation.listener

interface RegisteredUserListener {
    fun onUserClick(passId: String)
}
