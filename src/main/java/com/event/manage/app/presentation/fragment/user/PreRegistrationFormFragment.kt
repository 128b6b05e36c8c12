/*
 * Shows an event registrant's pre-requisite form in a WebView and submits it. When the view is
 * created, the fragment reads the event and registrant ids from its arguments and asks the form
 * view model for the current form. Depending on the form's status, it loads either a display-only
 * page bridged by JavaScriptShowInterface or an editable page bridged by JavaScriptInterface. On
 * the editable page, the WebView file chooser goes through the document picker. Picked files are
 * copied into the cache and held in filesList until the page names the input they belong to, which
 * turns them into multipart parts in filesToUpload. A submission from the page reaches
 * handleFormData, which posts JSON plus those parts through the post view model, whose observer
 * updates the status view.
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.event.manage.app.R
import com.event.manage.app.databinding.FragmentPreRegistrationFormBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel
import com.event.manage.app.presentation.viewmodel.user.PostPreRequisiteViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
class PreRegistrationFormFragment: Hilt_PreRegistrationFormFragment() {
    private lateinit var binding: FragmentPreRegistrationFormBinding
    private val eventPreRequisiteFormViewModel: EventPreRequisiteFormViewModel by viewModels()
    private val postPreRequisiteViewModel: PostPreRequisiteViewModel by viewModels()
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog
    @Inject
    lateinit var customDialog: CustomDialog
    /**
     * Holds the WebView's pending file-chooser callback from onShowFileChooser until
     * handlePickedFiles answers it with the picker result.
     */
    private var fileUploadCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Parts collected for the next submission, told apart by field name through each part's
     * Content-Disposition header; handleFormData takes this list and replaces it with an empty
     * one.
     */
    private var filesToUpload = ArrayList<MultipartBody.Part>()
    /**
     * Cached copies from the most recent non-empty pick; onFileInputType turns all of them into
     * parts for a single field, so the page has to call it after a pick, naming the field those
     * files belong to.
     */
    private var filesList: List<File> = listOf()

    /**
     * Set from the arguments in onViewCreated before any observer or JavaScript bridge reads them;
     * reading either one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var eventId: String
    lateinit var registrantId: String


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPreRegistrationFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    private val pickFilesLauncher = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        handlePickedFiles(uris)
    }
    /**
     * A null list returns early without answering the callback or changing filesList; an empty
     * list answers the WebView with null and leaves filesList as it was, so a later
     * onFileInputType still uses the previous pick.
     */
    private fun handlePickedFiles(uris: List<Uri>?) {
        if (uris == null) return
        if (uris.isEmpty()) {
            fileUploadCallback?.onReceiveValue(null)
        } else {
            // The WebView receives the original content URIs, while filesList receives local
            // copies, because the upload path needs File objects. Example: picking two documents
            // gives the page a two-element URI array and puts two cache files in filesList.
            fileUploadCallback?.onReceiveValue(uris.toTypedArray())
            filesList = uris.map { uri -> getFileFromUri(uri) }
        }
    }
    /**
     * Copies the document's bytes into the cache directory under its display name. Two documents
     * with the same display name map to the same path, so the later copy overwrites the earlier
     * one; if no stream can be opened, the File is returned without being written.
     */
    private fun getFileFromUri(uri: Uri): File {
        val inputStream = requireContext().contentResolver.openInputStream(uri)
        // Keep only the last path segment so the copy stays inside the cache directory
        val file = File(requireContext().cacheDir, File(getFileNameFromUri(uri)).name)
        inputStream?.use { input ->
            file.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        return file
    }
    /**
     * Reads the provider's DISPLAY_NAME column; the fallback name is kept for non-content URIs,
     * for an empty cursor, or when the column is absent.
     */
    private fun getFileNameFromUri(uri: Uri): String {
        var result = "default_file_name"
        if (uri.scheme == "content") {
            val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (it.moveToFirst() && nameIndex != -1) {
                    result = it.getString(nameIndex)
                }
            }
        }
        return result
    }

    /**
     * Every file is sent as application/octet-stream whatever its real type, with the cached
     * copy's name as the filename; partName becomes the name in the Content-Disposition header
     * that onFileInputType later matches.
     */
    private fun createMultipartFile(partName: String, file: File): MultipartBody.Part {
        val requestFile = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialised before the observers are attached, because the Loading branch of both
        // observers calls showProgress.
        customProgressDialog.initProgress(requireContext())
        val token = SessionManager.getToken(requireContext())
        // Both arguments must be present as strings; the !! dereference throws if the fragment was
        // created without them.
        eventId = arguments?.getString("event_id")!!
        registrantId = arguments?.getString("registrant_id")!!


        // Runs for each emitted BaseResponse; only a Success with a non-empty data list changes
        // the page, and only the first entry is read.
        eventPreRequisiteFormViewModel.eventPreRequisiteData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { eventPreRequisiteForm ->
                        if (eventPreRequisiteForm.data.isNotEmpty()) {

                            val formStatus = eventPreRequisiteForm.data[0].status
                            val formRemarks = eventPreRequisiteForm.data[0].remarks
                            val formData = eventPreRequisiteForm.data[0].formCode

                            // The checks below compare against exact lowercase strings, so the
                            // uppercased text is used only for display.
                            binding.txtFormStatus.text = formStatus.uppercase()

                            // Example: "pending" gets the secondary colour and "approved" the
                            // success colour, and both load the display-only page. "rejected" gets
                            // the error colour and a visible remark, then the editable page. Any
                            // other value loads the editable page without changing the colour or
                            // the remark visibility.
                            if (formStatus == "approved" || formStatus == "pending") {
                                if (formStatus == "pending") {
                                    binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.secondary))
                                } else {
                                    binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.success))
                                }
                                binding.relRemark.visibility = View.GONE

                                val webViewPreRequisiteForm = binding.preRequisiteForm
                                webViewPreRequisiteForm.webViewClient = WebViewClient()
                                // A JavaScript interface becomes visible to the page only on the
                                // next load, so it is added before loadUrl; both branches register
                                // under the same name, so the page script finds one object
                                // whichever branch ran.
                                webViewPreRequisiteForm.addJavascriptInterface(
                                    JavaScriptShowInterface(formData),
                                    "fonix"
                                )
                                webViewPreRequisiteForm.settings.javaScriptEnabled = true
                                webViewPreRequisiteForm.loadUrl("file:///android_asset/myfile.html")

                            } else {
                                if (formStatus == "rejected") {
                                    binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.error))
                                    binding.relRemark.visibility = View.VISIBLE
                                    binding.txtFormRemark.text = formRemarks
                                }

                                val webViewPreRequisiteForm = binding.preRequisiteForm
                                webViewPreRequisiteForm.webViewClient = WebViewClient()
                                // Unlike the display-only bridge, this one also exposes
                                // submission, file-field binding, the auth token and the upload
                                // endpoint, all built from this fragment's eventId and
                                // registrantId.
                                webViewPreRequisiteForm.addJavascriptInterface(
                                    JavaScriptInterface(
                                        requireContext(),
                                        formData,
                                        eventId,
                                        registrantId
                                    ), "fonix"
                                )
                                webViewPreRequisiteForm.settings.javaScriptEnabled = true
                                webViewPreRequisiteForm.settings.allowContentAccess = true
                                webViewPreRequisiteForm.settings.allowFileAccess = true
                                // Enable DOM storage
                                webViewPreRequisiteForm.settings.domStorageEnabled = true

                                // Each activation of a file input on the page opens the picker and
                                // stores the callback. The result arrives later through
                                // pickFilesLauncher, so the callback is stored before
                                // handlePickedFiles runs; returning true tells the WebView the app
                                // will answer the callback.
                                webViewPreRequisiteForm.webChromeClient = object : WebChromeClient() {
                                    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                                        pickFilesLauncher.launch(arrayOf("*/*"))
                                        fileUploadCallback = filePathCallback
                                        return true
                                    }
                                }
                                webViewPreRequisiteForm.loadUrl("file:///android_asset/pre.html")

                            }

                        }
                    }
                }

                is BaseResponse.Loading -> {
                    // Only Loading shows progress; every other branch dismisses it, so the dialog
                    // is hidden once a request settles.
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" message overwrites the stored token, opens the sign-in
                    // screen and finishes every activity in this task's affinity, so the user
                    // cannot navigate back to this form.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        // Any other error text is shown in a dialog; the final numeric argument is
                        // passed unchanged to CustomDialog.
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Warning", response.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", response.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
        // Observes the result of a submission. On success, the status view changes only after the
        // user closes the success dialog, because the update runs in that dialog's callback.
        postPreRequisiteViewModel.postPreRequisiteData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { eventPreRequisiteForm ->
                        if (eventPreRequisiteForm.data.isNotEmpty()) {
                            customDialog.showDialog(requireContext(), "Success", "Pre Requisite Form has been submitted, Proceed to next step", 2) {

                                val formStatus = eventPreRequisiteForm.data[0].status
                                val formRemarks = eventPreRequisiteForm.data[0].remarks
                                val formData = eventPreRequisiteForm.data[0].formCode

                                binding.txtFormStatus.text = formStatus.uppercase()

                                // After a submission, approved or pending reloads the display-only
                                // page. "rejected" updates the colour and the remark but keeps the
                                // editable page loaded, and any other status changes only the
                                // label text.
                                if (formStatus == "approved" || formStatus == "pending") {

                                    if (formStatus == "pending") {
                                        binding.txtFormStatus.setTextColor(
                                            requireContext().resources.getColor(
                                                R.color.secondary
                                            )
                                        )
                                    } else {
                                        binding.txtFormStatus.setTextColor(
                                            requireContext().resources.getColor(
                                                R.color.success
                                            )
                                        )
                                    }
                                    binding.relRemark.visibility = View.GONE
                                    val webViewPreRequisiteForm = binding.preRequisiteForm
                                    webViewPreRequisiteForm.webViewClient = WebViewClient()
                                    webViewPreRequisiteForm.addJavascriptInterface(
                                        JavaScriptShowInterface(formData),
                                        "fonix"
                                    )
                                    webViewPreRequisiteForm.settings.javaScriptEnabled = true
                                    webViewPreRequisiteForm.loadUrl("file:///android_asset/myfile.html")

                                } else if (formStatus == "rejected") {
                                    binding.txtFormStatus.setTextColor(
                                        requireContext().resources.getColor(
                                            R.color.error
                                        )
                                    )
                                    binding.relRemark.visibility = View.VISIBLE
                                    binding.txtFormRemark.text = formRemarks

                                }
                            }
                        }
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Handled the same way as in the load observer, so an expired session during
                    // submission also returns the user to sign-in.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Warning", response.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", response.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // The first load runs after both observers are attached, so its Loading and result states
        // reach them. The token is dereferenced with !! here, so a missing token throws, and the
        // same captured value is reused on every refresh.
        eventPreRequisiteFormViewModel.eventPreRequisiteForm(token!!, eventId, registrantId)
        binding.refresh.setOnRefreshListener {
            eventPreRequisiteFormViewModel.eventPreRequisiteForm(token, eventId, registrantId)
            // The swipe indicator is cleared at once; progress for the reload is shown by the
            // Loading state in the progress dialog instead.
            binding.refresh.isRefreshing = false
        }
    }

    /**
     * Bridge for the display-only page; it exposes only scanResult, which gives the page script
     * the stored form code as a string.
     */
    inner class JavaScriptShowInterface(private val formData: String) {
        @JavascriptInterface
        fun scanResult(): String {
            // Return the string representation of your form data
            return formData
        }
    }

    /**
     * Bridge for the editable page. As an inner class, its methods read and replace the fragment's
     * filesList and filesToUpload and call its helpers, so the picker callbacks and the page work
     * on the same file state.
     */
    inner class JavaScriptInterface(private val mContext: Context, private val formData: String, private val eventId: String, private val registrantId: String) {
        @JavascriptInterface
        fun showToast(toast: String) {
            // showToast is the page's submit entry point; its string argument goes unchanged to
            // handleFormData and is posted as the JSON body.
            handleFormData(toast)
        }

        @JavascriptInterface
        fun scanResult(): String {
            // Return the string representation of your form data
            return formData
        }

        @JavascriptInterface
        fun onFileInputType(inputId: String) {
            // Clears the parts already bound to this field before adding new ones, so a repeated
            // call replaces files rather than appending. Example: two files bound to "doc", then
            // one re-picked file bound to "doc", leaves one "doc" part. Parts for other fields
            // stay, since matching looks for the exact name="..." text that createFormData writes.
            filesToUpload.removeAll { it.headers?.get("Content-Disposition")?.contains("name=\"$inputId\"") == true }
            filesList.forEach { filePath ->
                val multipartFile = createMultipartFile(inputId, filePath)
                filesToUpload.add(multipartFile)
            }
        }

        @JavascriptInterface
        fun getAuthToken():String{
            // Throws if no token is stored, because the result is dereferenced with !!.
            return SessionManager.getToken(requireContext())!!
        }

        @JavascriptInterface
        fun getUrl():String{
            // The endpoint path embeds the eventId and registrantId that this bridge received when
            // it was created.
            return "https://portal.example/api/user/event/$eventId/registrant/$registrantId/pre-requisite-store"
        }
    }

    /**
     * Sends the page's JSON together with the parts collected so far. The current list is handed
     * to the view model and filesToUpload points at a fresh list, so this submission's files are
     * not sent again and later bindings cannot alter the list already passed on.
     */
    fun handleFormData(formDataJson: String) {
        val token = SessionManager.getToken(requireContext())
        val formData = formDataJson.toRequestBody("application/json".toMediaTypeOrNull())

        val parts = filesToUpload
        filesToUpload = ArrayList()
        postPreRequisiteViewModel.postPreRequisite(token!!, eventId, registrantId, formData, parts)
    }

}
