/*
 * Inflates FragmentVideoBinding in onCreateView and returns the binding's root as this fragment's
 * view.
 */
package com.event.manage.app.presentation.fragment.user.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.event.manage.app.databinding.FragmentVideoBinding

/**
 * The video page of EventMediaViewPagerAdapter. Only shows its layout; recyclerVideo stays empty.
 */
class VideoFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentVideoBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // false leaves adding the root to the container to the fragment framework.
        binding = FragmentVideoBinding.inflate(inflater, container, false)

        return binding.root
    }
}
