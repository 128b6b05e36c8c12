/*
 * Shows the splash screen edge to edge, starts the splash view model and waits for its moveNext
 * signal before leaving. When the signal is true, the next screen is chosen from saved session
 * values read in a fixed order: onboarding status, then token, then role, then chosen event. Each
 * branch starts one activity and finishes this one, and a false signal leaves the splash on
 * screen.
 */
package com.event.manage.app.presentation.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider

import com.event.manage.app.databinding.ActivitySplashBinding
import com.event.manage.app.presentation.activity.admin.EventDashboardActivity
import com.event.manage.app.presentation.activity.admin.SwitchEventActivity
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity
import com.event.manage.app.presentation.activity.user.MainActivity
import com.event.manage.app.presentation.viewmodel.SplashViewModel
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Both fields are set in onCreate; reading either before that throws because they are
     * lateinit.
     */
    private lateinit var binding : ActivitySplashBinding
    private lateinit var splashViewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Use light status bar icons
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false

        // Pads the root by the system bar insets, e.g. a 24-pixel status bar gives 24 pixels of
        // top padding, and returns the insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Scoped to this activity, so the same view model survives configuration changes until the
        // activity finishes.
        splashViewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        splashViewModel.onStartApp()

        // Observing with this activity as owner ties delivery to its lifecycle; a false value does
        // nothing.
        splashViewModel.moveNext.observe(this) { isReady ->
            if (isReady) {
                // Onboarding is checked first, so a user who has not viewed it goes there before
                // any token or role is read.
                if (SessionManager.getBoarding(this) == "viewed") {
                    if (SessionManager.getToken(this) != "") {
                        // Any non-empty role other than user goes to the admin screens, chosen by
                        // the saved event choice.
                        val role = SessionManager.getRole(this)
                        if (role != "") {
                            if (role == "user") {
                                startActivity(Intent(this, MainActivity::class.java))
                                // Finishing removes the splash from the back stack, so Back from
                                // the next screen does not return here; every branch repeats this
                                // pair.
                                finish()
                            } else {
                                if (SessionManager.getEventChoose(this) == "event") {
                                    startActivity(Intent(this, EventDashboardActivity::class.java))
                                    finish()
                                } else {
                                    startActivity(Intent(this, SwitchEventActivity::class.java))
                                    finish()
                                }
                            }
                        } else {
                            startActivity(Intent(this, SwitchRoleActivity::class.java))
                            finish()
                        }
                    } else {
                        startActivity(Intent(this, SignInActivity::class.java))
                        finish()
                    }
                } else {
                    startActivity(Intent(this, OnBoardingActivity::class.java))
                    finish()
                }
            }
        }
    }
}
