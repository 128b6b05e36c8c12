/*
 * Returns the view model store of the lazily resolved owner; the first read of the Lazy resolves
 * it.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SpecialViewModelStoreProvider3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
