/*
 * Supplies CreationExtras for view model creation, worked out again on every call.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OnViewCreatedCreationExtrasProvider4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * A non-null producer result wins and leaves the lazy owner untouched; otherwise the owner's
     * default extras are read if it provides them, else CreationExtras.Empty.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
