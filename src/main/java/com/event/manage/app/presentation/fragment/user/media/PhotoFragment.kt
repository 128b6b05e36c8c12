/*
 * Inflates the photo screen layout through view binding and returns its root; the Hilt entry-point
 * annotation lets dependencies be injected into this fragment.
 */
package com.event.manage.app.presentation.fragment.user.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.event.manage.app.databinding.FragmentPhotoBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoFragment : Hilt_PhotoFragment() {

    private lateinit var binding: FragmentPhotoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // false keeps the inflater from attaching; the fragment manager inserts the returned view.
        binding = FragmentPhotoBinding.inflate(inflater,container,false)

        return binding.root
    }
}
