/*
 * Chooses the ViewModelProvider.Factory for a view model by resolving the lazily held owner and
 * using that owner's default factory when it has one, otherwise the fragment's own default
 * factory.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PackageVoucherFragment$onViewCreated$$inlined$viewModels$default$10`(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun `invoke`(): ViewModelProvider.Factory {
        // Reading value forces the Lazy, so the owner producer runs here if nothing has resolved
        // it yet, and the result is reused afterwards.
        val owner = ownerDelegate.value
        // Falls back to the fragment's factory when the owner provides none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
