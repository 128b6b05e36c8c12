/*
 * Shows the bill for one package at an event and lets the registrant either buy the package or
 * upload a payment voucher for a purchase already made. onViewCreated reads the ids from the
 * arguments and attaches one observer per view model. It then requests the event details, the
 * profile and the purchased package. The purchased-package result sets the path. With no purchase,
 * line items come from local package data (plus guest fees when isGuest), and Proceed posts the
 * package. With a purchase, the server's amounts are shown and Proceed opens the payment step. A
 * successful post or upload queries the purchased package again, and the flags isPurchased and
 * isFirstPurchased carry state between these callbacks.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.data.model.local.VoucherItemModel
import com.event.manage.app.databinding.FragmentPackageVoucherBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.FileItem
import com.event.manage.app.helper.PackageAddonHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.EventVoucherItemsAdapter
import com.event.manage.app.presentation.listener.StepChangeListener
import com.event.manage.app.presentation.viewmodel.ProfileViewModel
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel
import com.event.manage.app.presentation.viewmodel.user.PostPackageViewModel
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel
import com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt injects customProgressDialog and customDialog into this fragment, so both are ready by the
 * time onViewCreated first uses them.
 */
@AndroidEntryPoint
class PackageVoucherFragment : Hilt_PackageVoucherFragment() {
    /**
     * Assigned in onCreateView and read by every observer and helper below, so none of them may
     * run before the view exists.
     */
    private lateinit var binding: FragmentPackageVoucherBinding

