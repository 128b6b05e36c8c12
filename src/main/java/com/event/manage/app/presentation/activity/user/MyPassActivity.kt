/*
 * Shows a user's gate pass for one event registration and lets them download it. onCreate reads
 * the session token and both registration ids, attaches one observer for the pass details and one
 * for the download, and then requests the details. A download request goes out only when the
 * button is pressed. Both observers map Loading to the progress dialog and Error, Info and Warning
 * to dialogs, and Error passes through onError. passId carries the id from the latest shown pass
 * over to the download's file name.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.event.manage.app.databinding.ActivityMyPassBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel
import com.event.manage.app.presentation.viewmodel.user.EventGatePassViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The gate pass of one registration (Int extras "event_id" and "registrant_id"): event and user
 * fields with the pass id as a QR code, and a download of the pass document.
 */
@AndroidEntryPoint
class MyPassActivity : Hilt_MyPassActivity() {

    private lateinit var binding: ActivityMyPassBinding
    @Inject lateinit var customDialog: CustomDialog
    @Inject lateinit var customProgressDialog: CustomProgressDialog
    private val eventGatePassShowViewModel: EventGatePassShowViewModel by viewModels()
    private val eventGatePassViewModel: EventGatePassViewModel by viewModels()
    /**
     * Set from the first pass of each successful details response and read only when naming the
     * downloaded file.
     */
    private var passId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyPassBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Bound to this activity before any observer can call showProgress.
        customProgressDialog.initProgress(this)
        val token = SessionManager.getToken(this)
        // A missing extra falls back to 0, so the requests are sent with the id "0" rather than
        // failing here.
        val eventId = intent.getIntExtra("event_id", 0).toString()
        val registrantId = intent.getIntExtra("registrant_id", 0).toString()

        eventGatePassShowViewModel.eventGatePassShow.observe(this) {
            when (it) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = it.data
                    // Only the first pass in the list is shown. A null body or an empty list shows
                    // the no-pass view instead.
                    if (data != null && data.data.isNotEmpty()) {
                        val pass = data.data[0]
                        passId = pass.passId
                        binding.linearGatePass.visibility = View.VISIBLE
                        binding.relNoGatePass.visibility = View.GONE
                        binding.txtEventName.text = pass.eventName
                        binding.txtEventDate.text = pass.eventDate
                        binding.txtEventTime.text = pass.eventTime
                        binding.txtEventAddress.text = pass.address
                        binding.txtUserName.text = pass.name
                        binding.txtUserCnic.text = pass.cnic
                        // The QR code encodes the pass id alone, not the other displayed fields.
                        binding.imgQr.setImageBitmap(generateQrCode(pass.passId))
                        Glide.with(this).load(pass.coverImage).into(binding.imgEventBanner)
                    } else {
                        noGatePass()
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Every failure branch hides the pass card before reporting, so stale details
                    // never stay on screen.
                    noGatePass()
                    onError(it.msg.toString())
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    noGatePass()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    noGatePass()
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }
                else -> customProgressDialog.dismissProgress()
            }
        }

        // The download call answers with the pass document's address, which DownloadManager fetches.
        eventGatePassViewModel.eventGatePass.observe(this) {
            when (it) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = it.data
                    // A success with no data ends quietly after the progress dialog is dismissed.
                    if (data != null && data.data.isNotEmpty()) {
                        // The first element's string form is used as the document address; with
                        // passId "P12" the file is named "GatePass-P12" with extension pdf.
                        DownloadHelper(this).downloadFile(data.data[0].toString(), "GatePass-$passId", "pdf")
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    onError(it.msg.toString())
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }
                else -> customProgressDialog.dismissProgress()
            }
        }

        binding.btnDownload.setOnClickListener {
            // Uses the same token and ids captured once in onCreate, so each press repeats the
            // same request.
            eventGatePassViewModel.eventGatePass(token!!, eventId, registrantId)
        }

        // Sent after both observers are attached. A null token makes the !! throw here, before the
        // button can ever be pressed.
        eventGatePassShowViewModel.eventGatePassShow(token!!, eventId, registrantId)
    }

    private fun noGatePass() {
        binding.linearGatePass.visibility = View.GONE
        binding.relNoGatePass.visibility = View.VISIBLE
    }

    // An expired session clears the token and opens sign-in; other errors show a dialog.
    private fun onError(msg: String) {
        // Only this exact message counts as an expired session; any other text, including one that
        // differs only in case, shows a dialog.
        if (msg == "Unauthorized") {
            SessionManager.saveToken(this, "")
            startActivity(Intent(this, SignInActivity::class.java))
            // Closes this activity and those below it in the task, so Back cannot return to
            // screens of the ended session.
            finishAffinity()
        } else {
            customDialog.showDialog(this, "Error", msg, 1)
        }
    }

    private fun generateQrCode(data: String): Bitmap {
        // Encodes into a 512 by 512 module matrix; the bitmap below takes its size from the
        // matrix, not from these numbers.
        val bitMatrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 512, 512)
        // RGB_565 is enough for two colours and takes 2 bytes per pixel, 512 × 512 × 2 = 524,288
        // bytes.
        val bitmap = Bitmap.createBitmap(bitMatrix.width, bitMatrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until bitMatrix.width) {
            for (y in 0 until bitMatrix.height) {
                // One setPixel call per cell, 262,144 calls for 512 × 512.
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }
}
