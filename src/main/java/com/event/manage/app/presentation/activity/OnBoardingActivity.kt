/*
 * Runs an onboarding flow across pager positions 0 to 2 that the user moves through only with Next
 * and Back. Each move also updates which buttons are shown. Page 0 shows no Back, page 1 adds
 * Back, and page 2 swaps Next and Skip for Get Started. Get Started and Skip both record
 * onboarding as seen through SessionManager and open SignInActivity.
 */
package com.event.manage.app.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.databinding.ActivityOnBoardingBinding
import com.event.manage.app.presentation.adapter.user.OnBoardingViewPagerAdapter
import com.event.manage.app.util.SessionManager

class OnBoardingActivity : AppCompatActivity(){
    private lateinit var binding : ActivityOnBoardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            false

        val viewPagerAdapter = OnBoardingViewPagerAdapter(this)
        // Swiping is turned off because only the button handlers keep button visibility in step
        // with the current page. A swipe would change the page without updating the buttons.
        binding.boardingViewPager.isUserInputEnabled=false
        binding.boardingViewPager.adapter = viewPagerAdapter
        binding.dotsIndicator.attachTo(binding.boardingViewPager)

        binding.btnNext.setOnClickListener {
            val currentPosition = binding.boardingViewPager.currentItem
            // Only positions 0 and 1 are handled here. On page 2 Next is hidden, and any other
            // position does nothing.
            when (currentPosition) {
                0 -> {
                    binding.boardingViewPager.setCurrentItem(1)
                    binding.btnBack.visibility=View.VISIBLE
                }
                1 -> {
                    // Reaching the last page replaces Next and Skip with Get Started. Back stays
                    // visible because it was shown on the way to page 1.
                    binding.btnGetStarted.visibility=View.VISIBLE
                    binding.btnNext.visibility=View.GONE
                    binding.btnSkip.visibility=View.GONE
                    binding.boardingViewPager.setCurrentItem(2)
                }
            }
        }
         binding.btnBack.setOnClickListener {
            val currentPosition = binding.boardingViewPager.currentItem
            // This mirrors Next: 1 to 0 hides Back, and 2 to 1 brings back Next and Skip and hides
            // Get Started. Position 0 does nothing.
            when (currentPosition) {
                1 -> {
                    binding.boardingViewPager.setCurrentItem(0)
                    binding.btnBack.visibility=View.GONE
                }
                2 -> {
                    binding.btnGetStarted.visibility=View.GONE
                    binding.btnNext.visibility=View.VISIBLE
                    binding.btnSkip.visibility=View.VISIBLE
                    binding.boardingViewPager.setCurrentItem(1)
                }
            }
        }

        binding.btnGetStarted.setOnClickListener {
            finishOnBoarding()
        }
        binding.btnSkip.setOnClickListener{
            finishOnBoarding()
        }

    }
    /**
     * Both exit buttons share this path. The "viewed" marker is saved before sign-in starts, and
     * finish removes onboarding so Back from sign-in does not return to it.
     */
    private fun finishOnBoarding() {
        SessionManager.saveBoarding(this@OnBoardingActivity, "viewed")
        startActivity(Intent(this@OnBoardingActivity, SignInActivity::class.java))
        finish()
    }
}
