package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventMainBinding
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The hub of an approved registration, opened by SubmitRegistrationFragment with the String extras
 * "event_id" and "registrant_id". Each card opens the screen it names; road map and map have no
 * screen.
 */
@AndroidEntryPoint
class EventMainActivity : Hilt_EventMainActivity() {

    private lateinit var binding: ActivityEventMainBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventMainBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window.statusBarColor = getColor(R.color.primary)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false

        // The ids arrive as Strings; the screens opened below read them as Ints.
        val eventId = intent.getStringExtra("event_id")?.toIntOrNull() ?: -1
        val registrantId = intent.getStringExtra("registrant_id")?.toIntOrNull() ?: -1

        binding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.btnMyPass.setOnClickListener {
            startActivity(Intent(this, MyPassActivity::class.java)
                .putExtra("event_id", eventId)
                .putExtra("registrant_id", registrantId))
        }
        binding.btnMedia.setOnClickListener {
            startActivity(Intent(this, EventMediaActivity::class.java).putExtra("event_id", eventId))
        }
        binding.btnFaqs.setOnClickListener {
            startActivity(Intent(this, EventFaqsActivity::class.java))
        }
        binding.btnSocial.setOnClickListener {
            startActivity(Intent(this, SocialActivity::class.java))
        }
    }
}
