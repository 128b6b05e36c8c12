/*
 * Calls the stored producer and casts its result to ViewModelStoreOwner, so a null result or one
 * of any other type makes the cast throw.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PackageVoucherFragment$onViewCreated$$inlined$viewModels$default$12`(
    private val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun `invoke`(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
