/*
 * Runs the payment step of an event registration and offers three ways to pay for a purchased
 * voucher. It reads six string arguments, tells the host activity the step is "Payment" when it
 * implements StepChangeListener, and wires three buttons. Online pay sends plain-text multipart
 * fields through PayOnlineViewModel and opens the returned payment URL. QR pay asks
 * QrScanPaymentViewModel for a QR string, renders it to a bitmap and shows it in a dialog. Bank
 * voucher starts a PDF download. Both observers share the injected progress and message dialogs,
 * and on "Unauthorized" both clear the token and restart at sign-in.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.event.manage.app.R
import com.event.manage.app.databinding.FragmentPackagePaymentBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PayOnlineModel
import com.event.manage.app.domain.entity.QrScanPaymentModel
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.listener.StepChangeListener
import com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel
import com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel
import com.event.manage.app.util.Constants
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt injects the two dialog helpers, so they are ready by the time onViewCreated uses them.
 */
@AndroidEntryPoint
class PackagePaymentFragment : Hilt_PackagePaymentFragment() {

    private lateinit var binding: FragmentPackagePaymentBinding

    /**
     * These six fields are assigned only in onViewCreated, and the click handlers and
     * downloadVoucher read them later; reading one before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eventId: String
    lateinit var registrantId: String
    lateinit var packageId: String
    lateinit var voucherId: String
    lateinit var packageAmount: String
    lateinit var purchasedVoucherId: String

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPackagePaymentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listener = requireActivity()
        // If the host activity does not implement StepChangeListener, the step change is silently
        // skipped.
        if(listener is StepChangeListener){
            listener.onStepChange("Payment")
        }

        // The token is read once, here, and that same value is passed to every later QR request.
        // If no token is saved, the !! throws a NullPointerException.
        val authToken = SessionManager.getToken(requireContext())!!
        // This must run before either observer can call showProgress.
        customProgressDialog.initProgress(requireContext())

        // Every argument is required: a missing key makes getString return null and the !! crashes
        // the fragment. The caller must put all six keys in the Bundle.
        eventId = arguments?.getString("eventId")!!
        registrantId = arguments?.getString("registrantId")!!
        packageId = arguments?.getString("packageId")!!
        voucherId = arguments?.getString("voucherId")!!
        packageAmount = arguments?.getString("packageAmount")!!
        purchasedVoucherId = arguments?.getString("purchasedVoucherId")!!

        // Both view models are scoped to this fragment and are created lazily on their first
        // access, which is the observe call below.
        val payOnlineViewModel: PayOnlineViewModel by viewModels()
        val qrScanPaymentViewModel: QrScanPaymentViewModel by viewModels()

        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and cannot show dialogs on a dead view.
        payOnlineViewModel.payOnlineData.observe(viewLifecycleOwner, { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()

                    // Info and Warning both pass 0 as the last argument, and Error passes 1.
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        "${response.msg}",
                        0
                    )
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()

                    // When the success carries no data, the progress is dismissed and nothing else
                    // happens.
                    response.data?.let { data ->

                        val paymentURL = data.data.paymentUrl
                        openPaymentUrl(requireContext(), paymentURL)
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        "${response.msg}",
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()

                    // Only the exact message "Unauthorized" logs the user out. The token is
                    // overwritten with an empty string, SignInActivity is started, and
                    // finishAffinity closes this task's activities so Back cannot return here.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(
                            Intent(
                                requireContext(),
                                SignInActivity::class.java
                            )
                        )
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            "${response.msg}",
                            1
                        )
                    }
                }

                else -> {
                    // Any other response state only hides the progress.
                    customProgressDialog.dismissProgress()
                }
            }

        })

        qrScanPaymentViewModel.qrScanPaymentData.observe(viewLifecycleOwner, { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        "${response.msg}",
                        0
                    )
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()

                    // Only the first entry of the list is used, and an empty list shows no dialog.
                    response.data?.let { data ->
                        if(data.data.isNotEmpty()){
                            val qrStr = data.data[0].qrStr
                            val qrBitmap = generateQrCode(qrStr)
                            showQrDialog(requireContext(), "Scan to Pay", qrBitmap)
                        }
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()

                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        "${response.msg}",
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()

                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(
                            Intent(
                                requireContext(),
                                SignInActivity::class.java
                            )
                        )
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            "${response.msg}",
                            1
                        )
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        })

        binding.btnPayOnline.setOnClickListener {

            // The callback URL embeds eventId and purchasedVoucherId, so both must already be set
            // when the button is pressed.
            val callbackURL = "https://events.example/api/user/event/$eventId/voucher/$purchasedVoucherId/pay-online/callback"

            // The first field sent is built from voucherId, not from packageId.
            val packageIdBody = voucherId.toPlainRequestBody()
            val appName = "Example EMS".toPlainRequestBody()
            val appSource = "Event Voucher".toPlainRequestBody()
            val appDescription = "Example EMS Event Voucher".toPlainRequestBody()
            val appPrice = packageAmount.toPlainRequestBody()
            // getAuthId must return a value, or the !! throws before any request is made.
            val appId = SessionManager.getAuthId(requireContext())!!.toPlainRequestBody()
            val callbackUrlBody = callbackURL.toPlainRequestBody()
            // Every field goes out as text/plain, so this flag is the literal string "true".
            val isExif = "true".toPlainRequestBody()

            payOnlineViewModel.payOnline(
                packageIdBody,
                appName,
                appSource,
                appDescription,
                appPrice,
                appId,
                callbackUrlBody,
                isExif
            )
        }

        binding.btnBankVoucher.setOnClickListener {
            downloadVoucher()
        }

        binding.btnPayQrScan.setOnClickListener {

            // The request uses the token captured at view creation together with the three ids
            // read from the arguments.
            qrScanPaymentViewModel.qrScanPayment(
                authToken,
                eventId,
                registrantId,
                purchasedVoucherId
            )

        }
    }

    /**
     * Binds the given bitmap and title into a custom layout. The dialog is not cancelable, so only
     * the close button dismisses it.
     */
    fun showQrDialog(context: Context, title: String, qrBitmap: Bitmap) {
        // The layout is inflated without a parent, so its root layout params are ignored and the
        // dialog sizes the view.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.single_dialog_qr_scan_to_pay_layout, null)

        val qrImage = view.findViewById<ImageView>(R.id.imgQrCode)
        val txtTitle = view.findViewById<TextView>(R.id.tvTitle)
        val btnClose = view.findViewById<MaterialButton>(R.id.btnClose)

        // Set QR bitmap
        qrImage.setImageBitmap(qrBitmap)

        // Set dialog title
        txtTitle.text = title

        val dialog = MaterialAlertDialogBuilder(context)
            .setView(view)
            .setCancelable(false)
            .create()

        btnClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Encodes the string as a 512 by 512 QR matrix and copies it to a bitmap one pixel at a time.
     * That is 512 × 512 = 262,144 setPixel calls on the calling thread. If ZXing throws a
     * WriterException, nothing here catches it.
     */
    fun generateQrCode(data: String): Bitmap {
        val qrCodeWriter = QRCodeWriter()
        val bitMatrix = qrCodeWriter.encode(
            data,
            BarcodeFormat.QR_CODE,
            512, // width in px (512x512)
            512
        )

        val width = bitMatrix.width
        val height = bitMatrix.height

        // RGB_565 has no alpha channel, which is enough because every pixel is set to opaque black
        // or white.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

        for (x in 0 until width) {
            for (y in 0 until height) {
                // A set module becomes black and an unset one white.
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }

        return bitmap
    }

    /**
     * Opens the URL with an ACTION_VIEW intent. Only ActivityNotFoundException is caught, and it
     * shows a message when no app can handle the link.
     */
    fun openPaymentUrl(context: Context, paymentUrl: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl))
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app can handle web links
            customDialog.showDialog(
                requireContext(),
                "Info",
                "No browser found to open link",
                0
            )
        }
    }

    /**
     * Any receiver becomes its toString() text with a text/plain media type. The extension is
     * declared inside the fragment, so it is usable only here.
     */
    fun Any.toPlainRequestBody(): RequestBody {
        return this.toString().toRequestBody("text/plain".toMediaTypeOrNull())
    }

    fun downloadVoucher() {

        // The path carries eventId, registrantId and purchasedVoucherId. The host part comes from
        // Constants.backendUrl.
        val url = Constants.backendUrl("https://events.example/") + "api/user/event/$eventId/registrant/$registrantId/generate-voucher/$purchasedVoucherId"
        // Adding the current time in milliseconds gives each download a distinct file name, so
        // repeated taps do not reuse one name.
        val fileName = "event_voucher_${System.currentTimeMillis()}"
        val fileExtension = "pdf"

        val downloader = DownloadHelper(requireContext())

        downloader.downloadFile(
            fileUrl = url,
            fileName = fileName,
            type = fileExtension
        )

        // The toast appears right after downloadFile is called. It does not depend on whether the
        // download later succeeds.
        Toast.makeText(
            requireContext(),
            "Download started",
            Toast.LENGTH_SHORT
        ).show()

    }
}
