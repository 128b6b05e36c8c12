/*
 * Shows the confirmation screen after an account is verified, drawn edge to edge with system-bar
 * padding and a primary-colored status bar. Its Done button starts SignInActivity and then clears
 * this activity and those beneath it, so the user goes on to sign in rather than back into the
 * verification flow.
 */
package com.event.manage.app.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityAccountVerifiedSuccessBinding
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountVerifiedSuccessActivity : Hilt_AccountVerifiedSuccessActivity() {
    private lateinit var binding: ActivityAccountVerifiedSuccessBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountVerifiedSuccessBinding.inflate(layoutInflater)

        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets so edge-to-edge content is not hidden under the
        // status or navigation bars. The insets are returned unconsumed, so child views still
        // receive them.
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
        // False asks for light status-bar icons, which stay readable on the primary-colored bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false

        // Injected fields are only filled during super.onCreate, so this call must stay after it.
        customProgressDialog.initProgress(this)

        binding.btnDone.setOnClickListener {
            startActivity(Intent(this, SignInActivity::class.java))
            // finishAffinity closes this activity and every one below it in the task that shares
            // its affinity, so Back from sign-in cannot return here.
            finishAffinity()
        }
    }
}
