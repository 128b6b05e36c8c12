/*
 * Callback passing the Int id of a clicked management entry.
 */
package com.event.manage.app.presentation.listener

interface ManagementListener {
    fun onManagementClick(managementId: Int)
}
