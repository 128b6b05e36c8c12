/*
 * Runs the sign-in screen. It checks the email and password fields, asks LoginViewModel to log in,
 * and reacts to the results that its LiveData emits. After a successful login with a verified
 * email, it stores the token and profile in SessionManager and passes the same bearer token to
 * RoleViewModel. The role result then picks the next screen: MainActivity, SwitchRoleActivity, or
 * a dialog when no role exists. Both observers share one progress dialog, so every result other
 * than Loading dismisses it.
 */
package com.event.manage.app.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.databinding.ActivitySignInThemeBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.LogIn
import com.event.manage.app.domain.entity.Role
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity
import com.event.manage.app.presentation.activity.user.ForgetPasswordActivity
import com.event.manage.app.presentation.activity.user.MainActivity
import com.event.manage.app.presentation.viewmodel.LoginViewModel
import com.event.manage.app.presentation.viewmodel.RoleViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects customDialog and customProgressDialog during super.onCreate, so they are ready for
 * everything that follows in onCreate.
 */
@AndroidEntryPoint
class SignInActivity : Hilt_SignInActivity() {
    private lateinit var binding: ActivitySignInThemeBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val viewModel by viewModels<LoginViewModel>()

    private val roleViewModel by viewModels<RoleViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySignInThemeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The top inset is left at zero so the content draws behind the status bar, which is why
        // the status bar icons are switched to the light style below.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            insets
        }
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = false // true = black text/icons, false = white text/icons
        }
        // This must run before the observers are registered, because each of their branches calls
        // showProgress or dismissProgress.
        customProgressDialog.initProgress(this)
        // Observe login data
        viewModel.loginData.observe(this) {
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    // The trailing number is 0 for Warning and Info and 1 for Error, in both
                    // observers.
                    customDialog.showDialog(this,"Warning", it.msg.toString(), 0)
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info", it.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Error", it.msg.toString(), 1)
                }
                is BaseResponse.Loading -> {
                    // Show loading indicator
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A null payload or an empty data list falls through both checks, so the only
                    // visible effect is the dismissed progress dialog.
                    val loginData = it.data as LogIn?
                    loginData?.let {
                        if (loginData.data.isNotEmpty()){
                            // A null emailVerifiedAt means the account is unverified. The dialog
                            // shows the first success notice, and its trailing lambda stores the
                            // email for the verification screen before opening it. This activity
                            // is not finished, so Back returns here.
                            if(loginData.data[0].emailVerifiedAt == null){
                                customDialog.showDialog(this,
                                    "Error",
                                    loginData.noti.success[0].toString(), 1){
                                    SessionManager.saveSignUpEmail(this, loginData.data[0].email)
                                    val verifyIntent = Intent(this, VerifyEmailActivity::class.java)
                                    startActivity(verifyIntent)
                                }
                            }else{
                                // The prefix is added before saving, so an authToken of "abc" is
                                // stored as "Bearer abc". The role request is given the same
                                // string.
                                SessionManager.saveToken(this, "Bearer " +loginData.data[0].authToken)
                                SessionManager.saveEmail(this, loginData.data[0].email)
                                SessionManager.saveName(this, loginData.data[0].name)
                                SessionManager.saveAuthId(this, loginData.data[0].id.toString())
                                // The role result arrives in the second observer below. Navigation
                                // waits for it.
                                roleViewModel.roleSet("Bearer " +loginData.data[0].authToken)
                            }
                        }
                    }
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
        // Observe role data
        roleViewModel.roleData.observe(this){
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning", it.msg.toString(), 0)
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info", it.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Error", it.msg.toString(), 1)
                }
                is BaseResponse.Loading -> {
                    // Show loading indicator
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val roleData = it.data as Role?
                    roleData?.let {
                        // Any role named exactly "user" takes priority, so roles ["admin", "user"]
                        // still lead to MainActivity. return@let skips the remaining branches.
                        if (roleData.data.roles.any { role -> role.role == "user" }) {
                            SessionManager.saveIsUser(this, "user")
                            SessionManager.saveRole(this, "user")
                            val mainIntent = Intent(this, MainActivity::class.java)
                            startActivity(mainIntent)
                            finish()
                            return@let
                        }
                        // From here on the account has no "user" role, so the user flag is cleared
                        // before branching.
                        SessionManager.saveIsUser(this, "")
                        if (roleData.data.roles.isEmpty()){
                            // This undoes the four values saved at login, so an account without
                            // roles leaves no token or profile behind. The user stays on this
                            // screen.
                            SessionManager.saveToken(this, "")
                            SessionManager.saveEmail(this, "")
                            SessionManager.saveName(this, "")
                            SessionManager.saveAuthId(this, "")
                            customDialog.showDialog(this,"Info", "You have not been assigned a role yet", 0)
                        }else{
                            // Any non-empty role list without "user" goes to role selection.
                            // finish() removes this screen from the back stack.
                            val switchRoleIntent = Intent(this, SwitchRoleActivity::class.java)
                            startActivity(switchRoleIntent)
                            finish()
                        }

                    }
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Sign-up and password recovery are opened without finish(), so Back returns to sign-in.
        binding.btnSignup.setOnClickListener {
            val signupIntent = Intent(this, SignUpActivity::class.java)
            startActivity(signupIntent)

        }
        binding.txtForgetPassword.setOnClickListener {
            val forgetIntent = Intent(this, ForgetPasswordActivity::class.java)
            startActivity(forgetIntent)
        }
        binding.btnLogin.setOnClickListener {
            // Both values are trimmed, so whitespace-only input counts as empty, and any leading
            // or trailing spaces in a password are dropped before the login request.
            val email = binding.edtEmail.text.toString().trim()
            val password = binding.edtPassword.text.toString().trim()
            // Email is checked first, so when both fields are empty only the email prompt appears.
            if(email.isEmpty()){
                customDialog.showDialog(this,"Info", "Please enter your email address", 0)
                return@setOnClickListener
            }
            // Only when both fields are non-empty does the login request start. Its Loading result
            // then shows the progress dialog.
            if(password.isEmpty()){
                customDialog.showDialog(this,"Info", "Please enter your password", 0)
                return@setOnClickListener
            }else{
                // Call login function from viewModel
                viewModel.login(email, password)
            }
        }
    }
}
