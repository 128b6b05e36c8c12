/*
 * Runs the add-on step of a package purchase flow. It reads the event, registrant and package ids
 * and the add-on list from its arguments, shows the add-ons in a RecyclerView, and lets a guest
 * registrant submit a guest through a bottom sheet. The adapter calls back into this fragment when
 * an add-on is selected or removed, and the fragment then rebuilds the adapter over the same list.
 * Guest submission goes to EventAddGuestViewModel, and the LiveData observer set up in
 * onViewCreated turns each response into progress or dialog updates. The purchase button moves on
 * to the voucher step.
 */
package com.event.manage.app.presentation.fragment.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.event.manage.app.R
import com.event.manage.app.data.model.local.Addon
import com.event.manage.app.databinding.FragmentPackageAddonBinding
import com.event.manage.app.domain.entity.AddonModel
import com.event.manage.app.helper.PackageAddonHelper
import com.event.manage.app.presentation.adapter.user.CartAddonAdapter
import com.event.manage.app.presentation.adapter.user.PackageAddonAdapter
import com.event.manage.app.presentation.fragment.user.sheet.AddGuestBottomSheet
import com.event.manage.app.presentation.listener.AddonListener
import com.event.manage.app.presentation.listener.AddonRemoveListener
import com.event.manage.app.presentation.listener.CartUpdateListener
import com.event.manage.app.presentation.listener.StepChangeListener
import com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements AddonListener and AddonRemoveListener so it can pass itself to PackageAddonAdapter
 * and receive its select and remove callbacks.
 */
@AndroidEntryPoint
class PackageAddonFragment : Hilt_PackageAddonFragment() , AddonListener,AddonRemoveListener{
    lateinit var addonAdapter: PackageAddonAdapter
    private val eventAddGuestViewModel: EventAddGuestViewModel by viewModels()
    lateinit var addonCartAdapter: CartAddonAdapter
    /**
     * Replaced in onViewCreated by the list from the arguments, and the same instance is shared
     * with every adapter built here.
     */
    private var addonList: ArrayList<AddonModel> = arrayListOf()
    /**
     * The ids stay as strings and are only converted with toInt in onAddonSelect, so a non-numeric
     * id throws NumberFormatException there.
     */
    var eventId: String = ""
    var registrantId: String = ""
    var packageId: String = ""
    private lateinit var binding: FragmentPackageAddonBinding
    var packagePrice: Int = 0
    /**
     * Holds the ids of selected add-ons as strings, and calculatePrice rebuilds it from scratch on
     * each call.
     */
    val addons = ArrayList<String>()
    var isGuest: Boolean = false

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPackageAddonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The step title is only sent when the host activity implements StepChangeListener,
        // otherwise nothing happens.
        if (requireActivity() is StepChangeListener) {
            (requireActivity() as StepChangeListener).onStepChange("Add On")
        }
        // Must run before the observer below can call showProgress or dismissProgress.
        customProgressDialog.initProgress(requireContext())

        // These reads need the caller to have set arguments. A null bundle or a missing string or
        // list key throws NullPointerException, while getInt and getBoolean fall back to defaults.
        packagePrice = arguments?.getInt("packagePrice", 0)!!
        eventId = arguments?.getString("eventId")!!
        registrantId = arguments?.getString("registrantId")!!
        packageId = arguments?.getString("packageId")!!
        isGuest = arguments?.getBoolean("isGuest")!!
        addonList = arguments?.getParcelableArrayList<AddonModel>("addonList")!!

        if (isGuest){
            binding.btnAddGuest.visibility = View.VISIBLE
        }else{
            binding.btnAddGuest.visibility = View.GONE
        }

        // Read once here and captured by the add-guest click handler, so a null token throws as
        // soon as the view is created.
        val userToken = SessionManager.getToken(requireContext())!!

        if (addonList.isEmpty()) {
            binding.relNoAddon.visibility = View.VISIBLE
        } else {
            binding.relNoAddon.visibility = View.GONE
        }

        addonAdapter = PackageAddonAdapter(requireContext(), addonList, this, eventId, registrantId, packageId)
        binding.recyclerAddon.adapter = addonAdapter

        // Runs only once, using the isSelected flags as they were passed in.
        calculatePrice()

