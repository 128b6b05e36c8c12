/*
 * Hosts the signed-in user's main screen. It has a bottom bar that swaps four fragments into
 * root_container, a start-side drawer with role, event, share, rate and logout actions, and a
 * sliding highlight behind the selected tab. onCreate builds the layout, shows the Home tab, and
 * registers the role observer before calling roleSet. This order lets the Loading, error and
 * Success emissions drive the progress dialog and decide whether the drawer can open. Each select
 * method recolors all four tab buttons and replaces the container with a new fragment instance.
 */
package com.event.manage.app.presentation.activity.user

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.window.OnBackInvokedDispatcher
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.doOnLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityMainBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.admin.SwitchEventActivity
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity
import com.event.manage.app.presentation.fragment.user.BookingFragment
import com.event.manage.app.presentation.fragment.user.CalendarFragment
import com.event.manage.app.presentation.fragment.user.HomeFragment
import com.event.manage.app.presentation.fragment.user.ProfileFragment
import com.event.manage.app.presentation.viewmodel.LogOutViewModel
import com.event.manage.app.presentation.viewmodel.RoleViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {


    /**
     * Hilt fills this during super.onCreate, so it is usable only after that call.
     */
    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Assigned in onCreate, so any access before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Both view models are created lazily on first access and scoped to this activity.
     */
    private val roleViewModel: RoleViewModel by viewModels()
    private val logoutViewModel: LogOutViewModel by viewModels()
    /**
     * Holds the last translationX given to selectedBg by moveIndicatorTo.
     */
    private var currentX = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge lets content draw under the system bars, so the root is padded by their
        // insets. The insets are returned unconsumed so children can still read them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)

        // False asks for light status bar icons, suited to a dark background behind the bar.
        windowInsetsController.isAppearanceLightStatusBars = false
        // Must run before the role observer below can call showProgress or dismissProgress.
        customProgressDialog.initProgress(this)

        // The drawer stays locked until a Success response shows the user has more than the plain
        // user role.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        selectHome()
        // Widths are zero before layout, so the indicator is placed only once navHome has been
        // measured.
        binding.navHome.doOnLayout { moveIndicatorTo(binding.navHome, false) }

        roleViewModel.roleData.observe(this) {
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    // Every branch except Loading dismisses the progress dialog before showing its
                    // message.
                    customDialog.showDialog(this, "Warning", "${it.msg}", 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", "${it.msg}", 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Only this exact message text triggers the sign-out path; any other error
                    // text only shows a dialog.
                    if (it.msg == "Unauthorized") {
                        // Overwrites the stored token before returning to sign-in.
                        SessionManager.saveToken(this,"")
                        startActivity(Intent(this,SignInActivity::class.java))
                        // finishAffinity closes this activity and those below it in the task, so
                        // back cannot return here.
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", "${it.msg}", 1)
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = it.data
                    if (data != null) {
                        if (data.data.roles.isNotEmpty()) {
                            val roles = data.data.roles
                            // For example, roles [user] hides the drawer button and keeps the
                            // drawer locked. Roles [user, admin] show the button and unlock it. An
                            // empty list changes nothing, so the lock from onCreate holds.
                            if (roles.size == 1 && roles[0].role == "user") {
                                binding.btnDrawer.visibility = View.GONE
                                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                            } else {
                                binding.btnDrawer.visibility = View.VISIBLE
                                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)

                            }
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        binding.navHome.setOnClickListener {
            moveIndicatorTo(binding.navHome, false)
            selectHome()
        }

        // The calendar button swaps the fragment but does not move the indicator.
        binding.btnCalendar.setOnClickListener {
            selectCalendar()
        }

        binding.navSearch.setOnClickListener {
            moveIndicatorTo(binding.navSearch, false)
            selectBooking()
        }

        binding.navProfile.setOnClickListener {
            moveIndicatorTo(binding.navProfile, false)
            selectProfile()
        }

        binding.relSwitchRole.setOnClickListener {
            val goI = Intent(this, SwitchRoleActivity::class.java)
            startActivity(goI)
            // Finishing here keeps this screen off the back stack once another activity is
            // launched.
            finish()
        }

        binding.relShare.setOnClickListener {
            shareApp()
        }

        binding.relRate.setOnClickListener {
            rateApp()
        }

        binding.relSwitchEvent.setOnClickListener {
            val goI = Intent(this, SwitchEventActivity::class.java)
            startActivity(goI)
            finish()
        }

        binding.relLogOut.setOnClickListener {
            val alertDialogBuilder = MaterialAlertDialogBuilder(
                this
            )
            // The custom layout supplies its own title, text and two buttons, so the builder sets
            // no title or buttons of its own.
            val adConstant =
                LayoutInflater.from(this).inflate(R.layout.single_logout_dialog_layout, null, false)
            val dialogTitle = adConstant.findViewById<TextView>(R.id.txt_dialog_title)
            val dialogDesc = adConstant.findViewById<TextView>(R.id.txt_dialog_desc)
            val dialogPositiveButton = adConstant.findViewById<MaterialButton>(R.id.btn_dialog)
            val dialogNegativeButton = adConstant.findViewById<MaterialButton>(R.id.btn_dialog_cancel)
            dialogTitle.text = "LogOut"
            dialogDesc.text = "Are you sure you want to \nlog out of the app?"
            alertDialogBuilder.setView(adConstant)
            // Not cancelable, so only the two buttons close the dialog.
            alertDialogBuilder.setCancelable(false)
            val dialog = alertDialogBuilder.create()
            dialog.show()
            dialogPositiveButton.setOnClickListener {
                // The email is read before logoutAccount is called, so the request uses the stored
                // value whatever logoutAccount changes.
                val email = SessionManager.getEmail(this)
                logoutViewModel.logout(email!!)
                SessionManager.logoutAccount(this)
                dialog.dismiss()
                val intent = Intent(this, SignInActivity::class.java)
                startActivity(intent)
                finish()
            }
            dialogNegativeButton.setOnClickListener {
                dialog.dismiss()
            }
        }

        binding.btnDrawer.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        // Runs after the observer is attached, so the first Loading state is already observed. The
        // token is wrapped in a string template, so a null token becomes the text "null".
        roleViewModel.roleSet("${SessionManager.getToken(this)}")
        // Back closes an open drawer first; otherwise it finishes the activity.
        onBackPressedDispatcher.addCallback(this) {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else finish()
        }
    }

    /**
     * Centers selectedBg under the given view. For example, view.x 200, view width 100 and
     * indicator width 60 give 200 + 50 - 30 = 220. The widths are Int, so halves truncate: a width
     * of 101 adds 50.
     */
    private fun moveIndicatorTo(view: View, animate: Boolean = true) {
        val targetX = view.x + view.width / 2 - binding.selectedBg.width / 2
        if (animate) {
            // Animates over 500 ms from the current translation; the non-animated branch jumps
            // straight to the target.
            binding.selectedBg.animate()
                .translationX(targetX)
                .setDuration(500)
                .start()
        } else {
            binding.selectedBg.translationX = targetX
        }
        currentX = targetX
    }


    override fun getOnBackInvokedDispatcher(): OnBackInvokedDispatcher {
        return super.getOnBackInvokedDispatcher()
    }

    /**
     * The chooser lets the user pick any app that accepts text/plain; the message holds the store
     * listing URL for this package.
     */
    private fun shareApp() {
        val packageName = packageName
        val playStoreLink = "https://play.google.com/store/apps/details?id=$packageName"

        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "Check out this awesome app: $playStoreLink")
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * Tries the market scheme first. If no activity handles it, ActivityNotFoundException falls
     * back to the store web page for the same package.
     */
    private fun rateApp() {
        val packageName = packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$packageName".toUri()))
        }
    }


    /**
     * Only Home fills and shows the greeting header; the other three tabs hide it.
     */
    private fun selectHome() {
        binding.txtUserName.text = "Hello, ${SessionManager.getName(this)}"
        binding.txtUserReg.text = SessionManager.getEmail(this)
        binding.relativeTop.visibility = View.VISIBLE
        binding.btnHome.setIconTintResource(R.color.primary)
        binding.btnHome.setTextColor(ContextCompat.getColor(this, R.color.primary))
        binding.btnCalendar.setIconTintResource(R.color.black)
        binding.btnCalendar.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnBooking.setIconTintResource(R.color.black)
        binding.btnBooking.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnProfile.setIconTintResource(R.color.black)
        binding.btnProfile.setTextColor(ContextCompat.getColor(this, R.color.black))
        // commitAllowingStateLoss does not throw if the activity's state is already saved, but
        // then the replacement may be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.root_container, HomeFragment())
            .commitAllowingStateLoss()
    }


    private fun selectCalendar() {
        binding.relativeTop.visibility = View.GONE
        binding.btnHome.setIconTintResource(R.color.black)
        binding.btnHome.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnCalendar.setIconTintResource(R.color.primary)
        binding.btnCalendar.setTextColor(ContextCompat.getColor(this, R.color.primary))
        binding.btnBooking.setIconTintResource(R.color.black)
        binding.btnBooking.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnProfile.setIconTintResource(R.color.black)
        binding.btnProfile.setTextColor(ContextCompat.getColor(this, R.color.black))
        supportFragmentManager.beginTransaction().replace(R.id.root_container, CalendarFragment())
            .commitAllowingStateLoss()
    }

    private fun selectBooking() {
        binding.relativeTop.visibility = View.GONE
        binding.btnHome.setIconTintResource(R.color.black)
        binding.btnHome.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnCalendar.setIconTintResource(R.color.black)
        binding.btnCalendar.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnBooking.setIconTintResource(R.color.primary)
        binding.btnBooking.setTextColor(ContextCompat.getColor(this, R.color.primary))
        binding.btnProfile.setIconTintResource(R.color.black)
        binding.btnProfile.setTextColor(ContextCompat.getColor(this, R.color.black))
        supportFragmentManager.beginTransaction().replace(R.id.root_container, BookingFragment())
            .commitAllowingStateLoss()
    }

    private fun selectProfile() {
        binding.relativeTop.visibility = View.GONE
        binding.btnHome.setIconTintResource(R.color.black)
        binding.btnHome.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnCalendar.setIconTintResource(R.color.black)
        binding.btnCalendar.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnBooking.setIconTintResource(R.color.black)
        binding.btnBooking.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.btnProfile.setIconTintResource(R.color.primary)
        binding.btnProfile.setTextColor(ContextCompat.getColor(this, R.color.primary))
        // Unlike the other three tabs, this uses commit(), which throws if called after the
        // activity's state has been saved.
        supportFragmentManager.beginTransaction().replace(R.id.root_container, ProfileFragment())
            .commit()
    }

}
