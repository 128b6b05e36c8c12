/*
 * Calls ownerProducer anew on each invoke, so this class keeps no owner of its own between calls.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

class SpecialViewModelStoreOwnerProvider2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
