/*
 * Picks the ViewModelProvider.Factory used to build view models, preferring the owner's default
 * factory.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OnViewCreatedViewModelFactoryProvider30(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading the Lazy resolves the owner; if it is not a HasDefaultViewModelProviderFactory, the
     * fragment's own default factory is returned instead.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
