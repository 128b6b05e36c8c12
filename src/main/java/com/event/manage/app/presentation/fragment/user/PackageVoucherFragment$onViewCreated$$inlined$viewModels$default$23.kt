/*
 * Returns the ViewModelStore of the lazily held owner; the first call resolves the Lazy, and later
 * calls reuse that same owner.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PackageVoucherFragment$onViewCreated$$inlined$viewModels$default$23`(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun `invoke`(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
