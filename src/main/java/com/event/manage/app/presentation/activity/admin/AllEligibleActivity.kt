/*
 * Screen with a ViewPager whose pages come from AllEligibleViewPagerAdapter and whose four tab
 * titles TabLayoutMediator binds by page position.
 */
package com.event.manage.app.presentation.activity.admin

import android.os.Bundle
import com.event.manage.app.databinding.ActivityAllEligibleBinding
import com.event.manage.app.presentation.adapter.admin.AllEligibleViewPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The eligible people of the working event in four tabs: student, alumni, employee and outsider.
 */
@AndroidEntryPoint
class AllEligibleActivity : Hilt_AllEligibleActivity() {

    private lateinit var binding: ActivityAllEligibleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllEligibleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.viewPager.adapter = AllEligibleViewPagerAdapter(this)
        // Titles are picked by position from a four-item list, so an adapter reporting a fifth
        // page would throw IndexOutOfBoundsException at position 4.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = listOf("Student", "Alumni", "Employee", "Outsider")[position]
        }.attach()
    }
}
