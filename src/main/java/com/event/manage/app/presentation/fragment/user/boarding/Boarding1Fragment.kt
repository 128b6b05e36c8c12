/*
 * Inflates a fixed onboarding page through its generated binding and returns the root view;
 * nothing is read from arguments or saved state, and the fragment keeps no other state.
 */
package com.event.manage.app.presentation.fragment.user.boarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.event.manage.app.databinding.FragmentBoarding1Binding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Onboarding page 1: shows the fragment_boarding1 layout; OnBoardingActivity holds the buttons.
 */
class Boarding1Fragment : Fragment() {

    private lateinit var binding: FragmentBoarding1Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBoarding1Binding.inflate(inflater, container, false)
        return binding.root
    }
}
