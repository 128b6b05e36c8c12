/*
 * Chooses the CreationExtras for a view model: extras from the optional producer come first, then
 * the owner's default extras, then CreationExtras.Empty.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PackageVoucherFragment$onViewCreated$$inlined$viewModels$default$14`(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun `invoke`(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            // A producer that returns null falls through to the owner path as if there were no
            // producer, while a result of another type makes the cast throw.
            val extras = function() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // The owner is resolved only when the producer gives nothing, so a working producer never
        // forces the Lazy.
        val owner = ownerDelegate.value
        // Without a producer, use the owner's default extras or empty ones
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
