/*
 * An Android screen that lists the payment vouchers attached to one scanned pass and lets the user
 * approve, reject, download or upload them, and mark the pass's payment as complete. onCreate
 * reads the session and the intent extras, then registers observers on four view models, each
 * emitting BaseResponse states. The adapter calls back through PaymentPackageListener to start
 * status, download or upload actions. Most successful actions show a dialog whose callback reloads
 * the package list. The token, event, role and pass fields are shared by every request, and an
 * upload needs currentVoucherId set before the file picker returns.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityPaymentPackageBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.FileItem
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.PaymentPackageAdapter
import com.event.manage.app.presentation.listener.PaymentPackageListener
import com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel
import com.event.manage.app.presentation.viewmodel.admin.PaymentPackageViewModel
import com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel
import com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Hilt injects the two dialog helpers before onCreate runs, and the four view models are scoped to
 * this activity, so they survive configuration changes.
 */
@AndroidEntryPoint
class PaymentPackageActivity : Hilt_PaymentPackageActivity(), PaymentPackageListener {
    /**
     * Inflated in onCreate. Every observer and click handler reaches the views through it, so none
     * of them may run earlier.
     */
    private lateinit var binding: ActivityPaymentPackageBinding

    private val paymentPackageViewModel: PaymentPackageViewModel by viewModels()
    private val paymentStatusViewModel: PaymentStatusViewModel by viewModels()
    private val paymentCompletionViewModel: PaymentCompletionViewModel by viewModels()
    private val uploadVoucherOrgViewModel: UploadVoucherOrgViewModel by viewModels()

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * These stay empty until onCreate fills them from SessionManager and the intent. Every
     * view-model request in this class reads them.
     */
    var token: String = ""
    var eventId: String = ""
    var role: String = ""
    var scanId: String = ""
    /**
     * Payment state of the pass as passed in by the caller: 0 is shown as Pending, 1 as Approved.
     * The status observer later resets it to 0.
     */
    var completion: Int = 0
    /**
     * Assigned in handlePickedFiles just before the confirmation dialog, and read only by that
     * dialog's callback, so it is always set when it is used.
     */
    private lateinit var filesToUpload: MultipartBody.Part
    /**
     * Set by onUploadVoucherListener before the picker opens, then read when the user confirms the
     * upload. It stays uninitialised until the first upload is requested.
     */
    lateinit var currentVoucherId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPaymentPackageBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Under edge-to-edge the content would be drawn behind the status and navigation bars.
        // Padding the root by the system-bar insets keeps it clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Status bar color
        window.apply {
            statusBarColor = getColor(R.color.primary)
        }

        // Status bar icon color
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            false // false = white icons, true = black icons

        // The progress helper needs this activity before any observer calls showProgress or
        // dismissProgress.
        customProgressDialog.initProgress(this)

        // The session must already hold a token, an event id and a role. Otherwise these non-null
        // assertions throw and the screen never opens.
        token = SessionManager.getToken(this)!!
        eventId = SessionManager.getEventId(this)!!
        role = SessionManager.getRole(this)!!
        // The pass id comes from the launching intent under the key "result" and is sent as passId
        // or scanId in every request. It is required, just like the session values.
        scanId = intent.getStringExtra("result")!!
        completion = intent.getIntExtra("completion", 0)

        // The completion panel is shown only to an accountant while the pass is pending. Any
        // completion value other than 0 or 1 leaves the status text and panel as the layout
        // defines them.
        if (completion == 0) {
            binding.txtCurrentSts.text = "Pending"
            binding.txtCurrentSts.setTextColor(resources.getColor(R.color.error))
            if (role == "accountant") {
                binding.relativeCompletion.visibility = View.VISIBLE
            } else {
                binding.relativeCompletion.visibility = View.GONE
            }
        } else if (completion == 1) {
            binding.txtCurrentSts.text = "Approved"
            binding.txtCurrentSts.setTextColor(resources.getColor(R.color.success))
            binding.relativeCompletion.visibility = View.GONE
        }