        // The view is the lifecycle owner, so this observer is removed when the view is destroyed.
        eventAddGuestViewModel.eventAddGuest.observe(viewLifecycleOwner) { res ->
            when (res) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Warning", "${res.msg}", 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", "${res.msg}", 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Error", "${res.msg}", 1)
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A Success with null data, or with an empty noti.success list, only dismisses
                    // the progress dialog. When the list is not empty, the cart listener is
                    // notified before the first message is shown.
                    res.data?.let {
                        if (it.noti.success.isNotEmpty()) {
                            if (requireActivity() is CartUpdateListener) {
                                (requireActivity() as CartUpdateListener).onCartUpdate(1)
                            }
                            customDialog.showDialog(requireContext(), "Success", "${it.noti.success[0]}", 2)

                        }
                    }
                }

                else -> {
                    // Covers any other BaseResponse subtype so the progress dialog never stays on
                    // screen.
                    customProgressDialog.dismissProgress()
                }
            }

        }



        binding.btnAddGuest.setOnClickListener {
            // The sheet hands back each field already wrapped as a RequestBody, plus an optional
            // image part, and this fragment's stored ids are added to them.
            val guestSheet = AddGuestBottomSheet { addGuest ->
                saveGuest(  userToken,
                    eventId,
                    registrantId,
                    addGuest.name,
                    addGuest.cnic,
                    addGuest.contact,
                    addGuest.type,
                    addGuest.relationship,
                    addGuest.imageUri)

            }
            guestSheet.show(parentFragmentManager, "AddGuestSheet")
        }



        // Forwards the ids and the guest flag to the voucher step, with the price set to 0.
        binding.btnPurchase.setOnClickListener {
            val fragment = PackageVoucherFragment()
            val bundle = Bundle().apply {
                putString("eventId", eventId)
                putString("registrantId", registrantId)
                putString("packageId", packageId)
                putBoolean("isGuest", isGuest)
                putInt("packagePrice", 0)
            }
            fragment.arguments = bundle
            val transaction = parentFragmentManager.beginTransaction()
            transaction.replace(R.id.form_container, fragment)
            // Keeps this step on the back stack so Back returns to the add-on list.
            transaction.addToBackStack(null)
            transaction.commit()
        }

    }

    /**
     * Builds a local Addon from the item at the given position, which must be a valid index in
     * addonList, and stores it through PackageAddonHelper under the registrant, package and event
     * ids. A new adapter over the same list is then set so the list redraws.
     */
    override fun onAddonSelect(position: Int) {


        val addon = Addon(
            addonList[position].id,
            addonList[position].title,
            addonList[position].fee
        )
        PackageAddonHelper(requireContext()).addAddonItem(
            requireContext(),
            registrantId.toInt(),
            packageId.toInt(),
            eventId.toInt(),
            addon
        )

        addonAdapter = PackageAddonAdapter(requireContext(), addonList, this@PackageAddonFragment, eventId, registrantId, packageId)
        binding.recyclerAddon.adapter = addonAdapter
    }

    /**
     * Collects the id of each item whose isSelected is 1. For example, ids 5, 6 and 7 with flags
     * 1, 0 and 1 leave addons as "5" and "7".
     */
    private fun calculatePrice() {
        addons.clear()
        for (i in addonList.indices) {
            if (addonList[i].isSelected == 1) {
                // The fee is parsed but its value is not used
                addonList[i].fee.toInt()
                addons.add(addonList[i].id.toString())
            }
        }
    }

    private fun saveGuest(
        token: String,
        eventId: String,
        registrantId: String,
        name: RequestBody,
        cnic: RequestBody,
        contact: RequestBody,
        type: RequestBody,
        relation: RequestBody,
        profile_picture: MultipartBody.Part?
    ) {
        // Each call creates a new scope on the IO dispatcher that is not tied to the fragment
        // lifecycle. The result comes back only through the eventAddGuest observer.
        CoroutineScope(Dispatchers.IO).launch {
            // Call the ViewModel
            eventAddGuestViewModel.eventAddGuest(
                token,
                eventId,
                registrantId,
                name, cnic, contact, type, relation, profile_picture
            )
        }
    }

    /**
     * The list itself is not changed here and the position is not used. The adapter is rebuilt
     * over the current addonList so the view matches it.
     */
    override fun onAddonRemove(position: Int) {
        addonAdapter = PackageAddonAdapter(requireContext(), addonList, this@PackageAddonFragment, eventId, registrantId, packageId)
        binding.recyclerAddon.adapter = addonAdapter

    }

}
