/*
 * Loads one pre-requisite form for the current event and shows it. On create it reads the token,
 * event id and role from SessionManager, takes the form code from the "result" extra, and asks
 * PreRequisiteFormOrgViewModel for the form. The first record returned feeds a WebView page, an
 * attachment list and a status label. Users with the team role also get approve and reject
 * buttons, which send a status change through PreRequisiteStatusViewModel. Both view models
 * publish BaseResponse states that are handled the same way: Loading shows the shared progress
 * dialog, every other state dismisses it, and an "Unauthorized" error signs the user out.
 */
package com.event.manage.app.presentation.activity.admin

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityPreRequisiteFormBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.FormAttachmentAdapter
import com.event.manage.app.presentation.listener.FormAttachmentListener
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel
import com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the two dialog helpers before onCreate runs. The activity also acts as the
 * FormAttachmentListener handed to FormAttachmentAdapter, so taps on attachment rows come back to
 * onAttachmentClick.
 */
@AndroidEntryPoint
class PreRequisiteFormActivity : Hilt_PreRequisiteFormActivity(), FormAttachmentListener {

    private lateinit var binding: ActivityPreRequisiteFormBinding

    @Inject lateinit var customDialog: CustomDialog

    /**
     * Both observers use this one progress dialog, so a Loading state from either request shows it
     * and the next non-Loading state from either one hides it.
     */
    @Inject lateinit var customProgressDialog: CustomProgressDialog

    private val preRequisiteFormOrgViewModel: PreRequisiteFormOrgViewModel by viewModels()

