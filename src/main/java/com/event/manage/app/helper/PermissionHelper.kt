/*
 * Checks whether every permission in Constants.PERMISSIONS_LIST has been granted.
 */
package com.event.manage.app.helper

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.event.manage.app.util.Constants

object PermissionHelper {


    fun hasPermissions(context: Context?): Boolean {
        // Returns true without checking when the list or the context is null, and returns false at
        // the first permission that is not granted.
        Constants.PERMISSIONS_LIST?.let { permissions ->
            context?.let {
                for (permission in permissions) {
                    if (ActivityCompat.checkSelfPermission(it, permission) != PackageManager.PERMISSION_GRANTED) {
                        return false
                    }
                }
            }
        }
        return true
    }


}