        // Dialog types: 0 = warning/info, 1 = error, 2 = success with OK callback
        paymentPackageViewModel.paymentPackageData.observe(this@PaymentPackageActivity) {
            when (it) {
                is BaseResponse.Success -> {
                    // Each non-loading state hides the progress dialog first, so a finished
                    // request never leaves the spinner on screen.
                    customProgressDialog.dismissProgress()
                    it.data?.apply {
                        data.apply {
                            // A new adapter is built only when the list has items, so an empty
                            // reply leaves the previous list on screen. The activity serves as
                            // both the context and the listener.
                            if (this.isNotEmpty()) {
                                val adapter = PaymentPackageAdapter(
                                    this@PaymentPackageActivity,
                                    this,
                                    role,
                                    this@PaymentPackageActivity
                                )
                                binding.recyclerPackage.adapter = adapter
                            }
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" message clears the stored token and opens SignInActivity.
                    // finishAffinity then closes this task's activities, so Back cannot return to
                    // this screen.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this@PaymentPackageActivity,
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    // Loading shows the spinner, and the next state emitted by the same LiveData
                    // hides it.
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Called after the observer is registered, so the Loading, Success and Error states of
        // this first fetch all reach the handler above.
        paymentPackageViewModel.paymentPackage(
            token = token,
            eventId = eventId,
            passId = scanId,
            role = role
        )


        // Emits the result of an approve or reject from onApproveClickListener or
        // onRejectClickListener.
        paymentStatusViewModel.paymentStatusData.observe(this@PaymentPackageActivity) {
            when (it) {
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.apply {
                        data.apply {
                            if (this.isNotEmpty()) {
                                // Any successful approve or reject puts the pass back to Pending,
                                // whatever the new voucher status is. This is why the completion
                                // panel reappears for an accountant.
                                completion = 0
                                binding.txtCurrentSts.text = "Pending"
                                binding.txtCurrentSts.setTextColor(resources.getColor(R.color.error))
                                if (role == "accountant") {
                                    binding.relativeCompletion.visibility = View.VISIBLE
                                } else {
                                    binding.relativeCompletion.visibility = View.GONE
                                }
                                // Dialog type 2 runs the callback when OK is pressed, so the
                                // voucher list is fetched again and reflects the changed status.
                                customDialog.showDialog(
                                    this@PaymentPackageActivity,
                                    "Success",
                                    "Form status changed successfully",
                                    2,
                                    {
                                        paymentPackageViewModel.paymentPackage(
                                            token = token,
                                            eventId = eventId,
                                            passId = scanId,
                                            role = role
                                        )
                                    },
                                )

                            }
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this@PaymentPackageActivity,
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }


        // Result of uploadFiles. Unlike the other three observers, its Error branch shows every
        // message in a dialog, including "Unauthorized", and does not sign the user out.
        uploadVoucherOrgViewModel.uploadVoucherOrgData.observe(this@PaymentPackageActivity) {
            when (it) {
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.apply {
                        // Only the first success message is shown. If the success list is empty,
                        // no dialog appears and the list is not reloaded.
                        if (noti.success.isNotEmpty()) {
                            customDialog.showDialog(
                                this@PaymentPackageActivity,
                                "Success",
                                noti.success[0].toString(),
                                2,
                                {
                                    paymentPackageViewModel.paymentPackage(
                                        token = token,
                                        eventId = eventId,
                                        passId = scanId,
                                        role = role
                                    )
                                },
                            )
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Result of the completion request started from the completion dialog. It updates the
        // status label from the first returned item.
        paymentCompletionViewModel.paymentCompletionData.observe(this@PaymentPackageActivity) {
            when (it) {
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.apply {
                        data.apply {
                            if (this.isNotEmpty()) {
                                // Only the exact string "Approve" counts as approved. For example,
                                // "Reject" or an empty value leaves the pass shown as Pending,
                                // with the panel visible again for an accountant.
                                if (this[0].isCompletion == "Approve") {
                                    binding.txtCurrentSts.text = "Approved"
                                    binding.txtCurrentSts.setTextColor(resources.getColor(R.color.success))
                                    binding.relativeCompletion.visibility = View.GONE
                                } else {
                                    binding.txtCurrentSts.text = "Pending"
                                    binding.txtCurrentSts.setTextColor(resources.getColor(R.color.error))
                                    if (role == "accountant") {
                                        binding.relativeCompletion.visibility = View.VISIBLE
                                    } else {
                                        binding.relativeCompletion.visibility = View.GONE
                                    }
                                }

                                // The list is reloaded after OK in both the approved and the
                                // pending case, so the voucher rows match the new state.
                                customDialog.showDialog(
                                    this@PaymentPackageActivity,
                                    "Success",
                                    "Form status changed successfully",
                                    2,
                                    {
                                        paymentPackageViewModel.paymentPackage(
                                            token = token,
                                            eventId = eventId,
                                            passId = scanId,
                                            role = role
                                        )
                                    },
                                )

                            }
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this@PaymentPackageActivity,
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        this@PaymentPackageActivity,
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Asks for confirmation before marking the payment as complete. The dialog cannot be
        // cancelled, so only its two buttons close it.
        binding.btnCompletion.setOnClickListener {
            val dialogView = MaterialAlertDialogBuilder(this)

            val inflater = LayoutInflater.from(this@PaymentPackageActivity)
            val view = inflater.inflate(
                R.layout.single_payment_completion_dialog_layout,
                null,
                false
            )

            val btnOk = view.findViewById<MaterialButton>(R.id.btn_dialog)
            val btnCancel = view.findViewById<MaterialButton>(R.id.btn_dialog_cancel)
            val alertDialog =
                dialogView.setView(view).setCancelable(false).create()

            alertDialog.show()
            btnOk.setOnClickListener {
                // The request is sent first and the dialog closed afterwards. The outcome then
                // arrives through the paymentCompletionData observer.
                paymentCompletionViewModel.paymentCompletion(
                    token = token,
                    eventId = eventId,
                    passId = scanId,
                    role = role
                )
                alertDialog.dismiss()
            }

            btnCancel.setOnClickListener {
                alertDialog.dismiss()
            }

        }
    }

    /**
     * Approval is sent as status 1 with empty remarks. It needs no confirmation, and the result
     * comes back through the paymentStatusData observer.
     */
    override fun onApproveClickListener(voucherId: String) {
        paymentStatusViewModel.paymentStatus(
            token = token,
            eventId = eventId,
            passId = scanId,
            voucherId = voucherId,
            role = role,
            status = 1,
            remarks = ""
        )
    }

    /**
     * Rejection is sent as status 0 and must carry remarks, which are collected in a dialog that
     * cannot be cancelled.
     */
    override fun onRejectClickListener(voucherId: String) {
        val dialogView = MaterialAlertDialogBuilder(this)

        val inflater = LayoutInflater.from(this@PaymentPackageActivity)
        val view = inflater.inflate(
            R.layout.single_reject_dialog_layout,
            null,
            false
        )

        val btnOk = view.findViewById<MaterialButton>(R.id.btn_dialog)
        val btnCancel = view.findViewById<MaterialButton>(R.id.btn_dialog_cancel)

        val edtRemarks = view.findViewById<TextInputLayout>(R.id.edt_inpt_remark)

        val alertDialog =
            dialogView.setView(view).setCancelable(false).create()

        alertDialog.show()
        // The click handler reads the remarks each time OK is pressed, so the user can fix an
        // empty field and press OK again without reopening the dialog.
        btnOk.setOnClickListener {
            val remarks = edtRemarks.editText?.text.toString()
            // An empty field keeps the dialog open and sends nothing. Text made only of spaces is
            // not empty, so it is sent as written.
            if (remarks.isNotEmpty()) {
                paymentStatusViewModel.paymentStatus(
                    token = token,
                    eventId = eventId,
                    passId = scanId,
                    voucherId = voucherId,
                    role = role,
                    status = 0,
                    remarks = remarks
                )
                alertDialog.dismiss()
            } else {
                // The error is set on the inner EditText, not on the TextInputLayout, so it
                // appears as the EditText's own error indicator.
                edtRemarks.editText?.error = "Please enter some remarks"
            }

        }

        btnCancel.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Always requests a PDF. The file name is "event_voucher_" followed by the current millisecond
     * count, so repeated downloads get different names.
     */
    override fun onCreateVoucherListener(voucherUrl: String) {
        val downloadHelper = DownloadHelper(this)
        // The role is added as a query parameter. For example, a voucherUrl of "v/12" and the role
        // accountant give "v/12?role=accountant".
        val fileUrl = voucherUrl+"?role="+role
        downloadHelper.downloadFile(
            fileUrl = fileUrl,
            fileName = "event_voucher_" + System.currentTimeMillis(),
            type = "pdf"
        )
        Toast.makeText(this, "Download started", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same as onCreateVoucherListener, except that the file type comes from the adapter instead of
     * being fixed to pdf. The toast appears as soon as downloadFile returns.
     */
    override fun onDownloadVoucherListener(voucherUrl: String, type: String) {
        val downloadHelper = DownloadHelper(this)
        val fileUrl = voucherUrl+"?role="+role
        downloadHelper.downloadFile(
            fileUrl = fileUrl,
            fileName = "event_voucher_" + System.currentTimeMillis(),
            type = type
        )
        Toast.makeText(this, "Download started", Toast.LENGTH_SHORT).show()

    }

    /**
     * Stores the voucher id before opening the picker, because the picker result and the later
     * upload confirmation only receive the file and read this field.
     */
    override fun onUploadVoucherListener(voucherId: String) {
        this.currentVoucherId = voucherId
        pickFile()
    }

    /**
     * Registered while the activity is being constructed, since the Activity Result API requires
     * registration before the activity starts. A cancelled picker returns a null uri and nothing
     * happens.
     */
    private val pickFilesLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.let {
                showPickedFiles(it)
            }
        }

    private fun pickFile() {
        pickFilesLauncher.launch(arrayOf("*/*"))
    }

    /**
     * Gathers the picked document's display name and MIME type into a FileItem for
     * handlePickedFiles.
     */
    private fun showPickedFiles(uri: Uri) {
        val fileName = getFileNameFromUri(uri)
        // An unresolved MIME type becomes "unknown". handlePickedFiles does not read fileType, so
        // the value does not affect the upload.
        val mimeType = contentResolver.getType(uri) ?: "unknown"
        handlePickedFiles(FileItem(name = fileName, uri = uri, fileType = mimeType))
    }

    /**
     * Prepares the upload part and asks the user to confirm. The upload runs only from the dialog
     * callback.
     */
    private fun handlePickedFiles(DFile: FileItem) {
        // The document is copied into the cache directory before the dialog appears, so the copy
        // happens even if the user never confirms.
        filesToUpload = createMultipartFile(getFileFromUri(DFile.uri))
        customDialog.showDialog(
            this@PaymentPackageActivity,
            "Info",
            "Are you sure to upload voucher\n" + DFile.name,
            0,
            {
                // The token is read again from SessionManager at confirmation time instead of
                // using the token field.
                val token: String = SessionManager.getToken(this!!)!!
                uploadFiles(token, eventId!!, scanId, currentVoucherId, filesToUpload)
            },
        )

    }

    /**
     * Wraps a local file as the multipart field "collect_voucher", using the cached file's name.
     */
    private fun createMultipartFile(file: File): MultipartBody.Part {
        // The part is always labelled application/octet-stream, whatever MIME type the picker
        // reported.
        val requestBody = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(
            "collect_voucher", // multipart form field name
            file.name,
            requestBody
        )
    }

    /**
     * Passes the upload to UploadVoucherOrgViewModel. The role comes from the field, while the
     * other ids come from the parameters.
     */
    private fun uploadFiles(
        token: String,
        eventId: String,
        scanId: String,
        voucherId: String,
        files: MultipartBody.Part
    ) {
        // The call runs on a new IO-dispatcher scope that is not tied to the activity's lifecycle.
        // Its result still arrives through uploadVoucherOrgData.
        CoroutineScope(Dispatchers.IO).launch {
            uploadVoucherOrgViewModel.uploadVoucherOrg(
                token = token,
                role = role,
                eventId = eventId,
                scanId = scanId,
                voucherId = voucherId,
                attachments = files,
            )
        }
    }

    /**
     * Copies the content behind the uri into cacheDir under a sanitised name. A later pick with
     * the same name overwrites the earlier copy.
     */
    private fun getFileFromUri(uri: Uri): File {
        val inputStream = contentResolver.openInputStream(uri)
        // The name goes through toLocalFileName, so the copy always lands directly inside cacheDir
        // and never in a subdirectory or a parent directory.
        val file = File(cacheDir, toLocalFileName(getFileNameFromUri(uri)))
        // If the resolver returns a null stream, no bytes are written. The returned File may then
        // not exist, or may still hold an older copy with the same name.
        inputStream?.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        // Both streams are already closed by use, so the file is complete when it is returned.
        return file
    }

    /**
     * Reduces a display name to a single path segment that is safe to use as a file name inside
     * cacheDir.
     */
    private fun toLocalFileName(name: String): String {
        // File.name keeps only the part after the last separator. For example, "a/b/receipt.pdf"
        // becomes "receipt.pdf".
        val baseName = File(name).name
        // The empty name, "." and ".." would refer to the directory itself or to its parent, so
        // all three are replaced by "default_file_name".
        return if (baseName.isEmpty() || baseName == "." || baseName == "..") "default_file_name" else baseName
    }

    /**
     * Looks up the user-visible name of a picked document and falls back to "default_file_name"
     * whenever it cannot find one.
     */
    private fun getFileNameFromUri(uri: Uri): String {
        // Only content uris are queried. Any other scheme, such as file, gets the fallback name
        // straight away.
        return if (uri.scheme == "content") {
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // A missing DISPLAY_NAME column (index -1), an empty cursor or a null cursor all
                // produce "default_file_name".
                if (cursor.moveToFirst() && nameIndex != -1) cursor.getString(nameIndex) else "default_file_name"
            } ?: "default_file_name"
        } else {
            "default_file_name"
        }
    }

}
