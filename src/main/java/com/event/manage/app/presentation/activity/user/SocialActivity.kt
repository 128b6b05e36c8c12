/*
 * Shows a screen of buttons that each open one fixed social profile link, trying the matching
 * native app first and then any app that can view the link. onCreate inflates the view binding,
 * turns on edge-to-edge drawing, pads the root by the system-bar insets and colours the status
 * bar, then attaches six click listeners. Each listener sends an ACTION_VIEW intent limited to one
 * package. If startActivity throws ActivityNotFoundException because that package is not
 * installed, it resends the same URI with no package so a browser can handle it. The buttons share
 * no state.
 */
package com.event.manage.app.presentation.activity.user

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivitySocialBinding

class SocialActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any view is touched; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySocialBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySocialBinding.inflate(layoutInflater)
        enableEdgeToEdge()

        setContentView(binding.root)
        // Padding covers all four sides of the status and navigation bars so content is not drawn
        // beneath them; returning the insets unchanged lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The status bar takes the primary colour, and the light-appearance flag below is turned
        // off so its icons stay readable against it.
        window.statusBarColor = getColor(R.color.primary)
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false // white icons



        binding.btnLinked.setOnClickListener {
            // Setting the package makes the intent resolve only to that app, with no chooser and
            // no browser; the fallback URI in the catch block must be kept identical to this one.
            val urlIntent = Intent(Intent.ACTION_VIEW, "https://pk.linkedin.com/school/sampleschool/".toUri()).apply {
                `package` = "com.linkedin.android"
            }

            try {
                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // fallback to browser if LinkedIn is not installed
                startActivity(Intent(Intent.ACTION_VIEW, "https://pk.linkedin.com/school/sampleschool/".toUri()))
            }
        }

        binding.btnYoutube.setOnClickListener {
            // Same app-first pattern as above: the package pins the intent to the video app, and
            // the catch resends the identical URI without it.
            val urlIntent = Intent(Intent.ACTION_VIEW, "https://www.youtube.com/@sampleschoolofficial".toUri()).apply {
                `package` = "com.google.android.youtube"
            }

            try {
                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // fallback to browser if Youtube is not installed
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.youtube.com/@sampleschoolofficial".toUri()))
            }
        }

        binding.btnFlick.setOnClickListener {
            // Same pattern; if this URI changes, the copy in the fallback intent must change with
            // it.
            val urlIntent = Intent(Intent.ACTION_VIEW, "https://www.flickr.com/photos/tags/flicker/".toUri()).apply {
                `package` = "com.flickr.android"
            }

            try {
                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // fallback to browser if Flickr is not installed
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.flickr.com/photos/tags/flicker/".toUri()))
            }
        }

        binding.btnX.setOnClickListener {
            // Same app-first pattern, pinned to the package given here, with the matching browser
            // fallback below.
            val urlIntent = Intent(Intent.ACTION_VIEW, "https://x.com/sampleschool".toUri()).apply {
                `package` = "com.twitter.android"
            }

            try {
                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // fallback to browser if X  is not installed
                startActivity(Intent(Intent.ACTION_VIEW, "https://x.com/sampleschool".toUri()))
            }
        }

        binding.btnFb.setOnClickListener {
            // Same pattern; only ActivityNotFoundException leads to the fallback, and any other
            // exception leaves the listener.
            val urlIntent = Intent(Intent.ACTION_VIEW, "https://www.facebook.com/sampleschool/".toUri()).apply {
                `package` = "com.facebook.katana"
            }

            try {
                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // fallback to browser if Facebook is not installed
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.facebook.com/sampleschool/".toUri()))
            }
        }

        binding.btnInst.setOnClickListener {
            // Last button, same pattern: try the pinned package first, then resend the same URI
            // unrestricted.
            val urlIntent = Intent(Intent.ACTION_VIEW, "https://www.instagram.com/sampleschool/".toUri()).apply {
                `package` = "com.instagram.android"
            }

            try {
                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // fallback to browser if Instagram  is not installed
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.instagram.com/sampleschool/".toUri()))
            }
        }


    }
}
