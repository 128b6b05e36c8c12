/*
 * Shows an admin dashboard for the event stored in the session: its cover, name, description,
 * status, place and time, plus registrant and eligibility counts with a check-in progress bar.
 * onCreate wires the drawer buttons, the scanner and list screens, share, rate and a
 * confirm-before-logout dialog. onResume reads event id, token and role from SessionManager,
 * observes two view models and starts the event detail request. The count request is sent only
 * after the detail request succeeds with at least one event, so the counts always follow a
 * rendered event. Both observers send an "Unauthorized" error back to sign-in and clear the task.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventDashboardBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.LogOutViewModel
import com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the two dialog fields during super.onCreate, so they are usable from that call
 * onward but not before it.
 */
@AndroidEntryPoint
class EventDashboardActivity : Hilt_EventDashboardActivity() {

    /**
     * Assigned in onCreate before any other use, and onResume depends on it, since onResume always
     * runs after onCreate.
     */
    private lateinit var binding : ActivityEventDashboardBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * These view models are scoped to this activity and survive configuration changes, so their
     * LiveData may already hold a value when onResume observes it again.
     */
    private val eventDetailViewModel : EventDetailViewModel by viewModels()
    private val eventCountDetailViewModel : EventCountDetailViewModel by viewModels()
    private val logoutViewModel : LogOutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView, which takes its root view.
        binding = ActivityEventDashboardBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge lets content draw behind the status and navigation bars, so the root is
        // padded by their insets. Returning the insets unconsumed passes them on to the children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The progress dialog is tied to this activity here, before any observer calls
        // showProgress or dismissProgress.
        customProgressDialog.initProgress(this)
        binding.btnScan.setOnClickListener {
            val intent = Intent(this@EventDashboardActivity, ScannerActivity::class.java)
            startActivity(intent)
        }

        binding.btnViewAll.setOnClickListener {
            val intent = Intent(this@EventDashboardActivity, AllRegisteredUserActivity::class.java)
            startActivity(intent)
        }

        binding.btnViewAllEligible.setOnClickListener {
            val intent = Intent(this@EventDashboardActivity, AllEligibleActivity::class.java)
            startActivity(intent)
        }

        // A view keeps only one click listener, so these empty listeners are replaced by the share
        // and rate listeners set further down.
        binding.relShare.setOnClickListener {

        }
        binding.relRate.setOnClickListener {

        }

