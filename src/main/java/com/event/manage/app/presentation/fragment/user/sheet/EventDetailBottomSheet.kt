/*
 * Shows one event's details in a full-height bottom sheet and lets the user page through its
 * speakers and register for it. Once the view exists, an event detail request is sent; its first
 * record fills the organizer and description views and then starts the first speaker page request,
 * so speakers load only after a successful detail response. Later pages come from a horizontal
 * scroll listener that advances shared page counters and calls a separate extended request, whose
 * observer recomputes the page bound and rolls the counters back on failure. Registration results
 * either open the theme screen with the new registrant id or show the server's notice, and an
 * Unauthorized error clears the stored token and opens sign-in.
 */
package com.event.manage.app.presentation.fragment.user.sheet

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.data.model.local.GuestAPIModel
import com.event.manage.app.databinding.BottomSheetEventDetailBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity
import com.event.manage.app.presentation.activity.user.SpeakerDetailActivity
import com.event.manage.app.presentation.adapter.user.EventSpeakerAdapter
import com.event.manage.app.presentation.listener.SpeakerListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.schedule
import kotlin.math.ceil

/**
 * Hilt injects the two dialog helpers through the generated base class before onViewCreated uses
 * them, and the sheet itself is the SpeakerListener handed to the adapter.
 */
@AndroidEntryPoint
class EventDetailBottomSheet (eventId: Int = -1, private val onRegisterEvent:(GuestAPIModel)->Unit = {}) : Hilt_EventDetailBottomSheet(), SpeakerListener {

    // Kept in the arguments, which the system hands back to the sheet it re-creates after a rotation.
    init { arguments = Bundle().apply { putInt("event_id", eventId) } }
    // Read from the arguments on each access rather than cached, and sent to the server as a
    // string by the detail, extended speaker and registration requests.
    val eventId: Int get() = requireArguments().getInt("event_id")


    private lateinit var binding: BottomSheetEventDetailBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private lateinit var eventSpeakerAdapter: EventSpeakerAdapter
    // Pagination state shared between the scroll listener, which reads the last-page and loading
    // flags before asking for more, and the two speaker observers, which set them.
    var isLastPageSpeaker = false
    var isLoadingSpeaker = false
    // Offset in steps of ten that moves with the page number and is stepped back by
    // endFailedPageLoad.
    var startSpeaker = 0
    // Server-reported totalCount; it keeps its old value when a page comes back empty.
    private var totalRecordsSpeaker = 0
    // An upper bound on pages, not the true count: it starts at 10, drops to 1 for fewer than ten
    // records, and is lowered or raised in the extended observer as totals arrive.
    var TOTAL_PAGES_Speaker = 10
    var limitSpeaker = 10.0
    private val PAGE_START_Speaker = 1
    // One-based page number, advanced before each extended request and decreased again if that
    // request fails.
    var currentPageSpeaker  = 1


    private val eventDetailViewModel: EventDetailViewModel by viewModels()
    internal val eventSpeakerViewModel: EventSpeakerViewModel by viewModels()
    private val eventRegistrationViewModel: EventRegistrationViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        // The sheet view is looked up by the Material library's id; if the dialog is not a
        // BottomSheetDialog or the view is absent, nothing changes.
        val dialog = dialog as? BottomSheetDialog
        val bottomSheetView =
            dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheetView?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            // Opening expanded with the collapsed state skipped means a downward drag hides the
            // sheet instead of stopping at peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.skipCollapsed = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomSheetEventDetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    // Html.fromHtml with FROM_HTML_MODE_LEGACY, used by setEventData, needs API 24.
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The progress dialog gets its context here, before any observer shows or dismisses it.
        customProgressDialog.initProgress(requireContext())
        // Read once and reused by the detail request, setEventData and the Get Ticket button; a
        // missing token throws here.
        val token = SessionManager.getToken(requireContext())!!

