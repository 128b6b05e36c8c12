/*
 * Inflates the bookings layout in onCreateView, then wires its pager to the tab headers in
 * onViewCreated once the view exists.
 */
package com.event.manage.app.presentation.fragment.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.event.manage.app.databinding.FragmentBookingBinding
import com.event.manage.app.presentation.adapter.user.BookingViewPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The bookings tab of MainActivity: in-process and completed bookings in two pager tabs.
 */
class BookingFragment : Fragment() {

    /**
     * lateinit: assigned in onCreateView, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentBookingBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBookingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = BookingViewPagerAdapter(requireActivity())
        // attach() links the tabs to the pages. Position 0 is labelled In-process and every other
        // position Completed, so a third page would also read Completed.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "In-process" else "Completed"
        }.attach()
    }
}
