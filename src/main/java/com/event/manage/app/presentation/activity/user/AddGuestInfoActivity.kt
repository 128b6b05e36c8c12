/*
 * Collects a guest's name, CNIC, contact number, relation and an optional profile image, then
 * submits them through EventAddGuestViewModel and reacts to the LiveData it emits. Picking an
 * image goes through the OpenDocument launcher, which previews the image, copies it into the cache
 * directory and keeps it as a multipart part in filesToUpload until the next pick. The save button
 * checks the text fields and relation in a fixed order, wraps each value as a plain-text body and
 * forwards everything through saveGuest. The observer set up in onCreate drives the progress
 * dialog and the message dialogs, and closes the screen after a successful add. The screen needs
 * the "event_id" and "registrantId" intent extras.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bumptech.glide.Glide
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityAddGuestInfoBinding
import com.event.manage.app.domain.entity.AddGuestModel
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.FileItem
import com.event.manage.app.presentation.adapter.user.RegisteredAsSpinnerAdapter
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
class AddGuestInfoActivity : Hilt_AddGuestInfoActivity() {
    /**
     * Scoped to this activity, so it survives configuration changes; its eventAddGuest LiveData is
     * observed at the end of onCreate.
     */
    private val eventAddGuestViewModel: EventAddGuestViewModel by viewModels()

    /**
     * Both ids are read from intent extras in onCreate and sent unchanged with every save.
     */
    lateinit var eventId: String
    lateinit var registrantId: String
    /**
     * Written only by the spinner's selection listener and read by the save button's checks.
     */
    private lateinit var relation: String
    private lateinit var binding: ActivityAddGuestInfoBinding

    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * OpenDocument hands back a null uri when the user cancels, so a cancelled pick leaves any
     * earlier selection in filesToUpload.
     */
    private val pickFilesLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            showPickedFiles(uri)
        }
    }

    /**
     * Replaced on every pick and passed to saveGuest as is, so it is still null when the user
     * saves without picking an image.
     */
    private var filesToUpload: MultipartBody.Part? = null

    private fun showPickedFiles(uri: Uri) {
        // Display the selected image in imgGuestProfile
        displayImage(uri)

        // Extract file information
        val fileName = getFileNameFromUri(uri)
        // The type is kept only in the FileItem; the uploaded part is always labelled
        // application/octet-stream.
        val mimeType = contentResolver.getType(uri) ?: "unknown"
        handlePickedFiles(FileItem(fileName, uri, mimeType))
    }

    private fun pickFile() {
        // Launch file picker for images only
        pickFilesLauncher.launch(arrayOf("image/*"))
    }
    /**
     * Copies the picked document into the cache first, because the multipart body is built from a
     * File rather than a content uri.
     */
    private fun handlePickedFiles(dFile: FileItem) {
        val file = getFileFromUri(dFile.uri)
        filesToUpload = createMultipartFile(file)
        SessionManager.getToken(this)
    }

    private fun displayImage(uri: Uri) {
        // Persists read access to the document uri for later use, and runs before Glide loads it.
        contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        Glide.with(this)
            .load(uri)
            .placeholder(android.R.drawable.progress_indeterminate_horizontal)
            .error(android.R.drawable.stat_notify_error)
            .into(binding.imgGuestProfile)
    }
    /**
     * Returns the provider's display name, or the fallback when the scheme is not content, the
     * query returns null, the column is missing or there are no rows.
     */
    private fun getFileNameFromUri(uri: Uri): String {
        // Check if the URI scheme is "content"
        if (uri.scheme == "content") {
            // Query the content resolver for the cursor
            val cursor = contentResolver.query(uri, null, null, null, null)

            // Use the cursor safely with `use` to ensure it's closed properly
            cursor?.use {
                // getColumnIndex gives -1 when the provider has no such column, which the next
                // check handles.
                val nameIndex = it.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
                if (it.moveToFirst() && nameIndex != -1) {
                    return it.getString(nameIndex)
                }
            }
        }
        // Return a default value if no name could be read
        return "default_file_name"
    }

    // Helper to convert Uri to File
    private fun getFileFromUri(uri: Uri): File {
        // If the resolver returns null, nothing is copied and the File is returned unwritten.
        val inputStream = contentResolver.openInputStream(uri)
        // Keep only the last path segment so the copy stays inside the cache directory
        val file = File(cacheDir, File(getFileNameFromUri(uri)).name)
        // Both streams are closed by use, even when the copy throws.
        inputStream?.use { input ->
            file.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        return file
    }

    // Helper to create MultipartBody.Part from a File
    private fun createMultipartFile(file: File): MultipartBody.Part {
        // The body streams from the cache copy when the request is written, so that file has to
        // stay in place until the upload has run.
        val requestBody = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        // Sent under the form field "profile_picture", with the cache file's name as the filename.
        return MultipartBody.Part.createFormData("profile_picture", file.name, requestBody)
    }

    // Helper to convert a String to RequestBody
    fun toRequestBody(text: String): RequestBody {
        // Each text field travels as its own text/plain part next to the optional image part.
        return text.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before any listener below touches its
        // views.
        binding = ActivityAddGuestInfoBinding.inflate(layoutInflater)

        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge drawing the content would sit under the system bars, so the root view
        // is padded by their insets; the insets are returned so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window.statusBarColor = getColor(R.color.primary)

        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        // False means light status-bar icons, so they stay readable on the primary colour set just
        // above.
        windowInsetsController.isAppearanceLightStatusBars = false

        // Initialized before the observer is attached, because a Loading result calls
        // showProgress.
        customProgressDialog.initProgress(this)

        // The non-null assertions mean a missing extra throws here, at start, rather than during a
        // save.
        eventId = intent.getStringExtra("event_id")!!
        registrantId = intent.getStringExtra("registrantId")!!
        val items = arrayListOf(
            "FATHER",
            "MOTHER",
            "BROTHER",
            "SISTER",
            "SON",
            "DAUGHTER",
            "SISTER",
            "HUSBAND",
            "WIFE",
            "UNCLE",
            "AUNT",
            "OTHER"
        )
        // Set up the adapter
        val adapter = RegisteredAsSpinnerAdapter(this, R.layout.single_spinner_registered_item_layout, items)
        binding.spinnerRelation.adapter = adapter
        binding.btnUploadProfile.setOnClickListener{
           pickFile()
        }
        // Spinner item selection listener
        binding.spinnerRelation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes the same list handed to the adapter, so the stored relation
                // is one of these strings.
                val selectedItem = items[position]
                 relation = selectedItem
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.btnSaveGuest.setOnClickListener {
            // Trimming makes input that is only spaces count as empty in the checks below.
            val guestName = binding.edtName.text.toString().trim()
            val guestCnic = binding.edtCnic.text.toString().trim()
            val guestCntct = binding.edtCntct.text.toString().trim()


            // Checks run in order and stop at the first failure: a blank name, for example, shows
            // its dialog and skips the remaining checks and the save.
            if (guestName.isEmpty()) {
                customDialog.showDialog(this, "Info","Please enter your guest name",0)
                return@setOnClickListener
            }
            if (guestCnic.isEmpty()) {
                customDialog.showDialog(this, "Info","Please enter your guest cnic",0)
                return@setOnClickListener
            }
            if (guestCntct.isEmpty()) {
                customDialog.showDialog(this, "Info","Please enter your guest contact",0)
                return@setOnClickListener
            }
            if (relation.isEmpty()) {
                customDialog.showDialog(this, "Info","Please select relation",0)
                return@setOnClickListener
            }

            val token = SessionManager.getToken(this)
            Log.d("TAGGUEST", "saveGuest: $eventId")
            Log.d("TAGGUEST", "saveGuest: $registrantId")
            Log.d("TAGGUEST", "saveGuest: $guestName")
            Log.d("TAGGUEST", "saveGuest: $guestCnic")
            Log.d("TAGGUEST", "saveGuest: $guestCntct")
            Log.d("TAGGUEST", "saveGuest: $relation")
            Log.d("TAGGUEST", "saveGuest: $filesToUpload")

            // The literal "0" goes out as isMainGuest for every guest saved from this screen.
            saveGuest(token!!, eventId, registrantId, toRequestBody(guestName), toRequestBody(guestCnic), toRequestBody(guestCntct), toRequestBody("0"), toRequestBody(relation), filesToUpload)
        }
        // Loading shows the progress dialog and every other branch dismisses it, so each request
        // ends with the spinner hidden.
        eventAddGuestViewModel.eventAddGuest.observe(this) { result ->
            when (result) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", result.msg.toString(), 0)
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", result.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", result.msg.toString(), 1)
                }
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A Success with null data or an empty success list only dismisses progress
                    // and leaves the screen open with no dialog.
                    val addGuestModel = result.data as AddGuestModel?
                    if(addGuestModel != null && addGuestModel.noti.success.isNotEmpty()){
                        // finish runs in the dialog callback, so the screen closes only after the
                        // success message is acknowledged.
                        customDialog.showDialog(this, "Success", addGuestModel.noti.success[0].toString(), 2){
                            finish()
                        }
                    }
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
    }

    private fun saveGuest(
        token:String,
        eventId:String,
        registrantId:String,
        guestName:RequestBody,
        guestCnic:RequestBody,
        guestCntct:RequestBody,
        isMainGuest:RequestBody,
        guestRelation:RequestBody,
        guestProfilePicture: MultipartBody.Part?
    )
    {
        // Forwards every argument to the view model unchanged; the result comes back through the
        // eventAddGuest observer.
        eventAddGuestViewModel.eventAddGuest(token, eventId, registrantId, guestName, guestCnic, guestCntct, isMainGuest, guestRelation, guestProfilePicture)
    }
}
