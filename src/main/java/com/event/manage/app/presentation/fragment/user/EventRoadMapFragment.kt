/*
 * Returns the root of a freshly inflated FragmentEventRoadMapBinding and does no further setup.
 */
package com.event.manage.app.presentation.fragment.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.event.manage.app.databinding.FragmentEventRoadMapBinding

/**
 * One page of EventRoadmapViewPagerAdapter. Only shows its layout; recyclerRoadmap stays empty.
 */
class EventRoadMapFragment : Fragment() {

    /**
     * Assigned in onCreateView and not read anywhere else in this class.
     */
    private lateinit var binding: FragmentEventRoadMapBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventRoadMapBinding.inflate(inflater, container, false)

        return binding.root
    }
}
