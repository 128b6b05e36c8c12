/*
 * Callback passing the String id of the role to switch to.
 */
package com.event.manage.app.presentation.listener

interface RoleListener {
    fun onRoleSwitch(roleId: String)
}
