/*
 * Validates the typed address locally, calls ForgetPasswordViewModel.forgetPassword with it, and
 * reacts to the ViewModel's LiveData. Loading shows a progress dialog, and every other state
 * dismisses it. Success moves on to the reset screen, while Error, Info and Warning show a dialog
 * with the returned message. A local email variable is shared: the click listener sets it, and the
 * observer forwards it.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.event.manage.app.databinding.ActivityForgetPasswordBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks the server to e-mail a reset OTP, then opens ResetPasswordActivity with the "email" extra.
 */
@AndroidEntryPoint
class ForgetPasswordActivity : Hilt_ForgetPasswordActivity() {
    private lateinit var binding: ActivityForgetPasswordBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val forgetPasswordViewModel: ForgetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Must run before the observer can fire, since every branch calls into the progress
        // dialog.
        customProgressDialog.initProgress(this)

        // Captured by both lambdas. It holds the last submitted address, so Success passes on the
        // one that was actually sent.
        var email = ""

        forgetPasswordViewModel.forgetPasswordData.observe(this@ForgetPasswordActivity) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val resetIntent = Intent(this@ForgetPasswordActivity, ResetPasswordActivity::class.java)
                    resetIntent.putExtra("email", email)
                    // This screen is not finished, so pressing back from the reset screen returns
                    // here with the address still typed.
                    startActivity(resetIntent)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ForgetPasswordActivity, "Error", response.msg.toString(), 1)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ForgetPasswordActivity, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ForgetPasswordActivity, "Warning", response.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        binding.btnSendOtp.setOnClickListener {
            email = binding.edtEmail.text.toString().trim()
            if (email.isEmpty()) {
                customDialog.showDialog(this@ForgetPasswordActivity, "Info", "Please enter your email address", 0)
            } else {
                forgetPasswordViewModel.forgetPassword(email)
            }
        }
    }
}
