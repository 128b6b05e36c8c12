package com.event.manage.app.presentation.activity.admin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.event.manage.app.databinding.ActivityCreateEventBinding

/**
 * Opened by the create button of EventsActivity; it only shows its layout.
 */
class CreateEventActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCreateEventBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateEventBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
