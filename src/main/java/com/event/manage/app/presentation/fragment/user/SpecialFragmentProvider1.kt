/*
 * Returns the fragment given at construction, unchanged, on every call.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.fragment.app.Fragment

class SpecialFragmentProvider1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
