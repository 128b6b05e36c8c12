/*
 * Lets a user finish a password reset for the email passed in the starting Intent by entering a
 * four-digit OTP and a new password twice, and lets them ask for the OTP to be sent again. Each
 * action goes through its own view model, and the activity observes that view model's LiveData of
 * BaseResponse states. Both observers share one progress dialog and one message dialog. A listener
 * stores the completed OTP in mOtp, and the reset button reads it later.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.event.manage.app.databinding.ActivityResetPasswordBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.ResendOTP
import com.event.manage.app.domain.entity.ResetPassword
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel
import com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {
    private lateinit var binding: ActivityResetPasswordBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val resetPasswordViewModel: ResetPasswordViewModel by viewModels()
    private val resendOtpViewModel: ResendOtpViewModel by viewModels()
    /**
     * Holds the last completed OTP from the OTP view; it stays empty until onOTPComplete fires, so
     * the reset button's length check fails until then.
     */
    private var mOtp: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge enabled the layout draws behind the system bars, so the root view is
        // padded by their insets, and the insets are returned so they still pass on.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Must run before either observer below can call showProgress or dismissProgress.
        customProgressDialog.initProgress(this)

        // Both click handlers assert this is non-null, so the caller must put an "email" extra in
        // the Intent.
        val email = intent.getStringExtra("email")
        binding.txtEmail.text = email

        // Loading shows the shared progress dialog, and every other state dismisses it first.
        // Success then shows the first server success message, while Error, Info and Warning show
        // response.msg.
        resetPasswordViewModel.resetPasswordData.observe(this@ResetPasswordActivity) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()

                    val res = response.data as ResetPassword?

                    if (res != null) {
                        customDialog.showDialog(
                            this,
                            "Success",
                            res.noti.success[0].toString(),
                            2
                        ) {
                            // finishAffinity closes this activity and those beneath it in the task
                            // with the same affinity, so Back cannot return into the reset flow.
                            startActivity(Intent(this@ResetPasswordActivity, SignInActivity::class.java))
                            finishAffinity()
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ResetPasswordActivity, "Error", response.msg.toString(), 1)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ResetPasswordActivity, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ResetPasswordActivity, "Warning", response.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles states the same way as the reset observer, but a successful resend only shows
        // the message and leaves the user here to type the new code.
        resendOtpViewModel.resendOtpData.observe(this@ResetPasswordActivity) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()

                    val res = response.data as ResendOTP?

                    if (res != null) {
                        customDialog.showDialog(
                            this,
                            "Success",
                            res.noti.success[0].toString(),
                            2
                        )
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ResetPasswordActivity, "Error", response.msg.toString(), 1)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ResetPasswordActivity, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@ResetPasswordActivity, "Warning", response.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        binding.btnReset.setOnClickListener {
            // Both fields are trimmed before they are compared, so "abc " and "abc" count as
            // equal.
            val password = binding.edtPassword.text.toString().trim()
            val confirmPassword = binding.edtConfirmPassword.text.toString().trim()

            // The checks run in order and only the first failure is shown. For example, with a
            // two-digit OTP the user sees the OTP prompt even if both password fields are empty.
            // The request is sent only when all four checks pass.
            if (mOtp.length != 4) {
                customDialog.showDialog(this@ResetPasswordActivity, "Info", "Please enter your OTP code", 0)
            } else if (password.isEmpty()) {
                customDialog.showDialog(this@ResetPasswordActivity, "Info", "Please enter new password", 0)
            } else if (confirmPassword.isEmpty()) {
                customDialog.showDialog(this@ResetPasswordActivity, "Info", "Please enter confirm password", 0)
            } else if (password != confirmPassword) {
                customDialog.showDialog(this@ResetPasswordActivity, "Info", "Password not match with confirm password", 0)
            } else {
                resetPasswordViewModel.resetPassword(email!!, mOtp, password)
            }
        }

        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {}

            override fun onOTPComplete(otp: String) {
                // mOtp changes only when the view reports a complete code.
                mOtp = otp
            }
        })

        binding.txtResendOtp.setOnClickListener {
            // Sends the request with no local checks, and its result arrives through the resend
            // observer above.
            resendOtpViewModel.resendOtp(email!!)
        }
    }
}
