/*
 * Runs an email verification screen. A full one-time code from the OTP field is sent with the
 * stored sign-up email to VerifyEmailViewModel, and the resend link sends that email to
 * ResendOtpVerifyEmailViewModel. The activity observes each view model's LiveData of BaseResponse
 * states: Loading shows the shared progress dialog, and the other states dismiss it and may open a
 * message dialog. A verified result stores the user's details in SessionManager and clears the
 * task for the success screen.
 */
package com.event.manage.app.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityVerifyEmailBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel
import com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import javax.inject.Inject

@AndroidEntryPoint
class VerifyEmailActivity : Hilt_VerifyEmailActivity() {

    /**
     * Assigned in onCreate before any view is touched, so reading it earlier would throw.
     */
    private lateinit var binding : ActivityVerifyEmailBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * viewModels() creates these lazily, scoped to this activity, so they and their LiveData
     * outlive configuration changes.
     */
    private val verifyEmailViewModel : VerifyEmailViewModel by viewModels()
    private val resendOtpVerifyEmailViewModel : ResendOtpVerifyEmailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityVerifyEmailBinding.inflate(layoutInflater)
        // Content is drawn behind the system bars here, which is why the listener below pads the
        // root view by the bar insets.
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            // Get system bar insets (status bar and navigation bar)
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply padding dynamically to avoid status bar/navigation bar overlap
            v.updatePadding(
                left = systemBars.left,
                top = systemBars.top,
                right = systemBars.right,
                bottom = systemBars.bottom
            )
            // Insets are returned unconsumed so child views can still react to them.
            insets
        }

        window.statusBarColor = getColor(R.color.primary)
        // False keeps the status bar icons light so they stay readable on the primary-coloured
        // bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false


        // The progress dialog is bound to this activity before either observer is registered.
        customProgressDialog.initProgress(this)

        // Observing with the activity as owner delivers states only while it is started and stops
        // them when it is destroyed.
        verifyEmailViewModel.verifyEmailData.observe(this){
            when(it) {
                is BaseResponse.Warning -> {
                    /* Show a warning state if applicable */
                    customProgressDialog.dismissProgress()
                    // The last argument is 0 for warnings and info, 1 for errors and 2 for the
                    // resend success message.
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    /* Show an informational message */
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Loading -> {
                    /* Show a progress state */
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    /* Handle a successful response */
                    // Process a success response and update UI if needed
                    it.data?.let { data->
                        when(data.data.isNotEmpty()){
                            true -> {
                                // A null emailVerifiedAt means the code was not accepted, so the
                                // server's first success note is shown as an error.
                                if (data.data[0].emailVerifiedAt == null){
                                    customDialog.showDialog(this, "Error", data.noti.success[0].toString(), 1)
                                }else{
                                    // Session values are saved before navigating so the next
                                    // screens can read the verified state, email and name.
                                    SessionManager.saveIsVerifyEmail(this, "verified")
                                    SessionManager.saveEmail(this, data.data[0].email)
                                    SessionManager.saveName(this, data.data[0].name)
                                    startActivity(Intent(this, AccountVerifiedSuccessActivity::class.java))
                                    // finishAffinity closes this and every activity beneath it in
                                    // the task, so Back cannot return to sign-up or verification.
                                    finishAffinity()
                                }

                            }
                            // The progress dialog is already dismissed, so an empty result leaves
                            // the screen unchanged.
                            false -> {

                            }
                        }

                    }
                }else ->{
                // Any other state only hides the progress dialog.
                customProgressDialog.dismissProgress()
            }
            }
        }

        resendOtpVerifyEmailViewModel.resendOtpVerifyEmailData.observe(this){
            when(it) {
                is BaseResponse.Warning -> {
                    /* Show a warning state if applicable */
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    /* Show an informational message */
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Loading -> {
                    /* Show a progress state */
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    /* Handle a successful response */
                    // Process a success response and update UI if needed
                    it.data?.let { data ->
                        if (data.noti.success.isNotEmpty()) {
                            customDialog.showDialog(this, "Successful", data.noti.success[0].toString(), 2)
                        }
                    }
                }else ->{
                customProgressDialog.dismissProgress()
            }
            }
        }


        binding.txtResendOtp.setOnClickListener {
            // A sign-up email must already be stored; the !! throws a NullPointerException if none
            // is found.
            val signUpEmail = SessionManager.getSignUpEmail(this)!!
            resendOtpVerifyEmailViewModel.resendOtpVerifyEmail(signUpEmail)
        }

        binding.otpView.setOtpListener(object : OTPListener {
            // No action is taken while the code is only partly typed.
            override fun onInteractionListener() {

            }

            override fun onOTPComplete(otp: String) {
                // Each completed code starts a new verify request with the stored sign-up email,
                // under the same non-null requirement as the resend link.
                verifyEmailViewModel.verifyEmail(otp, SessionManager.getSignUpEmail(this@VerifyEmailActivity)!!)
            }

        })
    }
}