    /**
     * One progress dialog is shared by all seven observers: each Loading state shows it, and every
     * other state, including the catch-all else branches, dismisses it.
     */
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Across this fragment, dialogs titled Error are passed 1, Warning, Info and the upload
     * confirmation are passed 0, and Success is passed 2. The optional trailing lambda is the
     * follow-up action that goes with the dialog.
     */
    @Inject
    lateinit var customDialog: CustomDialog
    /**
     * eventId, registrantId and packageId come from the fragment arguments as strings.
     * fetchLocalDetails converts them with toInt, so they must hold decimal integers on that path.
     */
    lateinit var eventId: String
    lateinit var registrantId: String
    lateinit var packageId: String
    /**
     * Holds the addon ids that fetchLocalDetails finds in local data. The not-yet-purchased branch
     * of Proceed sends them as the "addons" JSON array, and when there are no addons it sends an
     * empty array.
     */
    lateinit var addonList: ArrayList<String>
    /**
     * Backing list handed to the adapter. Rows are added and removed through the adapter's addItem
     * and clearItem rather than through this list directly.
     */
    lateinit var voucherItemList: ArrayList<VoucherItemModel>
    /**
     * Read from the arguments. When true, the purchased-package observer adds a Guest row, or
     * starts the guest fee and guest detail requests when nothing is purchased yet.
     */
    var isGuest: Boolean = false
    /**
     * voucherId, packageAmount and purchasedVoucherId are set only from a non-empty
     * purchased-package response. They are read only on paths that set isPurchased to true after
     * that assignment, so their lateinit access is reached only once they hold a value.
     */
    lateinit var voucherId: String
    lateinit var packageAmount: String
    /**
     * Decides what Proceed does: true opens PackagePaymentFragment, false posts the package. It is
     * false when the server returns no purchase, and true after a first purchase or for a purchase
     * with neither a voucher uploaded nor an approved online payment.
     */
    var isPurchased: Boolean = false
    /**
     * Set to true only inside the post-success dialog callback. The next purchased-package success
     * then opens the payment step on its own and resets the flag, so this happens once per post.
     */
    var isFirstPurchased: Boolean = false
    /**
     * Fee taken from the first guest setting and charged once per guest whose type is "Paid". For
     * example, a fee of 500 with guests Paid and Free adds the rows 500 and 0 and adds 500 to
     * totalAmount.
     */
    var guestAmount: Int = 0
    /**
     * Running sum shown as "Rs. N/-" on the not-yet-purchased path. For example, package "1500",
     * addon "200" and one paid guest at 500 give Rs. 2200/-, whatever order the local data and the
     * guest details arrive in.
     */
    var totalAmount: Int = 0
    /**
     * Server id of the purchase row. It is passed to the payment step and also sent as the
     * packageId argument of the voucher upload.
     */
    lateinit var purchasedVoucherId: String
    private lateinit var voucherItemsAdapter: EventVoucherItemsAdapter
    /**
     * Replaced on every file pick and read inside the confirmation callback of handlePickedFiles.
     */
    private lateinit var filesToUpload: MultipartBody.Part
    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts,
     * which registerForActivityResult requires. OpenDocument yields null when the picker is
     * cancelled, and the let skips that case.
     */
    private val pickFilesLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.let { showPickedFiles(it) }
        }

    val uploadVoucherViewModel: UploadVoucherViewModel by viewModels()
    // by viewModels() scopes these to this fragment, so they outlive the view and keep their
    // LiveData. They are properties, not locals of onViewCreated, because the classes the compiler
    // makes for such locals take the names of the PackageVoucherFragment$onViewCreated$$inlined$...
    // files beside this one.
    val purchasedPackageViewModel: PurchasedPackageViewModel by viewModels()
    val eventDetailViewModel: EventDetailViewModel by viewModels()
    /**
     * Despite its name, this ProfileViewModel only supplies the user name shown in txtUserName.
     */
    val packageViewModel: ProfileViewModel by viewModels()
    val eventGuestSettingViewModel: EventGuestSettingViewModel by viewModels()
    val eventGuestDetailViewModel: EventGuestDetailViewModel by viewModels()
    val postPackageViewModel: PostPackageViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentPackageVoucherBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Order matters here. The arguments and adapter are set up first, the observers are attached
     * to viewLifecycleOwner second, and the requests are fired last, so every response finds a
     * ready adapter and its observer. Observers on viewLifecycleOwner stop when the view is
     * destroyed and are attached again if the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as? StepChangeListener)?.onStepChange("Package Voucher")

        // initProgress must run before any showProgress call. The immediate dismiss leaves the
        // dialog hidden until the first Loading state.
        customProgressDialog.initProgress(requireContext())
        customProgressDialog.dismissProgress()

        // A missing eventId, registrantId or packageId, or missing arguments, throws
        // NullPointerException here. getBoolean returns false for an absent key, so isGuest fails
        // only when arguments itself is null.
        eventId = arguments?.getString("eventId")!!
        registrantId = arguments?.getString("registrantId")!!
        packageId = arguments?.getString("packageId")!!
        isGuest = arguments?.getBoolean("isGuest")!!

        // Recreated on each view creation so that addon ids from an earlier view are not posted
        // again.
        addonList = arrayListOf()

        voucherItemList = arrayListOf()
        voucherItemList.clear()
        // The adapter receives voucherItemList. clearItem then leaves it with no rows before any
        // response arrives.
        voucherItemsAdapter = EventVoucherItemsAdapter(requireContext(), voucherItemList)
        voucherItemsAdapter.clearItem()
        binding.recyclerVoucherItems.adapter = voucherItemsAdapter

        // May be null. The first token!! below throws if no token is stored, and the lambdas
        // defined before that line repeat the !! because they capture the nullable value.
        val token = SessionManager.getToken(requireActivity())

        // Central branch point of the screen. Its result decides whether line items come from
        // local data or from the server, and whether Proceed posts or pays.
        purchasedPackageViewModel.purchasedPackageData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" message clears the stored token, opens SignInActivity and
                    // finishes every activity in this task, so the user cannot navigate back into
                    // the signed-out screen.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let {
                        // An empty list is taken as not purchased yet. The upload area is hidden,
                        // Proceed will post the package, and the rows are built from local data
                        // and, for guests, from the guest requests.
                        if (it.data.response.isEmpty()) {
                            binding.uploadVoucherLayout.visibility = View.GONE
                            isPurchased = false
                            if (isGuest) {
                                // Starts the chain guest setting → guest detail. The guest rows
                                // therefore arrive after the fee they depend on is known.
                                eventGuestSettingViewModel.eventGuestSetting(
                                    token = token!!,
                                    eventsId = eventId
                                )
                            }
                            fetchLocalDetails()
                        } else {
                            // Only the first purchase in the list is shown, and any further
                            // entries are ignored.
                            val response = it.data.response[0]
                            Log.d("TAGVOUCHER", "onViewCreated: ${response.uploadVoucher}")
                            voucherId = response.challanNo.toString()
                            packageAmount = response.totalAmount.toString()
                            purchasedVoucherId = response.id.toString()

                            // The server rows are the package fee, a single Guest row holding the
                            // server's guest total when isGuest, and one Addons row holding the
                            // addon total when any addons exist. Individual addons are not listed
                            // on this path.
                            voucherItemsAdapter.addItem(
                                VoucherItemModel(
                                    response.packageName, response.fee.toString()
                                )
                            )

                            if (isGuest) {
                                voucherItemsAdapter.addItem(
                                    VoucherItemModel(
                                        "Guest", response.guestsAmount.toString()
                                    )
                                )
                            }

                            if (response.addons.isNotEmpty()) {
                                voucherItemsAdapter.addItem(
                                    VoucherItemModel(
                                        "Addons", response.addonsAmount.toString()
                                    )
                                )
                            }

                            // On this path the total comes straight from the server's totalAmount.
                            // The local totalAmount field is not used here.
                            binding.txtEventTotal.text = "Rs. ${response.totalAmount}/-"


                            // Reached only through the re-query after a successful post. It opens
                            // the payment step automatically with the same six arguments that
                            // Proceed would pass.
                            if (isFirstPurchased) {
                                isPurchased = true
                                isFirstPurchased = false
                                val paymentFragment = PackagePaymentFragment()
                                val bundle = Bundle()
                                with(bundle) {
                                    putString("eventId", eventId)
                                    putString("registrantId", registrantId)
                                    putString("packageId", packageId)
                                    putString("voucherId", voucherId)
                                    putString("packageAmount", packageAmount)
                                    putString("purchasedVoucherId", purchasedVoucherId)
                                }
                                paymentFragment.arguments = bundle
                                // Uses add with addToBackStack rather than replace, so this
                                // fragment stays underneath and pressing back returns to it.
                                parentFragmentManager.beginTransaction().apply {
                                    add(R.id.form_container, paymentFragment)
                                    addToBackStack(null)
                                    commit()
                                }
                            } else {
                                // The checks run in order: an uploaded voucher wins over online
                                // payment. Both of those cases disable Proceed and show a
                                // pending-approval note. In any other case, Proceed is enabled for
                                // payment.
                                if (response.uploadVoucher != null) {
                                    binding.uploadVoucherLayout.visibility = View.GONE
                                    binding.btnProceed.isEnabled = false
                                    binding.linearPayStatus.visibility = View.VISIBLE
                                    binding.txtPayStatus.text =
                                        "Voucher Uploaded - Approvals are pending, Please wait for approval"
                                } else if (response.onlinePaymentStatus == "approved") {
                                    binding.btnProceed.text = "Paid Online"
                                    binding.btnProceed.isEnabled = false
                                    binding.linearPayStatus.visibility = View.VISIBLE
                                    binding.txtPayStatus.text =
                                        "Paid Online - Approvals are pending, Please wait for approval"
                                } else {
                                    isPurchased = true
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

        // Fills the event banner, date, start time and address from the first event in the list.
        // An empty list leaves these views unchanged.
        eventDetailViewModel.eventDetailData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireActivity(), "")
                        startActivity(Intent(requireActivity(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    } else {
                        customDialog.showDialog(
                            requireActivity(),
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireActivity(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireActivity(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let {
                        if (it.data.isNotEmpty()) {
                            val response = it.data[0]
                            val img = response.cover
                            // The image is loaded through a GlideUrl so that the request carries
                            // the token and Authorization headers. token!! throws here if no token
                            // is stored.
                            val glideUrl = GlideUrl(
                                img,
                                LazyHeaders.Builder()
                                    .addHeader("token", "YOUR_API_TOKEN")
                                    .addHeader("Authorization", token!!)
                                    .build()
                            )
                            // Clearing Glide's memory cache and skipping its disk cache make the
                            // banner download again each time instead of showing a cached image.
                            Glide.get(requireContext()).clearMemory()
                            Glide.with(requireContext())
                                .load(glideUrl)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(binding.imgEventBanner)
                            binding.txtEventDate.text = response.eventDate
                            binding.txtEventTime.text = response.startAt
                            binding.txtEventAddress.text = response.address
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Only the first profile's name is used. This observer has no Unauthorized handling, so
        // that message appears as an ordinary error dialog.
        packageViewModel.profileData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let {
                        if (it.data.isNotEmpty()) {
                            val response = it.data[0]
                            binding.txtUserName.text = response.name
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Stores the guest fee and only then requests the guest details. That ordering guarantees
        // guestAmount is set before the guest rows are priced.
        eventGuestSettingViewModel.eventGuestSetting.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let {
                        if (it.data.isNotEmpty()) {
                            val settings = it.data[0]
                            guestAmount = settings.fee
                            eventGuestDetailViewModel.eventGuestDetail(
                                token = token!!,
                                eventsId = eventId,
                                registrantId = registrantId
                            )
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Adds one row per guest labelled "Guest (type)". Only the type "Paid" is charged
        // guestAmount, and every other type shows and adds 0. The total text is rewritten on each
        // pass, so it ends up showing the full sum.
        eventGuestDetailViewModel.eventGuestDetail.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let { guestDetails ->
                        for (i in 0 until guestDetails.data.size) {
                            voucherItemsAdapter.addItem(
                                VoucherItemModel(
                                    "Guest (${guestDetails.data[i].type})",
                                    if (guestDetails.data[i].type == "Paid") "$guestAmount" else "0"
                                )
                            )
                            totalAmount += if (guestDetails.data[i].type == "Paid") guestAmount else 0
                            binding.txtEventTotal.text = "Rs. $totalAmount/-"
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles the result of posting the package. Success needs both a non-empty data list and
        // at least one success note. Otherwise the first info note is shown, then the first
        // warning, then the first error. If there are no notes at all, nothing is shown.
        postPackageViewModel.postPackageData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let {
                        if (it.data.isNotEmpty() && it.noti.success.isNotEmpty()) {
                            customDialog.showDialog(
                                requireContext(),
                                "Success",
                                it.noti.success[0].toString(),
                                2,
                            ) {
                                // Set before the re-query so that the purchased-package observer
                                // treats the next response as a first purchase and opens the
                                // payment step.
                                isFirstPurchased = true
                                // Clears the rows built from local data so they are not listed
                                // twice next to the rows the refreshed purchase adds.
                                voucherItemsAdapter.clearItem()
                                purchasedPackageViewModel.purchasedPackage(
                                    token!!,
                                    eventId,
                                    registrantId,
                                    "pending",
                                    1
                                )
                            }
                        }
                        else{
                            if (it.noti.info.isNotEmpty()) {
                                customDialog.showDialog(
                                    requireContext(),
                                    "Info",
                                    it.noti.info[0].toString(),
                                    0,
                                )
                            }
                            else if(it.noti.warning.isNotEmpty()){
                                customDialog.showDialog(
                                    requireContext(),
                                    "Warning",
                                    it.noti.warning[0].toString(),
                                    0,
                                )
                            }
                            else if(it.noti.error.isNotEmpty()){
                                customDialog.showDialog(
                                    requireContext(),
                                    "Error",
                                    it.noti.error[0].toString(),
                                    1,
                                )
                            }
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles the voucher upload. Only a result with a success note leads anywhere: the rows
        // are cleared and the purchased package is queried again. That query passes 0 as its last
        // argument, where the other calls in this fragment pass 1.
        uploadVoucherViewModel.uploadVoucherData.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let {
                        if(it.noti.success.isNotEmpty()) {
                            customDialog.showDialog(
                                requireContext(),
                                "Success",
                                it.noti.success[0].toString(),
                                2,
                            ) {
                                // isFirstPurchased is left unchanged, so the refreshed response
                                // goes to the status branch, which shows the uploaded-voucher
                                // note, instead of opening the payment step.
                                voucherItemsAdapter.clearItem()
                                purchasedPackageViewModel.purchasedPackage(
                                    token!!,
                                    eventId,
                                    registrantId,
                                    "pending",
                                    0
                                )
                            }
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // The first request to run. After token!! here, token is smart-cast to non-null, which is
        // why the calls below and the click listener use it without !!.
        eventDetailViewModel.eventDetail(
            token = token!!,
            eventsId = eventId,
            role = ""
        )
        packageViewModel.profile(token = token)
        purchasedPackageViewModel.purchasedPackage(
            token,
            eventId,
            registrantId,
            "pending",
            1
        )

        // Tapping the upload area opens the system document picker. The rest of the upload
        // continues in showPickedFiles.
        binding.uploadVoucherLayout.setOnClickListener {
            pickFile()
        }

        // When isPurchased is true, Proceed opens the payment step. Otherwise it posts the package
        // with a body like {"addons":["3","7"]}, the ids being added as JSON strings. An empty
        // addonList gives {"addons":[]}.
        binding.btnProceed.setOnClickListener {
            if (isPurchased) {
                val paymentFragment = PackagePaymentFragment()
                val bundle = Bundle()
                with(bundle) {
                    putString("eventId", eventId)
                    putString("registrantId", registrantId)
                    putString("packageId", packageId)
                    putString("voucherId", voucherId)
                    putString("packageAmount", packageAmount)
                    putString("purchasedVoucherId", purchasedVoucherId)
                }
                paymentFragment.arguments = bundle
                parentFragmentManager.beginTransaction().apply {
                    add(R.id.form_container, paymentFragment)
                    addToBackStack(null)
                    commit()
                }
            } else {
                val addonArray = JsonArray()
                for (addon in addonList) {
                    addonArray.add(addon)
                }
                val finalJSON = JsonObject().apply {
                    add("addons", addonArray)
                }
                val mediaType = "application/json".toMediaTypeOrNull()
                val textBody: RequestBody = finalJSON.toString().toRequestBody(mediaType)

                postPackageViewModel.postPackage(
                    token = token,
                    eventId = eventId,
                    registrantId = registrantId,
                    packageId = packageId,
                    addons = textBody
                )
            }
        }
    }

    /**
     * Looks up the locally stored package chosen for this registrant, event and package. It adds
     * one row for the package and one for each addon, adds their prices to totalAmount, and
     * records the addon ids for the post. A null item adds nothing. Prices are strings parsed with
     * toInt: for example "1500" plus addons "200" and "300" adds 2000. Any id or price that is not
     * a decimal integer throws NumberFormatException.
     */
    fun fetchLocalDetails() {
        val packageAddonHelper = PackageAddonHelper(requireContext())
        val packageItem = packageAddonHelper.getPackageItem(
            requireContext(),
            registrantId.toInt(),
            eventId.toInt(),
            packageId.toInt()
        )
        packageItem?.let { it ->
            voucherItemsAdapter.addItem(VoucherItemModel(it.pkgName, it.pkgPrice))
            totalAmount += it.pkgPrice.toInt()
            binding.txtEventTotal.text = "Rs. $totalAmount/-"
            if (it.addons.isNotEmpty()) {
                for (i in 0 until it.addons.size) {
                    voucherItemsAdapter.addItem(
                        VoucherItemModel(
                            it.addons[i].addonName,
                            it.addons[i].addonPrice
                        )
                    )
                    totalAmount += it.addons[i].addonPrice.toInt()
                    binding.txtEventTotal.text = "Rs. $totalAmount/-"
                    addonList.add(it.addons[i].addonId.toString())
                }
            }
        }
    }

    private fun pickFile() {
        // Launch the file picker for any file type
        pickFilesLauncher.launch(arrayOf("*/*"))
    }

    /**
     * Wraps the picked Uri with its display name and MIME type. When the resolver has no type, it
     * uses "unknown". Only the name and the Uri are used afterwards.
     */
    private fun showPickedFiles(uri: Uri) {
        val metadata = FileItem(
            getFileNameFromUri(uri),
            uri,
            requireContext().contentResolver.getType(uri) ?: "unknown"
        )
        handlePickedFiles(metadata)
    }

    /**
     * The file is copied into the cache and packed as a multipart part before the user confirms.
     * Confirming then reads the stored token, throwing if none is stored, and uploads the part
     * against purchasedVoucherId.
     */
    private fun handlePickedFiles(file: FileItem) {
        val fileToUpload = getFileFromUri(file.uri)
        filesToUpload = createMultipartFile(fileToUpload)
        customDialog.showDialog(
            requireContext(),
            "Info",
            "Are you sure to upload voucher\n${file.name}",
            0,
        ) {
            val token = SessionManager.getToken(requireContext())!!
            uploadFiles(
                token = token,
                eventId = eventId,
                registrantId = registrantId,
                packageId = purchasedVoucherId,
                files = filesToUpload
            )
        }
    }

    private fun getFileNameFromUri(uri: Uri): String {
        var fileName = "default_file_name"
        if (uri.scheme == "content") {
            val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (it.moveToFirst() && nameIndex != -1) {
                    fileName = it.getString(nameIndex)
                }
            }
        }
        return fileName
    }

    /**
     * Copies the picked content into cacheDir under its display name. File(...).name drops any
     * directory part, so "docs/voucher.pdf" becomes "voucher.pdf". A name that is empty, "." or
     * "..", or that resolves outside cacheDir, falls back to "default_file_name". An existing file
     * with the same name is overwritten. If openInputStream returns null, nothing is copied.
     */
    private fun getFileFromUri(uri: Uri): File {
        val inputStream = requireContext().contentResolver.openInputStream(uri)
        val cacheDir = requireContext().cacheDir
        val baseName = File(getFileNameFromUri(uri)).name
        var file = File(cacheDir, baseName)
        if (baseName.isEmpty() || baseName == "." || baseName == ".." ||
            file.canonicalFile.parentFile != cacheDir.canonicalFile
        ) {
            file = File(cacheDir, "default_file_name")
        }
        inputStream?.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        return file
    }

    /**
     * The form field is "collect_voucher" and the filename is the cached file's name. The part is
     * always sent as application/octet-stream, whatever MIME type was picked.
     */
    private fun createMultipartFile(file: File): MultipartBody.Part {
        val requestFile = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("collect_voucher", file.name, requestFile)
    }

    /**
     * Runs uploadVoucher on the IO dispatcher. The result comes back through uploadVoucherData and
     * its observer in onViewCreated, not through a return value.
     */
    private fun uploadFiles(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        files: MultipartBody.Part
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            uploadVoucherViewModel.uploadVoucher(token, eventId, registrantId, packageId, files)
        }
    }
}
