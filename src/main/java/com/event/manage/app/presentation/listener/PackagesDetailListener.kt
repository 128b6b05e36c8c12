/*
 * Callback handing over the whole selected package detail response object.
 */
package com.event.manage.app.presentation.listener

import com.event.manage.app.domain.entity.PackagesDetail

interface PackagesDetailListener {
    abstract fun onPackageSelect(response: PackagesDetail.Data.Response)

}