    private val preRequisiteStatusViewModel: PreRequisiteStatusViewModel by viewModels()

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreRequisiteFormBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge enabled the layout draws behind the system bars, so the root view is
        // padded by the bar insets to keep content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        window.statusBarColor = getColor(R.color.primary)
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
        }

        // This must run before the fetch below, because a Loading state calls showProgress on this
        // dialog.
        customProgressDialog.initProgress(this)

        val token = SessionManager.getToken(this)
        val eventId = SessionManager.getEventId(this)
        val role = SessionManager.getRole(this)
        // This form code identifies the form in the fetch and in every status change sent from the
        // approve and reject buttons.
        val formCode = intent.getStringExtra("result")

        // The approve/reject section appears only when the stored role is exactly "team". Any
        // other value, including null, hides it.
        if (role == "team") {
            binding.linearApproval.visibility = View.VISIBLE
        } else {
            binding.linearApproval.visibility = View.GONE
        }

        preRequisiteFormOrgViewModel.preRequisiteData.observe(this) { preReqFormOrgData ->
            if (preReqFormOrgData is BaseResponse.Warning) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    this, "Warning", preReqFormOrgData.msg.toString(), 0
                )
            } else if (preReqFormOrgData is BaseResponse.Info) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    this, "Info", preReqFormOrgData.msg.toString(), 0
                )
            } else if (preReqFormOrgData is BaseResponse.Error) {
                customProgressDialog.dismissProgress()
                // The match is on the exact message text. Any other error message is shown in a
                // dialog of kind 1 and the user stays on the screen.
                if (preReqFormOrgData.msg == "Unauthorized") {
                    // The stored token is overwritten before sign-in opens. finishAffinity then
                    // closes this activity and every activity below it in the task, so Back cannot
                    // return to the form.
                    SessionManager.saveToken(this, "")
                    val intent =
                        Intent(this@PreRequisiteFormActivity, SignInActivity::class.java)
                    startActivity(intent)
                    finishAffinity()
                } else {
                    customDialog.showDialog(
                        this, "Error", preReqFormOrgData.msg.toString(), 1
                    )
                }
            } else if (preReqFormOrgData is BaseResponse.Loading) {
                customProgressDialog.showProgress()
            } else if (preReqFormOrgData is BaseResponse.Success) {
                customProgressDialog.dismissProgress()
                val preReqFormData = preReqFormOrgData.data
                // Only the first record is used. A null or empty payload leaves the page blank,
                // with the progress dialog already dismissed.
                if (preReqFormData != null && preReqFormData.data.isNotEmpty()) {
                    val data = preReqFormData.data[0]
                    val formData = data.formCode
                    binding.preRequisiteForm.webViewClient = WebViewClient()
                    // The page loaded next reads the form code through this bridge, registered
                    // under the name "fonix". It is attached before loadUrl so the page can reach
                    // it as soon as it runs.
                    binding.preRequisiteForm.addJavascriptInterface(
                        JavaScriptInterface(this, formData), "fonix"
                    )
                    binding.preRequisiteForm.settings.javaScriptEnabled = true
                    binding.preRequisiteForm.loadUrl("file:///android_asset/myfile.html")


                    // The attachment section is hidden when the record has no attachments.
                    if (data.attachments.isNotEmpty()) {
                        binding.relativeAttachment.visibility = View.VISIBLE
                        val adapter = FormAttachmentAdapter(data.attachments, this)
                        binding.recyclerAttachment.adapter = adapter
                    } else {
                        binding.relativeAttachment.visibility = View.GONE
                    }

                    // Status mapping: "approved" shows a success label, "rejected" shows an error
                    // label plus the remark row filled from remarks, and any other value,
                    // including null, shows "Pending" with the remark row hidden.
                    if (data.status == "approved") {
                        binding.txtCurrentSts.text = "Approved"
                        binding.txtCurrentSts.setTextColor(resources.getColor(R.color.success))
                        binding.relativeRemark.visibility = View.GONE
                    } else if (data.status == "rejected") {
                        binding.txtCurrentSts.text = "Rejected"
                        binding.txtCurrentSts.setTextColor(resources.getColor(R.color.error))
                        binding.relativeRemark.visibility = View.VISIBLE
                        binding.txtCurrentRemark.text = data.remarks
                    } else {
                        binding.txtCurrentSts.text = "Pending"
                        binding.txtCurrentSts.setTextColor(resources.getColor(R.color.secondary))
                        binding.relativeRemark.visibility = View.GONE
                    }
                }
            } else {
                customProgressDialog.dismissProgress()
            }
        }

        // Each !! throws if its value is missing. In that case the status observer and the button
        // handlers below are never set up.
        preRequisiteFormOrgViewModel.preRequisiteFormOrg(
            token!!, eventId!!, formCode!!, role!!
        )

        // This follows the same state handling as the form observer. A success dialog (kind 2)
        // appears only when the response carries a non-empty data list.
        preRequisiteStatusViewModel.preRequisiteStatusData.observe(this) { preReqStatusData ->
            if (preReqStatusData is BaseResponse.Warning) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    this, "Warning", preReqStatusData.msg.toString(), 0
                )
            } else if (preReqStatusData is BaseResponse.Info) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    this, "Info", preReqStatusData.msg.toString(), 0
                )
            } else if (preReqStatusData is BaseResponse.Error) {
                customProgressDialog.dismissProgress()
                if (preReqStatusData.msg == "Unauthorized") {
                    SessionManager.saveToken(this, "")
                    val intent =
                        Intent(this@PreRequisiteFormActivity, SignInActivity::class.java)
                    startActivity(intent)
                    finishAffinity()
                } else {
                    customDialog.showDialog(
                        this, "Error", preReqStatusData.msg.toString(), 1
                    )
                }
            } else if (preReqStatusData is BaseResponse.Loading) {
                customProgressDialog.showProgress()
            } else if (preReqStatusData is BaseResponse.Success) {
                customProgressDialog.dismissProgress()
                val data = preReqStatusData.data
                if (data != null && data.data.isNotEmpty()) {
                    customDialog.showDialog(
                        this, "Success", "Form status changed successfully", 2
                    )
                }
            } else {
                customProgressDialog.dismissProgress()
            }
        }

        binding.btnApprove.setOnClickListener {
            // Approve sends status 1 with no remarks, reusing the session values and form code
            // captured above.
            preRequisiteStatusViewModel.preRequisiteStatus(
                token, eventId, formCode, role, 1, ""
            )
        }

        binding.btnReject.setOnClickListener {
            // The reject dialog cannot be cancelled by tapping outside or pressing Back. It closes
            // only through its cancel button or a valid submit.
            val dialogBuilder = MaterialAlertDialogBuilder(this)
            val dialogBind = LayoutInflater.from(this)
                .inflate(R.layout.single_reject_dialog_layout, null, false)
            val dialogPositive = dialogBind.findViewById<MaterialButton>(R.id.btn_dialog)
            val dialogNegative = dialogBind.findViewById<MaterialButton>(R.id.btn_dialog_cancel)
            val edtRemark = dialogBind.findViewById<TextInputLayout>(R.id.edt_inpt_remark)
            val dialog = dialogBuilder.setView(dialogBind).setCancelable(false).create()
            dialog.show()
            dialogPositive.setOnClickListener {
                val remarks = edtRemark.editText?.text.toString()
                // Example: entering "ID missing" sends status 0 with that text and closes the
                // dialog. An empty field sets an error on the input and keeps the dialog open.
                // Whitespace-only text passes isNotEmpty and is sent.
                if (remarks.isNotEmpty()) {
                    preRequisiteStatusViewModel.preRequisiteStatus(
                        token, eventId, formCode, role, 0, remarks
                    )
                    dialog.dismiss()
                } else {
                    edtRemark.editText?.error = "Please enter some remarks"
                }
            }
            dialogNegative.setOnClickListener {
                dialog.dismiss()
            }

        }

    }

    override fun onAttachmentClick(name: String, url: String, type: String) {
        // The attachment's url, name and type go unchanged to DownloadHelper, which is created
        // fresh for each tap.
        DownloadHelper(this).downloadFile(url, name, type)
    }

    // Bridge exposed to the bundled form page; hands it the form code to render.
    inner class JavaScriptInterface(private val mContext: Context, private val formData: String) {
        @JavascriptInterface
        fun showToast(toast: String) {
            // Lets the page raise a short toast through the context passed to the bridge.
            Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show()
        }

        @JavascriptInterface
        fun scanResult(): String {
            return formData
        }

        @JavascriptInterface
        fun scanJS() {

        }
    }

}
