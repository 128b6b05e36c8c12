/*
 * Feeds a ViewPager2 with four fixed admin pages and creates each page's fragment only when the
 * pager asks for that position. FragmentStateAdapter then owns those fragments and keeps their
 * saved state as the user swipes.
 */
package com.event.manage.app.presentation.adapter.admin

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.event.manage.app.presentation.fragment.admin.AlumniEligibleFragment
import com.event.manage.app.presentation.fragment.admin.EmployeeEligibleFragment
import com.event.manage.app.presentation.fragment.admin.OutsiderEligibleFragment
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment

class AllEligibleViewPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        // This must match the branches in createFragment, because any position past 3 falls
        // through to the student page.
        return 4
    }

    override fun createFragment(position: Int): Fragment {
        // The position order sets the page order: 0 is student, 1 alumni, 2 employee and 3
        // outsider.
        return when (position) {
            0 -> {
                StudentEligibleFragment()
            }

            1 -> {
                AlumniEligibleFragment()
            }

            2 -> {
                EmployeeEligibleFragment()
            }

            3 -> {
                OutsiderEligibleFragment()
            }

            else -> StudentEligibleFragment()
        }
    }
}
