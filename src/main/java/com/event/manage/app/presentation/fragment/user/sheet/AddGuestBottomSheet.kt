/*
 * Collects one guest's details in a bottom sheet, builds a multipart GuestAPIModel from them,
 * hands it to the caller through onGuestAdded and then closes. An image picker registered in
 * onCreate stores the chosen Uri in selectedImageUri and previews it; the add button later copies
 * that image into a cache file and wraps it as a form part. Text fields are trimmed and checked
 * for emptiness, spinner choices are lowercased, and the guest type is reduced to a price flag.
 * onStart forces the sheet fully open each time it starts.
 */
package com.event.manage.app.presentation.fragment.user.sheet

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.event.manage.app.R
import com.event.manage.app.data.model.local.GuestAPIModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.io.File
import java.io.FileOutputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The callback defaults to a no-op, so an instance built without arguments, as on system
 * re-creation, sends guests nowhere.
 */
class AddGuestBottomSheet(
    private val onGuestAdded: (GuestAPIModel) -> Unit = {}
) : BottomSheetDialogFragment() {

    // Must be registered in onCreate, before the fragment starts, as the activity-result API
    // requires.
    private lateinit var imagePickerLauncher: ActivityResultLauncher<String>
    // Set only by the picker result; while null, the guest is sent without a profile_image part.
    private var selectedImageUri: Uri? = null

    override fun onStart() {
        super.onStart()

        (dialog as? BottomSheetDialog)?.let { dialog ->

            val bottomSheet =
                dialog.findViewById<View>(
                    com.google.android.material.R.id.design_bottom_sheet
                )

            bottomSheet?.let { sheet ->

                val sheetBehavior = BottomSheetBehavior.from(sheet)

                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                // With collapsing skipped, a downward drag hides the sheet instead of leaving it
                // at peek height.
                sheetBehavior.skipCollapsed = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet that the system re-creates, after a rotation, has lost the screen's callback.
        if (savedInstanceState != null) dismiss()

        imagePickerLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                uri?.let {
                    selectedImageUri = it
                    // view may be null if the result arrives after the view is destroyed; the Uri
                    // is kept either way.
                    view?.findViewById<ImageView>(R.id.imgProfile)?.setImageURI(it)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(
            R.layout.bottom_sheet_add_guest,
            container,
            false
        )

        val edtName = view.findViewById<EditText>(R.id.edt_guest_name)
        val edtCnic = view.findViewById<EditText>(R.id.edt_guest_cnic)
        val edtContact = view.findViewById<EditText>(R.id.edt_guest_cntct)
        val spnRelation = view.findViewById<Spinner>(R.id.spnRelationship)
        val spnType = view.findViewById<Spinner>(R.id.spnGuestType)
        val btnAdd = view.findViewById<Button>(R.id.btnAddGuest)
        val imgProfile = view.findViewById<ImageView>(R.id.imgProfile)

        // Shown in upper case but sent lowercased, e.g. FATHER becomes father.
        val relationList = listOf(
            "FATHER", "MOTHER", "BROTHER", "SISTER",
            "SON", "DAUGHTER", "HUSBAND", "WIFE",
            "UNCLE", "AUNT", "OTHER"
        )

        val typeList = listOf("FREE", "PAID")

        spnRelation.adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                relationList
            )

        spnType.adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                typeList
            )

        imgProfile.setOnClickListener {
            imagePickerLauncher.launch("image/*")
        }

        btnAdd.setOnClickListener {

            val name = edtName.text.toString().trim()
            val cnic = edtCnic.text.toString().trim()
            val contact = edtContact.text.toString().trim()

            val relationship =
                spnRelation.selectedItem.toString().lowercase()

            val guestType =
                spnType.selectedItem.toString().lowercase()

            // FREE lowercases to free and maps to 0; PAID maps to 1, which is sent as the type
            // field.
            val price =
                if (guestType == "free") "0" else "1"

            // Checked on trimmed text, so a field of only spaces counts as empty and the sheet
            // stays open.
            if (name.isEmpty() || cnic.isEmpty() || contact.isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    "Please fill all fields",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            var imagePart: MultipartBody.Part? = null

            // If the file copy returns null, imagePart stays null and the guest is still sent.
            selectedImageUri?.let { uri ->

                val file = uriToFile(requireContext(), uri)

                file?.let {

                    val requestFile =
                        it.asRequestBody(
                            "image/*".toMediaTypeOrNull()
                        )

                    imagePart =
                        MultipartBody.Part.createFormData(
                            "profile_image",
                            it.name,
                            requestFile
                        )
                }
            }

            // Every text value is sent as a text/plain part.
            val guest = GuestAPIModel(
                name = name.toRequestBody("text/plain".toMediaTypeOrNull()),
                cnic = cnic.toRequestBody("text/plain".toMediaTypeOrNull()),
                contact = contact.toRequestBody("text/plain".toMediaTypeOrNull()),
                relationship = relationship.toRequestBody("text/plain".toMediaTypeOrNull()),
                type = price.toRequestBody("text/plain".toMediaTypeOrNull()),
                imageUri = imagePart
            )

            onGuestAdded.invoke(guest)

            // Dismiss runs after the callback, so the caller receives the guest before the sheet
            // closes.
            dismiss()
        }

        return view
    }

    // Copies the picked content into a new cache file named from the current time; returns null
    // only when the resolver yields no stream, while read or write exceptions propagate to the
    // click handler.
    private fun uriToFile(context: Context, uri: Uri): File? {

        val inputStream =
            context.contentResolver.openInputStream(uri)
                ?: return null

        // The name always ends in .jpg, whatever the source type.
        val file = File(
            context.cacheDir,
            "guest_${System.currentTimeMillis()}.jpg"
        )

        inputStream.use { input ->
            FileOutputStream(file).use { outputStream ->
                input.copyTo(outputStream)
            }
        }

        return file
    }
}
