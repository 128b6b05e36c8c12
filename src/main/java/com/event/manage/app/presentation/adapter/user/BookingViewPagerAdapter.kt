/*
 * Supplies the two pages of a ViewPager2: page 0 builds an InProcessBookingFragment and page 1 a
 * CompletedBookingFragment, each created when the pager first needs it.
 */
package com.event.manage.app.presentation.adapter.user

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.event.manage.app.presentation.fragment.user.CompletedBookingFragment
import com.event.manage.app.presentation.fragment.user.InProcessBookingFragment

class BookingViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        // Must match the positions handled in createFragment below.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Positions other than 0 and 1 don't arise while getItemCount returns 2; they would fall
        // back to the in-process page.
        return when (position) {
            0 -> InProcessBookingFragment()
            1 -> CompletedBookingFragment()
            else -> InProcessBookingFragment()
        }
    }
}