        eventDetailViewModel.eventDetailData.observe(this, {
            when (it) {
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An Unauthorized message overwrites the stored token, opens sign-in and calls
                    // finishAffinity, which finishes this activity and those below it in the task
                    // with the same affinity.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    } else
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            it.msg.toString(),
                            1
                        )

                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // Only the first record of a non-empty result is shown; null or empty data
                    // leaves the views as inflated and sends no speaker request.
                    if (it.data != null) {
                        if (it.data.data.isNotEmpty()) {
                            setEventData(it.data.data[0], token)
                        }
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

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        })

        // Sent after the observer above is attached, so its result reaches that observer.
        eventDetailViewModel.eventDetail(
            token,
            eventId.toString(),
            ""
        )


        // Handles only the first speaker page, requested from setEventData.
        eventSpeakerViewModel.eventSpeakerData.observe(viewLifecycleOwner) {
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
                    if (it.data != null) {
                        // Clearing first makes a repeated first-page response replace the list
                        // instead of appending to it.
                        eventSpeakerAdapter.clear()
                        if (it.data.data.response.isNotEmpty()) {
                            binding.linearSpeaker.visibility = View.VISIBLE
                            eventSpeakerAdapter.addAll(it.data.data.response)
                            totalRecordsSpeaker = it.data.data.totalCount
                        } else {
                            binding.linearSpeaker.visibility = View.GONE
                        }
                        // Example: totalCount 7 sets one page, so the footer added below is
                        // removed again and paging stops; totalCount 40 keeps the bound of 10 and
                        // leaves a footer for page 2. An empty page leaves the total at 0 and
                        // takes the same path as 7.
                        if (totalRecordsSpeaker < 10) {
                            TOTAL_PAGES_Speaker = 1
                        }
                        if (currentPageSpeaker <= TOTAL_PAGES_Speaker) {
                            eventSpeakerAdapter.addLoadingFooter()
                        } else isLastPageSpeaker = true
                        if (totalRecordsSpeaker < 10) {
                            isLastPageSpeaker = true
                            eventSpeakerAdapter.removeLoadingFooter()
                            isLoadingSpeaker = false
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles pages two onward; Loading shows no progress dialog here, so the adapter's footer
        // is the only indicator.
        eventSpeakerViewModel.eventSpeakerDataExtended.observe(this, {
            when (it) {
                is BaseResponse.Warning -> {
                    // Each non-success result undoes the page advance, so the next load request
                    // asks for the same page again.
                    endFailedPageLoad()
                    customDialog.showDialog(requireContext(), "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(requireContext(), "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    // This path opens sign-in without finishing any activity.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                    } else {
                        customDialog.showDialog(requireContext(), "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {}

                is BaseResponse.Success -> {
                    if (it.data != null) {
                        // Dropping the footer and clearing the loading flag lets the scroll
                        // listener ask for the following page.
                        eventSpeakerAdapter.removeLoadingFooter()
                        isLoadingSpeaker = false

                        if (it.data.data.response.isNotEmpty()) {
                            eventSpeakerAdapter.addAll(it.data.data.response)
                            totalRecordsSpeaker = it.data.data.totalCount
                        }

                        var d = 0.0

                        // Page count from the total record count, ten speakers per page
                        if (totalRecordsSpeaker >= 10) {
                            // Example: 25 records give d = 2.5, below the bound of 10, so the
                            // bound becomes ceil(2.5) = 3; page 2 then gets a footer and page 3 is
                            // the last.
                            d = (totalRecordsSpeaker / 10.0)
                            if (d < TOTAL_PAGES_Speaker) {
                                TOTAL_PAGES_Speaker = ceil(d).toInt()
                                if (TOTAL_PAGES_Speaker < 1) {
                                    TOTAL_PAGES_Speaker = 1
                                }
                            }
                        }

                        // When the total outruns the bound, the bound grows by ten only once the
                        // current page reaches it and is capped at ceil(d): with 250 records d =
                        // 25, so the bound goes from 10 to 20 at page 10, then to 25 at page 20
                        // because 30 exceeds 25.
                        if (TOTAL_PAGES_Speaker < d) {
                            if (currentPageSpeaker == TOTAL_PAGES_Speaker) {
                                TOTAL_PAGES_Speaker+=10
                                if (TOTAL_PAGES_Speaker > d) {
                                    TOTAL_PAGES_Speaker = ceil(d).toInt()
                                    if (TOTAL_PAGES_Speaker < 1) {
                                        TOTAL_PAGES_Speaker = 1
                                    }
                                }
                            }
                        }

                        // A footer is added only while pages remain; reaching the bound marks the
                        // last page, and the listener then stops asking for more.
                        if (currentPageSpeaker < TOTAL_PAGES_Speaker) eventSpeakerAdapter.addLoadingFooter() else isLastPageSpeaker =
                            true
                    }
                }

                else -> {}
            }
        })


        // The adapter receives this sheet as its SpeakerListener, so a tapped speaker reaches
        // onSpeakerClick.
        eventSpeakerAdapter = EventSpeakerAdapter(requireContext(),this)
        val linearLayoutManager = LinearLayoutManager(requireContext(),
            LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerSpeaker.layoutManager = linearLayoutManager
        binding.recyclerSpeaker.itemAnimator = DefaultItemAnimator()
        binding.recyclerSpeaker.adapter = eventSpeakerAdapter

        binding.recyclerSpeaker.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // Setting the loading flag makes the listener stop calling loadMoreItems until an
                // extended response resets it.
                this@EventDetailBottomSheet.isLoadingSpeaker = true
                // Page and offset advance before the request; endFailedPageLoad reverses both if
                // the extended call fails.
                currentPageSpeaker++
                startSpeaker += 10
                val token = SessionManager.getToken(requireContext())
                // Requests the next page after a one second delay
                binding.recyclerSpeaker.postDelayed({
                    // currentPageSpeaker is read when the delayed block runs, and the loading flag
                    // keeps it from moving in the meantime.
                    eventSpeakerViewModel.eventSpeakerExtended(
                        token!!,
                        eventId.toString(),
                        "",
                        currentPageSpeaker
                    )
                }, 1000)
            }

            // Returns the live bound, which the speaker observers change as responses arrive.
            override fun getTotalPageCount(): Int {
                return TOTAL_PAGES_Speaker
            }

            override fun isLastPage(): Boolean {
                return isLastPageSpeaker
            }

            override fun isLoading(): Boolean {
                return isLoadingSpeaker
            }
        })


        eventRegistrationViewModel.eventRegistrationData.observe(this, {
            when(it) {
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
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    } else customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }


                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    if (it.data != null) {
                        if (it.data.data.isNotEmpty()) {
                            // A non-empty result opens the theme screen with this event id and the
                            // first record's id as registrant_id, then finishes the host activity,
                            // which also tears down this sheet.
                            startActivity(Intent(requireContext(), EventRegistrationThemeActivity::class.java).putExtra("event_id", eventId).putExtra("registrant_id", it.data.data[0].id))
                            requireActivity().finish()
                        }else if (it.data.noti.success[0].isNotEmpty()) {
                            customDialog.showDialog(
                                requireContext(),
                                "Info",
                                it.data.noti.success[0].toString(),
                                0
                            )
                        }
                    }
                }


                else -> {
                    customProgressDialog.dismissProgress()
                }
            }

        })

        // Uses the token read when the view was created, not a fresh read.
        binding.btnGetTicket.setOnClickListener {
            eventRegistrationViewModel.eventRegistration(token,eventId.toString())
        }

    }

    // Forwards the tapped speaker's four fields as string extras to the speaker detail screen.
    override fun onSpeakerClick(
        name: String,
        designation: String,
        desc: String,
        imageUrl: String
    ) {
        startActivity(Intent(requireContext(),SpeakerDetailActivity::class.java)
            .putExtra("name", name)
            .putExtra("designation", designation)
            .putExtra("desc", desc)
            .putExtra("imageUrl", imageUrl)
        )
    }

    // Fills the organizer and description views and starts the first speaker page, using the event
    // id from the response rather than the sheet's argument; the description section is hidden
    // when the text is empty.
    @RequiresApi(Build.VERSION_CODES.N)
    private fun setEventData(data: EventDetail.Data, token: String) {
        binding.txtEventOrgDept.text = data.organizerDepartment
        binding.txtEventOrgName.text = data.organizerName
        if (data.description.isNotEmpty()) {
            binding.linearDesc.visibility = View.VISIBLE
            binding.txtEventDesc.text = Html.fromHtml(data.description, Html.FROM_HTML_MODE_LEGACY)
        }else binding.linearDesc.visibility = View.GONE

        eventSpeakerViewModel.eventSpeaker(token,data.eventId.toString(),"",1)


    }

    // Undoes the advance made in loadMoreItems and clears the footer and loading flag so scrolling
    // can retry; for example, a failed page 3 request puts the page back to 2 and the offset back
    // by 10.
    private fun endFailedPageLoad() {
        eventSpeakerAdapter.removeLoadingFooter()
        isLoadingSpeaker = false
        currentPageSpeaker -= 1
        startSpeaker -= 10
    }


}
