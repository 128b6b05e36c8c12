/*
 * Shows one post-requisite form for the current event in a WebView and lets a user whose role is
 * "team" approve or reject it. onCreate reads the token, event id and role from SessionManager and
 * the form type from the "result" extra, then requests the form. On success the form code goes
 * into a JavaScript bridge, a bundled HTML page loads, attachments are listed and the status is
 * shown. Approve and reject go through a second view model. Both observers share the progress and
 * message dialogs and send the user to sign-in on "Unauthorized".
 */
package com.event.manage.app.presentation.activity.admin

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
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityPostRequisiteFormBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.PostFormAttachmentAdapter
import com.event.manage.app.presentation.listener.PostFormAttachmentListener
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteFormOrgViewModel
import com.event.manage.app.presentation.viewmodel.admin.PostRequisiteStatusViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostRequisiteFormActivity : Hilt_PostRequisiteFormActivity(), PostFormAttachmentListener {

    private lateinit var binding: ActivityPostRequisiteFormBinding
    @Inject lateinit var customDialog: CustomDialog
    @Inject lateinit var customProgressDialog: CustomProgressDialog
    /**
     * Both view models are scoped to this activity, so their LiveData survives configuration
     * changes and the observers below get the latest value again.
     */
    private val postRequisiteFormOrgViewModel :PostRequisiteFormOrgViewModel by viewModels()
    private val postRequisiteStatusViewModel :PostRequisiteStatusViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPostRequisiteFormBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge lets content draw behind the system bars, so the root is padded by their
        // insets to keep the form and buttons clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window.setStatusBarColor(getColor(R.color.primary))
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // Set to false so the status bar icons are drawn light against the primary-colored bar.
        windowInsetsController.isAppearanceLightStatusBars = false

        // The progress dialog must be set up here, before either observer can call showProgress or
        // dismissProgress.
        customProgressDialog.initProgress(this)
        val token = SessionManager.getToken(this)
        val eventId = SessionManager.getEventId(this)
        val role = SessionManager.getRole(this)
        val formType = intent.getStringExtra("result")

        // Only the "team" role sees the approve and reject controls. Any other role, or a missing
        // one, hides them.
        if(role == "team"){
            binding.linearApproval.visibility = View.VISIBLE
        }else{
            binding.linearApproval.visibility = View.GONE
        }

        // Every non-loading branch dismisses the progress dialog, so a Loading followed by any
        // other result never leaves the spinner on screen.
        postRequisiteFormOrgViewModel.postRequisiteData.observe(this){
            when(it){
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning",it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info",it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" error overwrites the saved token, opens sign-in and
                    // finishes every activity in the task. Other errors only show a dialog.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@PostRequisiteFormActivity, "")
                        startActivity(Intent(this@PostRequisiteFormActivity, SignInActivity::class.java))
                        finishAffinity()
                    }else{
                        customDialog.showDialog(this,"Error",it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = it.data
                    // Only the first record of the response is used. A null or empty list leaves
                    // the screen unchanged.
                    if(data != null && data.data.isNotEmpty()){
                        val getPostRequisitedata = data.data[0]
                        val postRequisiteFormString = getPostRequisitedata.formCode
                        // Enable JavaScript in the WebView

                        val webview = binding.postRequisiteForm
                        webview.webViewClient = WebViewClient()
                        // The bridge must be added before loadUrl, because injected objects only
                        // show up in a page loaded afterwards. Scripts in the page reach it under
                        // the name "fonix" and read the form code through scanResult.
                        webview.addJavascriptInterface(JavaScriptInterface(this,postRequisiteFormString), "fonix")

                        webview.settings.javaScriptEnabled = true
                        webview.loadUrl("file:///android_asset/myfile.html")

                        val listAttachment = getPostRequisitedata.attachments
                        if(listAttachment.isNotEmpty()){
                            binding.relativeAttachment.visibility = View.VISIBLE
                            val attachmentAdapter = PostFormAttachmentAdapter(listAttachment,this)
                            binding.recyclerAttachment.adapter = attachmentAdapter

                        }else{
                            binding.relativeAttachment.visibility = View.GONE
                        }

                        // Status mapping: "approved" is shown green with no remark, and "rejected"
                        // is shown red with the server's remarks visible. Any other value, such as
                        // "pending" or null, falls to "Pending".
                        if(getPostRequisitedata.status == "approved"){
                            binding.txtCurrentSts.text = "Approved"
                            binding.txtCurrentSts.setTextColor(resources.getColor(R.color.success))
                            binding.relativeRemark.visibility = View.GONE
                        }else if(getPostRequisitedata.status == "rejected"){
                            binding.txtCurrentSts.text = "Rejected"
                            binding.txtCurrentSts.setTextColor(resources.getColor(R.color.error))
                            binding.relativeRemark.visibility = View.VISIBLE
                            binding.txtCurrentRemark.text = getPostRequisitedata.remarks
                        }else{
                            binding.txtCurrentSts.text = "Pending"
                            binding.txtCurrentSts.setTextColor(resources.getColor(R.color.secondary))
                            binding.relativeRemark.visibility = View.GONE
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Precondition: the session must hold a token, event id and role, and the intent must
        // carry "result". A null in any of them throws here before anything loads. Because these
        // are local vals, the !! also smart-casts them to non-null inside the click listeners
        // below.
        postRequisiteFormOrgViewModel.postRequisiteFormOrg(token!!,eventId!!, formType!!, role!!)
        // This observer is attached after the fetch starts, but it only gets results from approve
        // or reject calls, which cannot happen until the user taps a button.
        postRequisiteStatusViewModel.postRequisiteStatusData.observe(this){
            when(it){
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning",it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info",it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@PostRequisiteFormActivity, "")
                        startActivity(Intent(this@PostRequisiteFormActivity, SignInActivity::class.java))
                        finishAffinity()
                    }else{
                        customDialog.showDialog(this,"Error",it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = it.data
                    if(data != null && data.data.isNotEmpty()){
                        // The success dialog appears only when the response holds at least one
                        // record. An empty success just closes the spinner.
                        customDialog.showDialog(this,"Success","Form status changed successfully", 2)
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        binding.btnApprove.setOnClickListener {
            // Approve sends status 1 with an empty remark. Reject sends 0 with the remark typed in
            // its dialog.
            postRequisiteStatusViewModel.postRequisiteStatus(token,eventId,formType,role,1,"")
        }

        binding.btnReject.setOnClickListener {
            val builder = MaterialAlertDialogBuilder(this)
            val inflater = LayoutInflater.from(this)
            // The view is inflated with no parent because the alert dialog supplies its own
            // container through setView.
            val dialogView = inflater.inflate(R.layout.single_reject_dialog_layout, null, false)
            val yesBtn = dialogView.findViewById<MaterialButton>(R.id.btn_dialog)
            val noBtn = dialogView.findViewById<MaterialButton>(R.id.btn_dialog_cancel)
            val editText = dialogView.findViewById<TextInputLayout>(R.id.edt_inpt_remark)

            builder.setView(dialogView)
            // Back presses and outside touches won't close the dialog. Only its two buttons close
            // it.
            builder.setCancelable(false)
            val dialog = builder.create()

            dialog.show()
            yesBtn.setOnClickListener {
                val rejectReminder = editText.editText?.text.toString()
                // A remark is required: an empty field shows an error on the input and keeps the
                // dialog open. Otherwise the request starts and the dialog closes.
                if(rejectReminder.isNotEmpty()){
                    postRequisiteStatusViewModel.postRequisiteStatus(token,eventId,formType,role,0,rejectReminder)
                    dialog.dismiss()
                }else{
                    editText.editText?.error = "Please enter some remarks"
                }
            }
            noBtn.setOnClickListener {
                dialog.dismiss()
            }
        }

    }

    /**
     * The bridge holds the activity as its context and the form code from the latest Success. A
     * later Success registers a new bridge with fresh data.
     */
    inner class JavaScriptInterface internal constructor(private val mContext: Context, private val post_requisite_data: String) {
        @JavascriptInterface
        fun showToast(toast: String) {
            Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show()
        }

        @JavascriptInterface
        fun scanJS() {
        }

        @JavascriptInterface
        fun scanResult(): String {
            return post_requisite_data

        }
    }

    /**
     * The attachment adapter calls this when a row is tapped, and it passes the row's url, name
     * and type on to DownloadHelper.
     */
    override fun onAttachmentClick(name: String, url: String, type: String) {
        DownloadHelper(this).downloadFile(url,name,type)
    }

}
