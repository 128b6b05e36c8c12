/*
 * Shows one registrant's cart for one event: the package and add-ons held by PackageAddonHelper,
 * plus guest details fetched through the view model. onCreate fills eventId, registrantId and
 * pkgId from the intent and session. The remove-package click and onAddonRemove reuse those ids,
 * parsing each with toInt. After every removal the add-on list is rebound with a new
 * CartAddonAdapter. The observer is registered before the guest-detail request, so loading and
 * result states reach the progress and message dialogs.
 */
package com.event.manage.app.presentation.activity.user

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.databinding.ActivityEventCartBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GuestDetailModel
import com.event.manage.app.helper.PackageAddonHelper
import com.event.manage.app.presentation.adapter.user.CartAddonAdapter
import com.event.manage.app.presentation.adapter.user.EventGuestDetailAdapter
import com.event.manage.app.presentation.listener.AddonRemoveListener
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class EventCart : Hilt_EventCart(), AddonRemoveListener {

    private lateinit var binding: ActivityEventCartBinding

    private val viewModel: EventGuestDetailViewModel by viewModels()

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * These ids are kept as strings, and every helper call converts them with toInt, so a
     * non-numeric value throws NumberFormatException there.
     */
    lateinit var eventId:String
    lateinit var pkgId:String
    lateinit var registrantId:String

    /**
     * A new adapter replaces this one each time the add-on list changes, instead of the old one
     * being updated. It is assigned in onCreate only when a package item exists.
     */
    lateinit var addonCartAdapter: CartAddonAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventCartBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so content stays clear of the status and
        // navigation bars after edge-to-edge; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // False asks for light status bar icons, drawn over a dark background.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        customProgressDialog.initProgress(this)

        // The !! throws if either extra is missing, so the launching screen must pass both eventId
        // and registrantId.
        eventId = intent.getStringExtra("eventId")!!
        registrantId = intent.getStringExtra("registrantId")!!
        // The package id comes from the session, not the intent. A null value throws here.
        pkgId = SessionManager.getCurrentPkg(this)!!
        val token = SessionManager.getToken(this)!!

        Log.d("TAGPACKAGE", "onCreate-: $eventId")
        Log.d("TAGPACKAGE", "onCreate-: $registrantId")
        Log.d("TAGPACKAGE", "onCreate-: $pkgId")

        val addonHelper = PackageAddonHelper(this)
        // Argument order here is registrant, event, package, as in removePackageItem. removeAddonItem
        // takes registrant, package, event.
        val packageItem = addonHelper.getPackageItem(this, registrantId.toInt(), eventId.toInt(), pkgId.toInt())
        Log.d("TAGPACKAGE", "onCreate: ${packageItem?.pkgId}")
        Log.d("TAGPACKAGE", "onCreate: ${packageItem?.eveId}")
        Log.d("TAGPACKAGE", "onCreate: ${packageItem?.regId}")
        Log.d("TAGPACKAGE", "onCreate: ${packageItem?.pkgName}")
        Log.d("TAGPACKAGE", "onCreate: ${packageItem?.pkgPrice}")
        // Null when no package item is stored; otherwise the number of add-ons.
        val integer= packageItem?.addons?.count()
        Log.d("TAGPACKAGE", "onCreate: $integer")

        // With no stored item, the package section keeps its layout default and no add-on adapter
        // is set.
        if (packageItem != null) {
            Log.d("TAGPACKAGE", "onCreate: ${packageItem.pkgId}")
            Log.d("TAGPACKAGE", "onCreate: ${packageItem.eveId}")
            Log.d("TAGPACKAGE", "onCreate: ${packageItem.regId}")
            Log.d("TAGPACKAGE", "onCreate: ${packageItem.pkgName}")
            Log.d("TAGPACKAGE", "onCreate: ${packageItem.pkgPrice}")
            Log.d("TAGPACKAGE", "onCreate: ${packageItem.addons.count()}")

            binding.relPkgDetails.visibility = View.VISIBLE
            binding.txtPkgTitle.text =packageItem.pkgName
            // For example, a price of 500 displays as "Rs. 500/-".
            binding.txtPkgFee.text ="Rs. "+packageItem.pkgPrice+"/-"

            // Passing this as the listener routes each row's remove action to onAddonRemove.
            addonCartAdapter = CartAddonAdapter(this, packageItem.addons,this)
            binding.recyclerAddons.adapter = addonCartAdapter
        }

        // Deletes the stored package for this registrant, event and package. It then hides the
        // section and binds an empty adapter so the old add-on rows disappear.
        binding.btnRemovePkg.setOnClickListener {
            PackageAddonHelper(this).removePackageItem(
                this,
                registrantId.toInt(),
                eventId.toInt(),
                pkgId.toInt()
            )
            binding.relPkgDetails.visibility = View.GONE
            addonCartAdapter = CartAddonAdapter(this, ArrayList(),this)
            binding.recyclerAddons.adapter = addonCartAdapter
        }

        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        // Warning and Info dialogs pass 0 and Error passes 1 as the last argument. Every state
        // except Loading dismisses the progress dialog.
        viewModel.eventGuestDetail.observe(this) {
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A Success whose data is null only dismisses the progress; the guest list is
                    // left unchanged.
                    it.data?.let { res -> setDetailData(res.data) }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
        viewModel.eventGuestDetail(token, eventId, registrantId)
    }

    /**
     * Each call binds a fresh adapter, replacing any guest list shown before.
     */
    fun setDetailData(data: List<GuestDetailModel.Data>) {
        val guestDetailAdapter = EventGuestDetailAdapter(this, data)
        binding.recyclerGuestDetails.adapter = guestDetailAdapter
    }

    /**
     * Removes the add-on, then reads the package back from the helper. This way the rebuilt list
     * matches what was actually stored rather than an in-place edit.
     */
    override fun onAddonRemove(addonId: Int) {
        PackageAddonHelper(this).removeAddonItem(
            this,
            registrantId.toInt(),
            pkgId.toInt(),
            eventId.toInt(),
            addonId
        )
        val addonHelper = PackageAddonHelper(this)
        val packageItem = addonHelper.getPackageItem(this, registrantId.toInt(), eventId.toInt(), pkgId.toInt())
        // If the package item is gone, the current add-on list stays on screen unchanged.
        if (packageItem != null) {
            addonCartAdapter = CartAddonAdapter(this, packageItem.addons,this)
            binding.recyclerAddons.adapter = addonCartAdapter
        }
    }


}
