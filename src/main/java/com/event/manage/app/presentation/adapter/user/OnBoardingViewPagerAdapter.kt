/*
 * Feeds a ViewPager2 with three onboarding screens, creating a fresh fragment whenever the pager
 * asks for a page.
 */
package com.event.manage.app.presentation.adapter.user

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.event.manage.app.presentation.fragment.user.boarding.Boarding1Fragment
import com.event.manage.app.presentation.fragment.user.boarding.Boarding2Fragment
import com.event.manage.app.presentation.fragment.user.boarding.Boarding3Fragment

class OnBoardingViewPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment {
        // Positions 0 and 1 map to the first two screens; every other position, including 2, falls
        // through to the third.
        return when (position) {
            0 -> Boarding1Fragment()
            1 -> Boarding2Fragment()
            else -> Boarding3Fragment()
        }
    }

    override fun getItemCount(): Int {
        return 3
    }
}
