/*
 * Returns the fragment it was built with, as a zero-argument function, so a caller can fetch it
 * later.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PackageVoucherFragment$onViewCreated$$inlined$viewModels$default$1`(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun `invoke`(): Fragment = fragment
}
