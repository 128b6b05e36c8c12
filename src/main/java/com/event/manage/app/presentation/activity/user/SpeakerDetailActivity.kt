/*
 * Shows one speaker's details taken from intent extras and loads the photo through an
 * authenticated request. After the same edge-to-edge and status-bar setup as the other screens, it
 * reads four string extras and fetches the stored session token. The token is attached as an
 * Authorization header to a GlideUrl, so the image server receives it with the request. The
 * in-memory cache is cleared and disk caching is turned off, so the photo is fetched again each
 * time the screen opens.
 */
package com.event.manage.app.presentation.activity.user

import android.os.Bundle
import android.text.Html
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivitySpeakerDetailBinding
import com.event.manage.app.util.SessionManager

class SpeakerDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySpeakerDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpeakerDetailBinding.inflate(layoutInflater)
        enableEdgeToEdge()

        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        window.statusBarColor = getColor(R.color.primary)
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false // white icons


        // A missing extra comes back as null, and that null is passed straight to the views below.
        val name = intent.getStringExtra("name")
        val designation = intent.getStringExtra("designation")
        val desc = intent.getStringExtra("desc")
        val imageUrl = intent.getStringExtra("imageUrl")

        // The !! below throws NullPointerException when no token is stored, so this screen needs a
        // logged-in session.
        val token = SessionManager.getToken(this@SpeakerDetailActivity)

        val glideUrl = GlideUrl(
            imageUrl,
            LazyHeaders.Builder()
                .addHeader("Authorization", token!!)
                .build()
        )

        // With DiskCacheStrategy.NONE this means no cached copy is reused, so an image replaced on
        // the server under the same URL still shows the new version.
        Glide.get(this).clearMemory()

        Glide.with(this)
            .load(glideUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.speakerImage)

        binding.txtSpeakerName.text = name
        binding.txtSpeakerDesignation.text = designation
        // Flag 0 is FROM_HTML_MODE_LEGACY, so markup in the description shows as styled text
        // rather than raw tags.
        binding.txtSpeakerDesc.text = Html.fromHtml(desc, 0)

        binding.btnBack.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity finishes.
            onBackPressedDispatcher.onBackPressed()
        }

    }
}
