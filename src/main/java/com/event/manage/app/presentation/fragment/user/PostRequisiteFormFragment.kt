/*
 * Shows one registrant's post-requisite form for an event in a WebView and submits it with
 * attached files. When the view is created, EventPostRequisiteFormViewModel is asked for the form
 * record. The status of the first returned record decides the page: a read-only page backed by
 * JavaScriptShowInterface, or an editable page backed by JavaScriptInterface. On the editable
 * page, the WebView's file chooser opens a document picker and the picked files are copied into
 * the cache directory. A later call from the page turns those copies into multipart parts keyed by
 * field name, and handleFormData sends the form JSON plus those parts through
 * PostPostRequisiteViewModel. Both observers handle warnings, info, loading and an "Unauthorized"
 * error the same way.
 */
package com.event.manage.app.presentation.fragment.user

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels

import com.event.manage.app.R
import com.event.manage.app.databinding.FragmentPostRequisiteFormBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PostPostRequisite
import com.event.manage.app.domain.entity.PostRequisiteForm
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel
import com.event.manage.app.presentation.viewmodel.user.PostPostRequisiteViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
class PostRequisiteFormFragment : Hilt_PostRequisiteFormFragment() {

    /**
     * Assigned in onCreateView; every later use assumes that has already run for the current view.
     */
    private lateinit var binding: FragmentPostRequisiteFormBinding
    /**
     * Read from the "event_id" argument in onViewCreated, where the !! throws if the argument is
     * absent; it is also passed by value into each JavaScriptInterface.
     */
    lateinit var eventId: String
    lateinit var registrantId: String
    private val eventPostRequisiteFormViewModel: EventPostRequisiteFormViewModel by viewModels()
    private val postPostRequisiteViewModel: PostPostRequisiteViewModel by viewModels()
    /**
     * Multipart parts gathered by onFileInputType; handleFormData hands the current list to the
     * upload and swaps in a fresh empty list, so a later submission starts with no parts.
     */
    private var filesToUpload = ArrayList<MultipartBody.Part>()
    /**
     * Cache copies from the latest non-empty pick; it is replaced on each new pick and not emptied
     * after upload, so onFileInputType attaches whatever was picked most recently.
     */
    private var filesList: List<File> = ArrayList()

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    @Inject
    lateinit var customDialog: CustomDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPostRequisiteFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before either observer can reach showProgress or dismissProgress.
        customProgressDialog.initProgress(requireContext())
        // May be null; the token!! on the first fetch below throws when no token is stored.
        val token = SessionManager.getToken(requireContext())
        eventId = arguments?.getString("event_id")!!
        registrantId = arguments?.getString("registrant_id")!!

