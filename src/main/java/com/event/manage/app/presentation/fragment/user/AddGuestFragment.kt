/*
 * Shows a registrant's guest allowance and guest list for one event and lets them add guests or
 * submit the list. When the view is created it reads the event and registrant ids from the
 * arguments and the session token, then observes three view models for the settings, the guest
 * details and the submit call. Each model's BaseResponse state drives one shared progress dialog
 * and the message dialogs. The settings and detail requests are sent last, after every observer is
 * attached, and submitting goes through a confirmation dialog first.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.event.manage.app.databinding.FragmentAddGuestBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GuestDetailModel
import com.event.manage.app.domain.entity.GuestSettingModel
import com.event.manage.app.presentation.activity.user.AddGuestInfoActivity
import com.event.manage.app.presentation.adapter.user.EventGuestDetailAdapter
import com.event.manage.app.presentation.viewmodel.user.EventGuestDetailViewModel
import com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel
import com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the two dialog helpers through the generated base class, before onViewCreated uses
 * them.
 */
@AndroidEntryPoint
class AddGuestFragment : Hilt_AddGuestFragment() {
    private lateinit var binding: FragmentAddGuestBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Both ids are set only in onViewCreated; the click listeners read them, so reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var eventId: String
    lateinit var registrantId: String
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAddGuestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress dialog is given a context here, before any observer can call showProgress
        // or dismissProgress on it.
        customProgressDialog.initProgress(requireContext())
        // The `!!` throws if the fragment was created without an "event_id" or "registrantId"
        // argument.
        eventId = arguments?.getString("event_id")!!
        registrantId = arguments?.getString("registrantId")!!
        // This throws if no token is stored; the token is kept in the submit click closure and
        // reused there.
        val token = SessionManager.getToken(requireContext())!!

        // The viewModels delegate scopes the model to this fragment, so it survives configuration
        // changes while the observers are tied to viewLifecycleOwner.
        val viewModel5 by viewModels<EventGuestSettingViewModel>()
        viewModel5.eventGuestSetting.observe(viewLifecycleOwner) {
            // Every state except Loading dismisses the progress dialog first, so a result or an
            // unknown state never leaves the spinner showing; Error passes 1 to showDialog where
            // Warning and Info pass 0.
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // Only the first settings entry is shown; a null body or an empty list leaves
                    // the four text views at their layout values.
                    if (it.data != null && it.data.data.isNotEmpty()) {
                        setSettingData(it.data.data[0])
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        val viewModel6 by viewModels<EventGuestDetailViewModel>()
        viewModel6.eventGuestDetail.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // The whole list goes to the adapter, so an empty list gives an empty
                    // RecyclerView.
                    if(it.data!=null) {
                        setDetailData(it.data.data)
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        val viewModel7 by viewModels<EventGuestSubmitViewModel>()
        viewModel7.eventGuestSubmit.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A success dialog appears only when the response carries at least one success
                    // message, and only the first one is shown; otherwise the progress just
                    // closes.
                    if(it.data != null && it.data.noti.success.isNotEmpty()) {
                        customDialog.showDialog(
                            requireContext(), "Success",
                            it.data.noti.success[0].toString(), 2
                        )
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // The activity gets the same extra keys that this fragment reads from its arguments.
        binding.btnAddGuest.setOnClickListener {
            startActivity(
                Intent(requireContext(), AddGuestInfoActivity::class.java)
                    .putExtra("event_id", eventId)
                    .putExtra("registrantId", registrantId)
            )
        }

        binding.btnSubmitGuest.setOnClickListener {
            // The submit request sits in the lambda given to showDialog rather than being sent
            // straight away, so it goes out only if the dialog invokes that lambda.
            customDialog.showDialog(
                requireContext(),
                "Info",
                "Make sure your guest info is correct, After Guest Submission You will unable to add or update guest info",
                0
            ) {
                viewModel7.eventGuestSubmit(token, eventId, registrantId)
            }
        }

        // Both requests start together and share one progress dialog, so whichever answers first
        // dismisses it while the other may still be loading.
        viewModel5.eventGuestSetting(token, eventId)
        viewModel6.eventGuestDetail(token, eventId, registrantId)
    }

    /**
     * Only the settings observer calls this, with the first list entry, and it writes each number
     * to its text view through toString.
     */
    fun setSettingData(data: GuestSettingModel.Data) {
        binding.txtTotal.text = data.maxGuests.toString()
        binding.txtFree.text = data.freeGuests.toString()
        binding.txtPaid.text = data.paidGuests.toString()
        binding.txtAmount.text = data.fee.toString()
    }

    /**
     * Each successful detail response builds a new adapter and swaps it in, rather than updating
     * the existing one.
     */
    fun setDetailData(data: List<GuestDetailModel.Data>) {
        val adapter = EventGuestDetailAdapter(requireContext(), data)
        binding.recyclerGuest.adapter = adapter
    }
}
