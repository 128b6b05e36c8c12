/*
 * Inflates the third fixed onboarding page through its generated binding and returns the root
 * view; arguments and saved state are never read, and the fragment keeps no other state.
 */
package com.event.manage.app.presentation.fragment.user.boarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.event.manage.app.databinding.FragmentBoarding3Binding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Onboarding page 3: shows the fragment_boarding3 layout; OnBoardingActivity holds the buttons.
 */
class Boarding3Fragment : Fragment() {

    private lateinit var binding: FragmentBoarding3Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager inserts the returned root into the
        // container.
        binding = FragmentBoarding3Binding.inflate(inflater, container, false)
        return binding.root
    }
}