        // Observer for the form fetch; its Success branch picks which HTML page and which bridge
        // the WebView gets.
        eventPostRequisiteFormViewModel.eventPostRequisiteData.observe(
            viewLifecycleOwner
        ) { event ->
            when (event) {

                is BaseResponse.Warning -> {
                    // Every branch except Loading dismisses the progress dialog first, so the
                    // spinner shown on Loading does not stay up.
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        event!!.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        event!!.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Only the exact message "Unauthorized" counts as an expired session: the
                    // stored token is overwritten with an empty string, sign-in is opened, and
                    // finishAffinity closes this activity and those below it in the task, so Back
                    // does not return here.
                    if (event!!.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            event.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A Success with null data or an empty list leaves the status text and the
                    // page as they were.
                    val response = event.data
                    if (response != null) {
                        if (response.data.isNotEmpty()) {
                            // Only the first record is used; any further records are ignored.
                            val formCode = response.data[0].formCode
                            val status = response.data[0].status
                            val remarks = response.data[0].remarks
                            // Locale.ROOT keeps the case mapping independent of the device locale,
                            // so "pending" always shows as "PENDING".
                            binding.txtFormStatus.text = status.uppercase(Locale.ROOT)
                            // Pending or approved gives the read-only page. Any other status gives
                            // the editable page, and only "rejected" also gets the error colour
                            // and the remark box.
                            if (status == "pending" || status == "approved") {
                                if (status == "pending") {
                                    binding.txtFormStatus.setTextColor(
                                        requireContext().resources.getColor(
                                            R.color.secondary,
                                            null
                                        )
                                    )
                                } else {
                                    binding.txtFormStatus.setTextColor(
                                        requireContext().resources.getColor(
                                            R.color.success,
                                            null
                                        )
                                    )
                                }
                                binding.relRemark.visibility = View.GONE
                                // Read-only view of the already submitted form
                                binding.postRequisiteForm.webViewClient = WebViewClient()
                                // The page reaches formCode through the "fonix" object's
                                // scanResult; this object exposes nothing else.
                                binding.postRequisiteForm.addJavascriptInterface(
                                    JavaScriptShowInterface(
                                        formCode
                                    ), "fonix"
                                )
                                binding.postRequisiteForm.settings.javaScriptEnabled = true
                                // The bridge and the settings are applied before loadUrl because
                                // WebView injects interface objects into pages loaded after
                                // addJavascriptInterface.
                                binding.postRequisiteForm.loadUrl("file:///android_asset/myfile.html")
                            } else {
                                if (status == "rejected") {
                                    binding.txtFormStatus.setTextColor(
                                        requireContext().resources.getColor(
                                            R.color.error,
                                            null
                                        )
                                    )
                                    binding.relRemark.visibility = View.VISIBLE
                                    binding.txtFormRemark.text = remarks
                                }
                                // Editable form with file upload support
                                binding.postRequisiteForm.webViewClient = WebViewClient()
                                // Exposes the submit, file-attach, token and URL methods under the
                                // same "fonix" name used by the read-only page.
                                binding.postRequisiteForm.addJavascriptInterface(
                                    JavaScriptInterface(
                                        requireContext(),
                                        formCode,
                                        eventId,
                                        registrantId
                                    ), "fonix"
                                )
                                binding.postRequisiteForm.settings.javaScriptEnabled = true
                                // Content access, file access and DOM storage are enabled for the
                                // local asset page that has file inputs.
                                binding.postRequisiteForm.settings.allowContentAccess = true
                                binding.postRequisiteForm.settings.allowFileAccess = true
                                binding.postRequisiteForm.settings.domStorageEnabled = true
                                binding.postRequisiteForm.webChromeClient =
                                    object : WebChromeClient() {
                                        override fun onShowFileChooser(
                                            webView: WebView,
                                            filePathCallback: ValueCallback<Array<Uri>>,
                                            fileChooserParams: FileChooserParams
                                        ): Boolean {
                                            // Opens the system picker for any MIME type. The
                                            // callback is stored for handlePickedFiles, which
                                            // answers it when the picker returns, and returning
                                            // true tells WebView the app will invoke the callback.
                                            pickFilesLauncher.launch(arrayOf("*/*"))
                                            fileUploadCallback = filePathCallback
                                            return true
                                        }
                                    }
                                // Loaded last, after the bridge, settings and chrome client are in
                                // place.
                                binding.postRequisiteForm.loadUrl("file:///android_asset/pos.html")
                            }
                        }
                    }
                }

                else -> {
                    // Covers any other BaseResponse subtype by only hiding the spinner.
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Observer for the submission; its Success branch refreshes the status display from the
        // returned record.
        postPostRequisiteViewModel.postPostRequisiteData.observe(
            viewLifecycleOwner
        ) { event ->
            when (event) {

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        event!!.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        event!!.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (event!!.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            event.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val response = event.data
                    if (response != null) {
                        if (response.data.isNotEmpty()) {
                            // The status refresh is inside the block handed to showDialog, so it
                            // runs only when CustomDialog invokes that block.
                            customDialog.showDialog(
                                requireContext(),
                                "Success",
                                "Post Requisite Form has been submitted, Proceed to next step",
                                2
                            ) {
                                val status = response.data[0].status
                                val remarks = response.data[0].remarks
                                val formCode = response.data[0].formCode
                                binding.txtFormStatus.text = status.uppercase(Locale.ROOT)
                                // A pending or approved status after submission swaps the page to
                                // read-only. Re-registering "fonix" replaces the editable bridge
                                // for that load. Any other status only updates the colour and
                                // remark, and the editable page stays loaded.
                                if (status == "pending" || status == "approved") {
                                    if (status == "pending") {
                                        binding.txtFormStatus.setTextColor(
                                            requireContext().resources.getColor(
                                                R.color.secondary,
                                                null
                                            )
                                        )
                                    } else {
                                        binding.txtFormStatus.setTextColor(
                                            requireContext().resources.getColor(
                                                R.color.success,
                                                null
                                            )
                                        )
                                    }
                                    binding.relRemark.visibility = View.GONE
                                    binding.postRequisiteForm.webViewClient = WebViewClient()
                                    binding.postRequisiteForm.addJavascriptInterface(
                                        JavaScriptShowInterface(
                                            formCode
                                        ), "fonix"
                                    )
                                    binding.postRequisiteForm.settings.javaScriptEnabled = true
                                    binding.postRequisiteForm.loadUrl("file:///android_asset/myfile.html")
                                } else {
                                    if (status == "rejected") {
                                        binding.txtFormStatus.setTextColor(
                                            requireContext().resources.getColor(
                                                R.color.error,
                                                null
                                            )
                                        )
                                        binding.relRemark.visibility = View.VISIBLE
                                        binding.txtFormRemark.text = remarks
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
        // First fetch; the !! throws here if no token was stored.
        eventPostRequisiteFormViewModel.eventPostRequisiteForm(token!!, eventId, registrantId)
        binding.refresh.setOnRefreshListener {
            // The refresh spinner is reset at once because progress is shown through the
            // observer's Loading state instead.
            eventPostRequisiteFormViewModel.eventPostRequisiteForm(token, eventId, registrantId)
            binding.refresh.isRefreshing = false
        }
    }

    /**
     * Runs when the page calls showToast. The JSON text becomes an application/json body, and the
     * collected parts are detached from the field before the request so later picks start a new
     * list.
     */
    fun handleFormData(formDataJson: String) {
        var token = SessionManager.getToken(requireContext())!!
        val formData = formDataJson.toRequestBody("application/json".toMediaTypeOrNull())
        val parts = filesToUpload
        filesToUpload = ArrayList()
        postPostRequisiteViewModel.postPostRequisite(token, eventId, registrantId, formData, parts)
    }

    /**
     * Registered as a property initializer, so the launcher exists during fragment construction,
     * before the fragment is started, as the Activity Result API requires.
     */
    private val pickFilesLauncher = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri>? ->
        handlePickedFiles(uris)
    }

    /**
     * An empty list answers the WebView with null, which closes the chooser with no selection. A
     * non-empty list is passed to the page, and each URI is copied into the cache. A null list
     * leaves the stored callback unanswered.
     */
    private fun handlePickedFiles(uris: List<Uri>?) {
        if (uris != null) {
            if (uris.isEmpty()) {
                fileUploadCallback?.onReceiveValue(null)
            } else {
                fileUploadCallback?.onReceiveValue(uris.toTypedArray())
                filesList = uris.map { getFileFromUri(it) }
            }
        }
    }

    // Copies the picked content into the cache directory so it can be uploaded as a file
    private fun getFileFromUri(uri: Uri): File {
        val file: File
        val resolver = requireContext().contentResolver
        val inputStream = resolver.openInputStream(uri)
        val fileName = getFileNameFromUri(uri)
        file = File(requireContext().cacheDir, fileName)
        inputStream?.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        return file
    }

    private fun getFileNameFromUri(uri: Uri): String {
        // Fallback name used for non-content URIs, a missing display-name column, or a rejected
        // name.
        var fileName = "default_file_name"

        if (uri.scheme == "content") {
            val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (it.moveToFirst() && nameIndex != -1) {
                    // File(name).name keeps only the last path segment, so "a/b/report.pdf"
                    // becomes "report.pdf"; together with the "." and ".." checks, the result
                    // names a file directly inside cacheDir.
                    val baseName = it.getString(nameIndex)?.let { name -> File(name).name }
                    if (!baseName.isNullOrEmpty() && baseName != "." && baseName != "..") {
                        fileName = baseName
                    }
                }
            }
        }
        return fileName
    }

    /**
     * Every part is sent as application/octet-stream whatever its real type, with the field name
     * and the cache file's name in Content-Disposition.
     */
    private fun createMultipartFile(partName: String, file: File): MultipartBody.Part {
        val requestFile = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

    /**
     * Set by onShowFileChooser and answered in handlePickedFiles; it is never reset to null after
     * use.
     */
    private var fileUploadCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Bridge for the editable page; as an inner class it reads and changes the fragment's
     * filesToUpload and filesList directly.
     */
    inner class JavaScriptInterface(private val mContext: Context, private val formData: String, private val eventId: String, private val registrantId: String) {

        @JavascriptInterface
        fun showToast(toast: String) {
            // The page's submit entry point: whatever string it passes is treated as the form
            // JSON.
            this@PostRequisiteFormFragment.handleFormData(toast)
        }

        @JavascriptInterface
        fun scanJS() {
        }

        // Attaches every picked file under the given form field name
        @JavascriptInterface
        fun onFileInputType(inputId: String) {
            // Parts already attached under the same field, matched by name="inputId" in their
            // Content-Disposition header, are dropped first so re-attaching replaces a field's
            // files instead of appending. Then every file from the latest pick is added under that
            // field. For example, field "docs" with two picked files yields two parts named
            // "docs".
            filesToUpload.removeAll { it.headers?.get("Content-Disposition")?.contains("name=\"$inputId\"") == true }
            for (element in filesList.indices) {
                val filePart = createMultipartFile(
                    inputId,
                    filesList[element]
                )
                filesToUpload.add(filePart)
            }
        }

        @JavascriptInterface
        fun scanResult(): String {
            return formData
        }

        @JavascriptInterface
        fun getAuthToken(): String {
            // Throws through !! if no token is stored when the page asks.
            return SessionManager.getToken(requireContext())!!
        }

        @JavascriptInterface
        fun getUrl(): String {
            // Builds the store endpoint from this bridge's own eventId and registrantId copies.
            return "https://portal.example/api/user/event/$eventId/registrant/$registrantId/post-requisite-store"
        }
    }

    /**
     * Bridge for the read-only page; its only method is scanResult, so that page gets no submit,
     * file, token or URL calls.
     */
    inner class JavaScriptShowInterface(private val formData: String) {

        @JavascriptInterface
        fun scanResult(): String {
            return formData
        }
    }
}
