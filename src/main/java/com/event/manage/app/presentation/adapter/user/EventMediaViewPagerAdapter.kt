/*
 * Supplies two ViewPager2 pages for the given activity: position 0 builds a new PhotoFragment and
 * position 1 a new VideoFragment, while any other position also falls back to a PhotoFragment.
 */
package com.event.manage.app.presentation.adapter.user

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.event.manage.app.presentation.fragment.user.media.PhotoFragment
import com.event.manage.app.presentation.fragment.user.media.VideoFragment

class EventMediaViewPagerAdapter(fragmentActivity: FragmentActivity) :

    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PhotoFragment()
            1 -> VideoFragment()
            else -> PhotoFragment()
        }
    }

}
