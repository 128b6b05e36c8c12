/*
 * Shows a FAQ screen with three expandable answers under a primary-colored status bar. A tap on a
 * question row toggles whether its answer text is shown and swaps its icon between maximize and
 * minimize. Each row's open state is a local flag captured by that row's click lambda, so the rows
 * work independently and more than one answer can be open at once. None of this state is saved, so
 * a recreated activity starts again with every flag false.
 */
package com.event.manage.app.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityFaqsBinding

class FAQsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFaqsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaqsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets so the edge-to-edge layout does not sit under the
        // bars. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }

        window.statusBarColor = getColor(R.color.primary)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false

        // These flags start false, so the first tap on a row always takes the expand branch,
        // whatever the layout initially shows.
        var isOpen1 = false
        var isOpen2 = false
        var isOpen3 = false

        // For example, a first tap with isOpen1 false shows txtQ1, sets the minimize icon and sets
        // the flag. A second tap sets the answer to GONE, so it takes no space, and restores the
        // maximize icon.
        binding.rq1.setOnClickListener {
            if (isOpen1){
                binding.q1.setImageResource(R.drawable.ic_maximize)
                binding.txtQ1.visibility = View.GONE
                isOpen1 =false
            }
            else{
                binding.q1.setImageResource(R.drawable.ic_minimize)
                binding.txtQ1.visibility = View.VISIBLE
                isOpen1 = true
            }
        }
        // This is the same toggle for the second question, using only isOpen2.
        binding.rq2.setOnClickListener {
            if (isOpen2){
                binding.q2.setImageResource(R.drawable.ic_maximize)
                binding.txtQ2.visibility = View.GONE
                isOpen2 =false
            }
            else{
                binding.q2.setImageResource(R.drawable.ic_minimize)
                binding.txtQ2.visibility = View.VISIBLE
                isOpen2 = true
            }
        }
        // This is the same toggle for the third question, using only isOpen3.
        binding.rq3.setOnClickListener {
            if (isOpen3){
                binding.q3.setImageResource(R.drawable.ic_maximize)
                binding.txtQ3.visibility = View.GONE
                isOpen3 =false
            }
            else{
                binding.q3.setImageResource(R.drawable.ic_minimize)
                binding.txtQ3.visibility = View.VISIBLE
                isOpen3 = true
            }
        }
    }
}