        binding.btnDrawer.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.START)
        }

        // finish removes the dashboard, so the chosen role or event is loaded by whichever screen
        // opens next, not by resuming this one.
        binding.relSwitchRole.setOnClickListener {
            startActivity(Intent(this@EventDashboardActivity, SwitchRoleActivity::class.java))
            finish()
        }

        binding.relSwitchEvent.setOnClickListener {
            startActivity(Intent(this@EventDashboardActivity, SwitchEventActivity::class.java))
            finish()
        }

        // Share App
        binding.relShare.setOnClickListener {
            shareApp()
        }

        // Rate App
        binding.relRate.setOnClickListener {
            rateApp()
        }
        // Builds a custom confirmation dialog. Logout happens only when the OK button is pressed.
        binding.relLogOut.setOnClickListener {
            val dialogBuilder = MaterialAlertDialogBuilder(this@EventDashboardActivity)
            val dialogView = LayoutInflater.from(this@EventDashboardActivity)
                .inflate(R.layout.single_logout_dialog_layout, null, false)

            val dialogTitle = dialogView.findViewById<TextView>(R.id.txt_dialog_title)
            val dialogMessage = dialogView.findViewById<TextView>(R.id.txt_dialog_desc)
            val dialogBtnOk = dialogView.findViewById<MaterialButton>(R.id.btn_dialog)
            val dialogBtnCancel = dialogView.findViewById<MaterialButton>(R.id.btn_dialog_cancel)

            dialogTitle.text = "LogOut"
            dialogMessage.text = "Are you sure you want to \nlog out of the app?"

            // setCancelable(false) means back presses and outside taps do not close it; only its
            // two buttons do.
            val alertDialog = dialogBuilder
                .setView(dialogView)
                .setCancelable(false)
                .create()

            alertDialog.show()

            dialogBtnOk.setOnClickListener {
                // The stored email is read and sent to the logout request before
                // SessionManager.logoutAccount runs. The local session is then cleared right away,
                // without waiting for the request's result, and sign-in opens while this screen
                // finishes.
                logoutViewModel.logout(SessionManager.getEmail(this@EventDashboardActivity)!!)
                SessionManager.logoutAccount(this@EventDashboardActivity)
                alertDialog.dismiss()
                val intent = Intent(this@EventDashboardActivity, SignInActivity::class.java)
                startActivity(intent)
                finish()
            }

            dialogBtnCancel.setOnClickListener {
                alertDialog.dismiss()
            }
        }

        // Back first closes the drawer if it is open; only a back press with the drawer closed
        // finishes the activity.
        onBackPressedDispatcher.addCallback(this, true) {
            if (binding.drawerLayout.isDrawerOpen(Gravity.START)){
                binding.drawerLayout.closeDrawer(Gravity.START)
            }else{
                finish()
            }
        }
    }


    /**
     * Shares a Play Store link built from this app's package name, and the chooser lets the user
     * pick the target app.
     */
    private fun shareApp() {
        val appPackageName = packageName
        val shareMessage = "https://play.google.com/store/apps/details?id=$appPackageName"
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "Check out this awesome app: $shareMessage")
            type = "text/plain"
        }
        startActivity(Intent.createChooser(shareIntent, "Share via"))
    }

    /**
     * Tries the market scheme first. If no app handles it, ActivityNotFoundException is thrown and
     * the same listing opens as a web URL instead.
     */
    private fun rateApp() {
        val appPackageName = packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$appPackageName".toUri()))
        } catch (e: ActivityNotFoundException) {
            // If Google Play is not installed, open in browser
            startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$appPackageName".toUri()))
        }
    }

    /**
     * Runs on every return to this screen, so session values are read again and both requests are
     * repeated to show fresh data.
     */
    override fun onResume() {
        super.onResume()
        val eventId = SessionManager.getEventId(this@EventDashboardActivity)
        val token = SessionManager.getToken(this@EventDashboardActivity)
        val activity = SessionManager.getRole(this@EventDashboardActivity)
        // Shows the stored role in upper case on the switch button.
        binding.btnSwitch.text = activity?.uppercase()
        // onResume runs many times. Removing earlier observers first keeps exactly one, so each
        // response is handled once instead of once per resume.
        eventCountDetailViewModel.eventCountDetailData.removeObservers(this)
        eventCountDetailViewModel.eventCountDetailData.observe(this) { response ->
            when(response){
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@EventDashboardActivity, "Warning", response.msg.toString(), 0,)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // The message must match "Unauthorized" exactly. The stored token is
                    // overwritten with an empty string, and finishAffinity closes every activity
                    // in the task, so back cannot return to a signed-in screen.
                    if (response.msg == "Unauthorized"){
                        SessionManager.saveToken(this@EventDashboardActivity, "")
                        val intent = Intent(this@EventDashboardActivity, SignInActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    }else{
                        customDialog.showDialog(this@EventDashboardActivity, "Error", response.msg.toString(), 1,)
                    }
                }
                is BaseResponse.Loading -> {
                    // Only Loading shows the progress dialog; every other branch dismisses it.
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@EventDashboardActivity, "Info", response.msg.toString(), 0,)
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if (data != null){
                        if (data.data.isNotEmpty()){
                            // Only the first count record is used.
                            val countData = data.data[0]
                            val totalRegistrant = countData.totalRegistrant
                            val totalRegistrantIn = countData.totalRegistrantIn
                            val totalRegistrantOut = countData.totalRegistrantOut

                            // The eligible total is the sum of four category counts, for example
                            // 10 + 25 + 5 + 3 = 43.
                            val eligibleRegistrant =
                                countData?.outsiderEligible!! + countData?.studentEligible!! +
                                        countData?.alumniEligible!! + countData?.employeeEligible!!

                            binding.txtTotalCount.text = totalRegistrant.toString()
                            binding.txtTotalIn.text = "$totalRegistrantIn In"
                            binding.txtTotalOut.text = "$totalRegistrantOut Out"
                            binding.txtTotalCountEligible.text = eligibleRegistrant.toString()

                            Log.d("TAGTOTAL", "onResume: $totalRegistrant  ---   $totalRegistrantIn")

                            // The zero check avoids dividing by zero. Integer division truncates:
                            // 45 checked in out of 120 gives 4500 / 120 = 37, shown as "37%".
                            if (totalRegistrant == 0){
                                binding.txtTotalCountPercent.text = "0%"
                            }else{
                                val total = (totalRegistrantIn * 100) / totalRegistrant
                                binding.txtTotalCountPercent.text = "$total%"
                            }

                            // The bar's maximum is the total and its progress is the checked-in
                            // count, so it fills in the same ratio as the percentage text.
                            binding.progressBar.setMaximum(totalRegistrant!!)
                            binding.progressBar.setProgress(totalRegistrantIn)
                        }

                    }
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // The same observer reset as above, applied to the event detail LiveData.
        eventDetailViewModel.eventDetailData.removeObservers(this@EventDashboardActivity)
        eventDetailViewModel.eventDetailData.observe(this@EventDashboardActivity) { response ->
            when(response){
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@EventDashboardActivity, "Warning", response.msg.toString(), 0,)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (response.msg == "Unauthorized"){
                        SessionManager.saveToken(this@EventDashboardActivity, "")
                        val intent = Intent(this@EventDashboardActivity, SignInActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    }else{
                        customDialog.showDialog(this@EventDashboardActivity, "Error", response.msg.toString(), 1,)
                    }
                }
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@EventDashboardActivity, "Info", response.msg.toString(), 0,)
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if (data != null){
                        if (data.data.isNotEmpty()){
                            binding.relativeNoData.visibility = View.GONE
                            binding.relativeDataFound.visibility = View.VISIBLE
                            // The count request is sent only here, after a successful, non-empty
                            // detail response, using the same token, event id and role.
                            eventCountDetailViewModel.eventCountDetail(token!!, eventId!!, activity!!)
                            setEventData(data.data[0])
                        }else{
                            // For an empty list the no-data panel is shown and no count request is
                            // made, so the count views keep whatever values they last had.
                            binding.relativeNoData.visibility = View.VISIBLE
                            binding.relativeDataFound.visibility = View.GONE
                        }

                    }
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
        // Starts the flow: the detail request, whose observer then triggers the count request.
        eventDetailViewModel.eventDetail(token!!, eventId.toString(), activity!!)

    }

    /**
     * Fills the event card from one EventDetail.Data record and loads its cover image with the
     * session token.
     */
    private fun setEventData(data: EventDetail.Data) {
        // Load image
        val token = SessionManager.getToken(this@EventDashboardActivity)
        val imageUrl = data.cover
        // GlideUrl attaches these headers to the image request, with the Authorization header
        // carrying the session token.
        val glideUrl = GlideUrl(
            imageUrl, LazyHeaders.Builder()
                .addHeader("token", "YOUR_API_TOKEN")
                .addHeader("Authorization", token!!)
                .build()
        )
        // Clearing Glide's memory cache and turning off its disk cache makes each call fetch the
        // cover again, so a new image at the same URL is shown.
        Glide.get(this@EventDashboardActivity).clearMemory()
        Glide.with(this@EventDashboardActivity)
            .load(glideUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.eventImg)

        binding.txtEventName.text = data.name
        // The description arrives as HTML and is rendered in legacy mode, which spaces block
        // elements as separate paragraphs.
        binding.txtEventDesc.text = Html.fromHtml(data.description, Html.FROM_HTML_MODE_LEGACY)
        // A status of 1 shows "Active" in the success color; any other value shows "DeActive" in
        // the error color.
        binding.txtStatus.text = if (data.status == 1) "Active" else "DeActive"
        binding.txtStatus.setTextColor(if (data.status == 1) AppCompatResources.getColorStateList(this@EventDashboardActivity, R.color.success) else AppCompatResources.getColorStateList(this@EventDashboardActivity, R.color.error))
        binding.txtEventAddress.text = data.address+", "+data.city
        binding.txtEventState.text = data.state+", "+data.country
        binding.txtEventDate.text = data.eventDate
        binding.txtEventTime.text = data.startAt
    }


}
