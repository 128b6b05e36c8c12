/*
 * Shows a fixed FAQ screen whose three answers open and close on tap. Each row rq1, rq2 and rq3
 * toggles its own answer text between visible and gone and swaps its icon between minimize and
 * maximize. Each row tracks its state in a local flag captured by that row's click listener.
 */
package com.event.manage.app.presentation.activity.user

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventFaqsBinding

class EventFaqsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEventFaqsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEventFaqsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // All four system bar insets become padding here, so the content stays clear of both bars
        // even though it is drawn edge-to-edge.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Paints the status bar in the primary color; the controller then asks for light icons on
        // top of it.
        window.statusBarColor = this.getColor(R.color.primary)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = false

        // Each flag starts false, so the first tap on a row opens its answer. The flags live only
        // inside onCreate and are not saved, so a recreated activity starts them false again.
        var showingQ1 = false
        var showingQ2 = false
        var showingQ3 = false

        // The icon and the visibility change together in both branches, so the icon keeps matching
        // whether this answer is shown.
        binding.rq1.setOnClickListener {
            if(showingQ1) {
                binding.q1.setImageResource(R.drawable.ic_maximize)
                binding.txtQ1.visibility = View.GONE
                showingQ1 = false
            } else {
                binding.q1.setImageResource(R.drawable.ic_minimize)
                binding.txtQ1.visibility = View.VISIBLE
                showingQ1 = true
            }
        }

        binding.rq2.setOnClickListener {
            if(showingQ2) {
                binding.q2.setImageResource(R.drawable.ic_maximize)
                binding.txtQ2.visibility = View.GONE
                showingQ2 = false
            } else {
                binding.q2.setImageResource(R.drawable.ic_minimize)
                binding.txtQ2.visibility = View.VISIBLE
                showingQ2 = true
            }
        }

        binding.rq3.setOnClickListener {
            if(showingQ3) {
                binding.q3.setImageResource(R.drawable.ic_maximize)
                binding.txtQ3.visibility = View.GONE
                showingQ3 = false
            } else {
                binding.q3.setImageResource(R.drawable.ic_minimize)
                binding.txtQ3.visibility = View.VISIBLE
                showingQ3 = true
            }
        }

    }

}
