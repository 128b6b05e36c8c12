/*
 * Shows one registrant of the working event and lets staff act on them. onCreate reads the token,
 * event id and role from SessionManager and the pass id from the intent, observes five view models
 * and wires the buttons. load(), run from onResume, fetches the profile through scanViewModel and
 * the attendance state through attendanceDetailViewModel. Every observer handles the same five
 * BaseResponse states: progress is shown on Loading and dismissed on every other state, and an
 * "Unauthorized" error clears the token and restarts at SignInActivity. The completion and nextAtd
 * fields carry values from the observers to the buttons.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityProfileBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.ScanUserProfileAdapter
import com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel
import com.event.manage.app.presentation.viewmodel.admin.ManagerApprovalViewModel
import com.event.manage.app.presentation.viewmodel.admin.MarkAttendanceViewModel
import com.event.manage.app.presentation.viewmodel.admin.ScanViewModel
import com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One registrant of the working event, found by the pass id in the String extra "result" (from the
 * registered users list or the scanner): packages, form and approval states, attendance, and the
 * screens that review each of them.
 */
@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {

    /**
     * Assigned at the start of onCreate, before any observer or listener can touch it.
     */
    private lateinit var binding: ActivityProfileBinding
    /**
     * Both dialogs are injected through the base class before the onCreate body runs.
     */
    @Inject lateinit var customDialog: CustomDialog
    @Inject lateinit var customProgressDialog: CustomProgressDialog
    /**
     * Each view model is scoped to this activity and created on first access, which is its observe
     * call in onCreate.
     */
    private val scanViewModel: ScanViewModel by viewModels()
    private val userSubmissionViewModel: UserSubmissionViewModel by viewModels()
    private val managerApprovalViewModel: ManagerApprovalViewModel by viewModels()
    private val markAttendanceViewModel: MarkAttendanceViewModel by viewModels()
    private val attendanceDetailViewModel: AttendanceDetailViewModel by viewModels()

    /**
     * Filled in onCreate; all four are sent with every request this screen makes.
     */
    var token = ""
    var eventId = ""
    var role = ""
    var passId = ""
    /**
     * 1 when the payment is complete, sent on to PaymentPackageActivity as "completion".
     */
    private var completion = 0
    /**
     * The attendance direction the next mark sends: 1 for IN, 0 for OUT.
     */
    private var nextAtd = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before the observers are registered, because a Loading state calls
        // showProgress.
        customProgressDialog.initProgress(this)
        // Each !! throws NullPointerException if the session lacks a token, event id or role, or
        // if the intent has no "result" extra, so the screen cannot open without them.
        token = SessionManager.getToken(this)!!
        eventId = SessionManager.getEventId(this)!!
        role = SessionManager.getRole(this)!!
        passId = intent.getStringExtra("result")!!

        // Fills the profile views from the first entry of the scan result.
        scanViewModel.scan.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { scan ->
                        if (scan.data.isNotEmpty()) {
                            val user = scan.data[0]
                            Glide.with(this).load(user.profile).into(binding.profileImg)
                            binding.txtUserName.text = user.name
                            binding.txtUserEmail.text = user.email
                            binding.txtRegNo.text = user.cnic
                            // A new adapter is built on every successful scan, so the package list
                            // always matches the latest response.
                            binding.recyclerPackage.adapter = ScanUserProfileAdapter(this, user.userPurchasePackages)
                            // Example: a payment of "Approve" sets completion to 1; any other
                            // string, including one that differs only in case, sets 0.
                            completion = if (user.payment == "Approve") 1 else 0
                            binding.txtPayReqSts.text = user.payment
                            binding.txtSubReqSts.text = user.userSubmission
                            binding.txtManagerApr.text = user.managerApproval
                        }
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // The token is blanked so later screens see no session, and finishAffinity
                    // closes this activity and those below it in the task, so Back cannot return
                    // here.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        // Unlike the other view models, this one exposes its data through getAttendanceDetail()
        // rather than a property.
        attendanceDetailViewModel.getAttendanceDetail().observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { detail ->
                        if (detail.data.isNotEmpty()) {
                            // A registrant who is IN is marked OUT next, anyone else is marked IN.
                            val isIn = detail.data[0].inOut == 1
                            // Example: inOut 1 gives nextAtd 0, the text "IN" in the success color
                            // and a "Mark OUT" button. inOut 0 or any other value gives nextAtd 1
                            // and "Mark IN". An empty list keeps the last nextAtd, which starts at
                            // 1.
                            nextAtd = if (isIn) 0 else 1
                            binding.txtUserStatus.text = if (isIn) "IN" else "OUT"
                            binding.txtUserStatus.setTextColor(getColor(if (isIn) R.color.success else R.color.error))
                            binding.btnMarkAtd.text = if (isIn) "Mark OUT" else "Mark IN"
                        }
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        // A successful mark shows its message, and only closing that dialog triggers the refresh.
        markAttendanceViewModel.markAttendance.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { mark ->
                        customDialog.showDialog(this, "Success", mark.message, 2) {
                            // Only the attendance detail is refetched, which flips the status, the
                            // button and nextAtd; the profile is not reloaded.
                            attendanceDetailViewModel.attendanceDetail(token, eventId, passId, role)
                        }
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        // On success, closing the dialog runs load() so the submission status text updates.
        userSubmissionViewModel.userSubmission.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { submission ->
                        customDialog.showDialog(this, "Success", submission.message, 2) { load() }
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        // On success, closing the dialog runs load() so the manager approval text updates.
        managerApprovalViewModel.managerApproval.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { approval ->
                        customDialog.showDialog(this, "Success", approval.message, 2) { load() }
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        binding.btnMarkAtd.setOnClickListener {
            // Sends nextAtd as it stands at the time of the click, so a click before the first
            // attendance detail arrives sends 1.
            markAttendanceViewModel.markAttendance(token, eventId, passId, role, nextAtd)
        }
        // Submission and approval requests carry the same four values and take no input of their
        // own.
        binding.btnUserSub.setOnClickListener {
            userSubmissionViewModel.userSubmission(token, eventId, passId, role)
        }
        binding.btnUserSubApprove.setOnClickListener {
            managerApprovalViewModel.managerApproval(token, eventId, passId, role)
        }
        // Each follow-up screen gets the pass id under "result", the same key this screen reads.
        binding.btnHistory.setOnClickListener {
            startActivity(Intent(this, AttendanceHistoryActivity::class.java).putExtra("result", passId))
        }
        // completion is read at the time of the click and stays 0 until a successful scan sets it.
        binding.btnPay.setOnClickListener {
            startActivity(
                Intent(this, PaymentPackageActivity::class.java)
                    .putExtra("result", passId)
                    .putExtra("completion", completion)
            )
        }
        binding.btnPreReq.setOnClickListener {
            startActivity(Intent(this, PreRequisiteFormActivity::class.java).putExtra("result", passId))
        }
        binding.btnPostReq.setOnClickListener {
            startActivity(Intent(this, PostRequisiteFormActivity::class.java).putExtra("result", passId))
        }
    }

    /**
     * Reloaded on every resume, so a review done on another screen shows on return.
     */
    override fun onResume() {
        super.onResume()
        // onResume also follows onCreate, so this call performs the first load, and onCreate does
        // not call load itself.
        load()
    }

    private fun load() {
        // The two requests run independently, and each observer dismisses the progress dialog when
        // its own result arrives.
        scanViewModel.scan(token, eventId, passId, role)
        attendanceDetailViewModel.attendanceDetail(token, eventId, passId, role)
    }
}
