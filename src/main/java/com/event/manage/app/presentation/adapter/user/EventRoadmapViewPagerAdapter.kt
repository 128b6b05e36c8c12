/*
 * Supplies three ViewPager2 pages for the given activity, each a new EventRoadMapFragment built
 * without arguments. Every branch, including the fallback, creates the same fragment type.
 */
package com.event.manage.app.presentation.adapter.user

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.event.manage.app.presentation.fragment.user.EventRoadMapFragment

class EventRoadmapViewPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> EventRoadMapFragment()
            1 -> EventRoadMapFragment()
            2 -> EventRoadMapFragment()
            else -> {
                EventRoadMapFragment()
            }
        }
    }

}
