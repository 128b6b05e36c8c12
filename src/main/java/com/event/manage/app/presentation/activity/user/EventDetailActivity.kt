/*
 * Shows one event's details plus three horizontally scrolling, paged lists for it: speakers,
 * management and attachments. It also lets the user register, share the app, or open list items.
 * The event id from the launching intent and the stored session token drive an event-detail
 * request, and the first record of that response fills the header and then requests page 1 of each
 * list. Each list has two LiveData streams: the first-page stream clears and refills its adapter,
 * and the later-page stream appends rows and moves a per-list page cap and last-page flag that
 * decide whether the adapter keeps its loading footer. Page counters, offsets and flags live in
 * fields that small helpers roll back when a later page fails, and an "Unauthorized" error stores
 * an empty token and opens the sign-in screen.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventDetailBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.EventAttachmentAdapter
import com.event.manage.app.presentation.adapter.user.EventManagementAdapter
import com.event.manage.app.presentation.adapter.user.EventSpeakerAdapter
import com.event.manage.app.presentation.listener.AttachmentListener
import com.event.manage.app.presentation.listener.ManagementListener
import com.event.manage.app.presentation.listener.SpeakerListener
import com.event.manage.app.presentation.viewmodel.EventAttachmentViewModel
import com.event.manage.app.presentation.viewmodel.EventManagementViewModel
import com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt-injected activity that implements the three listener interfaces whose callbacks close the
 * class, and passes itself to each list adapter's constructor.
 */
@AndroidEntryPoint
class EventDetailActivity : Hilt_EventDetailActivity(),SpeakerListener,ManagementListener,AttachmentListener{

    /**
     * Inflated in onCreate before any view is touched; all view access in this class goes through
     * it.
     */
    private lateinit var binding: ActivityEventDetailBinding

    /**
     * The viewModels delegate scopes each ViewModel to this activity, so the ViewModels and their
     * LiveData outlive configuration changes such as rotation.
     */
    private val eventDetailViewModel by viewModels<EventDetailViewModel>()
    /**
     * The three list ViewModels are internal, so other classes in the module, such as the scroll
     * listeners given this activity, can reach them.
     */
    internal val eventSpeakerViewModel by viewModels<EventSpeakerViewModel>()
    internal val eventManagementViewModel by viewModels<EventManagementViewModel>()
    internal val eventAttachmentViewModel by viewModels<EventAttachmentViewModel>()
    private val eventRegistrationViewModel by viewModels<EventRegistrationViewModel>()

    private lateinit var eventSpeakerAdapter : EventSpeakerAdapter
    private lateinit var eventManagementAdapter : EventManagementAdapter
    private lateinit var eventAttachmentAdapter : EventAttachmentAdapter

    /**
     * Per-list paging flags. isLastPage is set once the current page reaches the page cap.
     * isLoading is reset whenever a later page's success or failure arrives. Both are internal, so
     * they are visible across the module.
     */
    internal var isLastPageSpeaker = false
    internal var isLoadingSpeaker = false

    internal var isLastPageManagement = false
    internal var isLoadingManagement = false

    internal var isLastPageAttachment = false
    internal var isLoadingAttachment = false

    /**
     * Row offsets for each list. In this class they only move, back by 10, when a later page
     * fails, which matches the 10-row page size assumed by every count below.
     */
    var startSpeaker : Int = 0
    var startManagement : Int = 0
    var startAttachment : Int = 0

    /**
     * Latest totalCount from the server for each list. It is written only from non-empty
     * responses, so an empty page keeps the earlier total.
     */
    private var totalRecordsSpeaker = 0
    private var totalRecordsManagement = 0
    private var totalRecordsAttachment = 0

    /**
     * Provisional page cap. It starts at 10 and is replaced once totalCount is known, as traced in
     * the later-page observers. The current page starts at PAGE_START, which is 1.
     */
    internal var TOTAL_PAGES_Speaker = 10
    var limitSpeaker = 10.0
    private val PAGE_START_Speaker = 1
     internal var currentPageSpeaker = PAGE_START_Speaker

    internal var TOTAL_PAGES_Management = 10
    var limitManagement = 10.0
    private val PAGE_START_Management = 1
    internal var currentPageManagement = PAGE_START_Management

    internal var TOTAL_PAGES_Attachment = 10
    var limitAttachment = 10.0
    private val PAGE_START_Attachment = 1
     internal var currentPageAttachment = PAGE_START_Attachment

    /**
     * Both dialogs are injected during super.onCreate, so they are usable everywhere after that
     * call.
     */
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Needs API 26 because setEventData and getDayName use java.time. Everything is wired here in
     * order: views and insets, button handlers, one observer per LiveData, the three adapters and
     * scroll listeners, and the single detail request that starts the chain.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityEventDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // enableEdgeToEdge lets content draw behind the system bars. This pads the root by the bar
        // insets so nothing sits under them, and returning the insets unconsumed lets child views
        // see them too.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The status bar is still colored even though the layout is edge-to-edge; the root's top
        // padding keeps content below it.
        window.statusBarColor = this.getColor(R.color.primary)
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false // set to true if you want dark icons

        // The progress dialog is bound to this activity before any observer can call showProgress
        // or dismissProgress.
        customProgressDialog.initProgress(this)

        // This is -1 when the extra is missing. The id is sent to the server as a string and is
        // also handed to the scroll listeners and the registration screen.
        var event_id = intent.getIntExtra("event_id",-1)

        // The token is read once, so the click handler and the detail request both use the value
        // stored when the screen opened.
        var token = SessionManager.getToken(this)

        binding.btnGetTicket.setOnClickListener {

            // The result arrives through eventRegistrationData, which is observed at the end of
            // onCreate.
            eventRegistrationViewModel.eventRegistration(token!!,event_id.toString())
        }

        binding.btnShareEvent.setOnClickListener {
            val appPackageName: String = packageName
            // What is shared is the app's store listing, built from its own package name, not
            // anything about this event; the chooser lets the user pick the target app.
            val shareUrl = "https://play.google.com/store/apps/details?id=$appPackageName"
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "Check out this awesome event: $shareUrl")
                type = "text/plain"
            }
            // Start the share dialog
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }

        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Only the first record of the detail list is used. An empty list leaves the header as
        // inflated, and then none of the three lists is ever requested, because setEventData
        // starts them.
        eventDetailViewModel.eventDetailData.observe(this){
            when(it){
                is BaseResponse.Loading ->{
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success ->{customProgressDialog.dismissProgress()
                    it.data?.let { detail ->
                        if (detail.data.isNotEmpty()){
                            setEventData(detail.data[0])
                        }

                    }
                }
                is BaseResponse.Info ->{
                    customProgressDialog.dismissProgress()
                    // Info and Warning states show the server message in a dialog and otherwise
                    // leave the screen unchanged.
                    customDialog.showDialog(this,"Info",it.msg.toString(),0)

                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning",it.msg.toString(),0)
                }
                is BaseResponse.Error ->{
                    customProgressDialog.dismissProgress()
                    // On "Unauthorized" the code stores an empty token, opens sign-in, and calls
                    // finishAffinity, which finishes this activity and those below it in the task
                    // so back cannot return here.
                    if (it.msg == "Unauthorized"){
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    }else {
                        customDialog.showDialog(this,"Error",it.msg.toString(),1)
                    }


                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }

        }

        // The observers are registered above this call, so its Loading, result and error states
        // all reach them.
        eventDetailViewModel.eventDetail(token!!,event_id.toString(),"")


            // Speaker page 1: the adapter is cleared, then refilled, and the whole section is
            // hidden when the page is empty.
            eventSpeakerViewModel.eventSpeakerData.observe(this) {
                when (it) {
                    is BaseResponse.Loading -> {
                        customProgressDialog.showProgress()
                    }

                    is BaseResponse.Success -> {
                        customProgressDialog.dismissProgress()
                        it.data?.let { state ->
                            eventSpeakerAdapter.clear()
                            if (state.data.response.isNotEmpty()) {
                                binding.linearSpeaker.visibility = View.VISIBLE
                                eventSpeakerAdapter.addAll(state.data.response)
                                totalRecordsSpeaker = state.data.totalCount
                            } else {
                                binding.linearSpeaker.visibility = View.GONE
                            }

                            // Fewer than 10 records fit on one page. For example, totalCount 7
                            // sets the cap to 1; the footer added next is removed again and the
                            // list is marked last. With 35, the cap stays at 10 and page 1 <= 10
                            // keeps the footer for further loading.
                            if (totalRecordsSpeaker < 10) {
                                TOTAL_PAGES_Speaker = 1
                            }

                            if (currentPageSpeaker <= TOTAL_PAGES_Speaker) {
                                eventSpeakerAdapter.addLoadingFooter()
                            } else isLastPageSpeaker = true

                            // This block runs after the footer check, so for a short list it
                            // undoes the footer that the check just added.
                            if (totalRecordsSpeaker < 10) {
                                isLastPageSpeaker = true
                                eventSpeakerAdapter.removeLoadingFooter()
                                isLoadingSpeaker = false
                            }

                        }
                    }

                    is BaseResponse.Info -> {
                        customProgressDialog.dismissProgress()
                        customDialog.showDialog(this, "Info", it.msg.toString(), 0)

                    }

                    is BaseResponse.Warning -> {
                        customProgressDialog.dismissProgress()
                        customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                    }

                    is BaseResponse.Error -> {
                        customProgressDialog.dismissProgress()
                        customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                    }

                    else -> {
                        customProgressDialog.dismissProgress()
                    }
                }
            }

            eventSpeakerViewModel.eventSpeakerDataExtended.observe(this) {
                when (it) {
                    is BaseResponse.Loading -> {
                    }

                    is BaseResponse.Success -> {
                        // The footer is removed and isLoading is reset for every successful later
                        // page, even one that brings no rows.
                        it.data?.let { state ->
                            eventSpeakerAdapter.removeLoadingFooter()
                            isLoadingSpeaker = false
                            if (state.data.response.isNotEmpty()) {
                                eventSpeakerAdapter.addAll(state.data.response)
                                totalRecordsSpeaker = state.data.totalCount
                            }
                            // d is the exact page count at 10 rows per page and stays 0 below 10
                            // records. For example, totalCount 35 gives d = 3.5, which is below
                            // the provisional cap of 10, so the cap becomes ceil(3.5) = 4.
                            var d = 0.0
                            if (totalRecordsSpeaker >= 10) {
                                d = (totalRecordsSpeaker.toDouble() / 10.0)
                                if (d < TOTAL_PAGES_Speaker) {
                                    TOTAL_PAGES_Speaker =
                                        (Math.ceil(d).toInt()).coerceAtLeast(1)
                                }
                            }

                            // Update TOTAL_PAGES only when the last page is reached
                            if (TOTAL_PAGES_Speaker < d && currentPageSpeaker == TOTAL_PAGES_Speaker) {
                                // The cap rises in steps of 10 only when the total exceeds it and
                                // the current page has reached it. For example, totalCount 250
                                // gives d = 25 and leaves the cap at 10; on page 10 it rises to
                                // 20, and on page 20 it would reach 30, which is above 25, so it
                                // is clamped to 25.
                                TOTAL_PAGES_Speaker = TOTAL_PAGES_Speaker + 10
                                if (TOTAL_PAGES_Speaker > d) {
                                    TOTAL_PAGES_Speaker =
                                        (Math.ceil(d).toInt()).coerceAtLeast(1)
                                }
                            }

                            // The footer comes back only while the current page is below the
                            // cap. Once it reaches the cap the list is marked as finished. The footer
                            // was removed above, so appended rows always sit ahead of it.
                            if (currentPageSpeaker < TOTAL_PAGES_Speaker) {
                                eventSpeakerAdapter.addLoadingFooter()
                            } else isLastPageSpeaker = true
                        }
                    }

                    is BaseResponse.Info -> {
                        // Each non-success state first rolls back the failed page, so the counters
                        // again match the rows actually shown.
                        endFailedSpeakerPageLoad()
                        customDialog.showDialog(this, "Info", it.msg.toString(), 0)

                    }

                    is BaseResponse.Warning -> {
                        endFailedSpeakerPageLoad()
                        customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                    }

                    is BaseResponse.Error -> {
                        endFailedSpeakerPageLoad()
                        // Unlike the detail and registration observers, this path starts sign-in
                        // without finishAffinity, so this activity stays in the back stack.
                        if (it.msg == "Unauthorized"){
                            SessionManager.saveToken(this, "")
                            startActivity(Intent(this, SignInActivity::class.java))
                        }else {
                            customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                        }
                    }
                }
            }

            // Adapters are assigned after the observers that use them are registered. This works
            // because LiveData delivers only once the activity is started, after onCreate returns,
            // and the list pages are requested only from setEventData.
            eventSpeakerAdapter = EventSpeakerAdapter(this,this)

            // Horizontal list; the same layout manager is passed to the scroll listener along with
            // this activity and the event id.
            val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerSpeaker.layoutManager = linearLayoutManager
            binding.recyclerSpeaker.itemAnimator = DefaultItemAnimator()
            binding.recyclerSpeaker.adapter = eventSpeakerAdapter
            binding.recyclerSpeaker.addOnScrollListener(
                SpeakerScrollListener(
                    linearLayoutManager,
                    this,
                    event_id
                )
            )


        // Same first-page logic as the speakers, applied to the management list with its own
        // counters and section.
        eventManagementViewModel.eventManagementData.observe(this){
            when(it){
                is BaseResponse.Loading ->{
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success ->{customProgressDialog.dismissProgress()
                    it.data?.let { state ->
                        eventManagementAdapter.clear()
                        if (state.data.response.isNotEmpty()){
                            binding.linearManagement.visibility = View.VISIBLE
                            eventManagementAdapter.addAll(state.data.response)
                            totalRecordsManagement = state.data.totalCount
                        }else{
                            binding.linearManagement.visibility = View.GONE
                        }

                        // The cap of 1 applies only when the total is below 10; otherwise the
                        // provisional cap stays until a later page narrows it.
                        if (totalRecordsManagement < 10) {
                            TOTAL_PAGES_Management = 1

                        }

                        if (currentPageManagement <= TOTAL_PAGES_Management) {
                            eventManagementAdapter.addLoadingFooter()
                        } else isLastPageManagement = true

                        // A short list ends here: it is marked last, the footer comes off, and
                        // loading is cleared.
                        if (totalRecordsManagement < 10) {
                            isLastPageManagement = true
                            eventManagementAdapter.removeLoadingFooter()
                            isLoadingManagement = false
                        }

                    }
                }
                is BaseResponse.Info ->{customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info",it.msg.toString(),0)

                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning",it.msg.toString(),0)
                }
                is BaseResponse.Error ->{customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Error",it.msg.toString(),1)
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Later management pages. Rows are appended only when the page has any, so an empty page
        // changes only the footer and flags.
        eventManagementViewModel.eventManagementDataExtended.observe(this){
            when(it){
                is BaseResponse.Loading ->{
                }
                is BaseResponse.Success ->{
                    it.data?.let { state ->

                        // Remove loading item
                        eventManagementAdapter.removeLoadingFooter() // Remove the loader
                        isLoadingManagement = false

                        if (state.data.response.isNotEmpty()){
                            eventManagementAdapter.addAll(state.data.response)
                            totalRecordsManagement = state.data.totalCount
                        }

                        // For example, totalCount 10 gives d = 1.0, which is below cap 10, so the
                        // cap becomes 1. The footer check then finds page 1 not below 1 and marks
                        // the list last.
                        var d = 0.0
                        if (totalRecordsManagement >= 10) {
                             d =
                                (totalRecordsManagement.toDouble() / 10.0)
                            if (d < TOTAL_PAGES_Management) {
                                TOTAL_PAGES_Management =
                                    (Math.ceil(d).toInt()).coerceAtLeast(1)
                            }
                        }

                        // Update TOTAL_PAGES only when the last page is reached
                        if (TOTAL_PAGES_Management < d && currentPageManagement == TOTAL_PAGES_Management) {
                            // Only reached on the cap page while the total still exceeds the cap.
                            // The clamp keeps the cap from passing ceil(d).
                            TOTAL_PAGES_Management += 10
                            if (TOTAL_PAGES_Management > d) {
                                TOTAL_PAGES_Management =
                                    (Math.ceil(d).toInt()).coerceAtLeast(1)
                            }
                        }

                        // The strict < here differs from the <= in the first-page observer: on the
                        // cap page itself, no footer is added.
                        if (currentPageManagement < TOTAL_PAGES_Management) {
                            eventManagementAdapter.addLoadingFooter()
                        } else isLastPageManagement = true

                    }
                }
                is BaseResponse.Info ->{
                    // The failed page is rolled back before the message is shown.
                    endFailedManagementPageLoad()
                    customDialog.showDialog(this,"Info",it.msg.toString(),0)

                }
                is BaseResponse.Warning -> {
                    endFailedManagementPageLoad()
                    customDialog.showDialog(this,"Warning",it.msg.toString(),0)
                }
                is BaseResponse.Error ->{
                    endFailedManagementPageLoad()
                    if (it.msg == "Unauthorized"){
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                    }else {
                        customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                    }
                }
            }
        }

        // Built and attached like the speaker list, with a separate layout manager, because a
        // LinearLayoutManager can serve only one RecyclerView.
        eventManagementAdapter = EventManagementAdapter(this,this)
        val linearLayoutManager2 = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerManagement.layoutManager = linearLayoutManager2
        binding.recyclerManagement.itemAnimator = DefaultItemAnimator()
        binding.recyclerManagement.adapter = eventManagementAdapter
        binding.recyclerManagement.addOnScrollListener(
          ManagementScrollListener(linearLayoutManager2, this, event_id)
        )

        // Attachment page 1 follows the same clear, refill and hide-when-empty steps as the other
        // two lists.
        eventAttachmentViewModel.eventAttachmentData.observe(this){
            when(it){
                is BaseResponse.Loading ->{
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success ->{customProgressDialog.dismissProgress()
                    it.data?.let { state ->
                        eventAttachmentAdapter.clear()
                        if (state.data.response.isNotEmpty()){
                            binding.linearAttachment.visibility = View.VISIBLE
                            eventAttachmentAdapter.addAll(state.data.response)
                            totalRecordsAttachment = state.data.totalCount
                        }else{
                            binding.linearAttachment.visibility = View.GONE
                        }

                        // For example, totalCount 9 sets the cap to 1, and the block below then
                        // removes the footer and marks the list finished.
                        if (totalRecordsAttachment < 10) {
                            TOTAL_PAGES_Attachment = 1
                        }

                        if (currentPageAttachment <= TOTAL_PAGES_Attachment) {
                            eventAttachmentAdapter.addLoadingFooter()
                        } else isLastPageAttachment = true

                        if (totalRecordsAttachment < 10) {
                            isLastPageAttachment = true
                            eventAttachmentAdapter.removeLoadingFooter()
                            isLoadingAttachment = false
                        }


                    }
                }
                is BaseResponse.Info ->{customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info",it.msg.toString(),0)

                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning",it.msg.toString(),0)
                }
                is BaseResponse.Error ->{customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Error",it.msg.toString(),1)
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Later attachment pages, with the same cap arithmetic as the other lists.
        eventAttachmentViewModel.eventAttachmentDataExtended.observe(this){
            when(it){
                is BaseResponse.Loading ->{
                }
                is BaseResponse.Success ->{
                    it.data?.let { state ->

                        // Remove loading item
                        eventAttachmentAdapter.removeLoadingFooter() // Remove the loader
                        isLoadingAttachment = false

                        if (state.data.response.isNotEmpty()){
                            eventAttachmentAdapter.addAll(state.data.response)
                            totalRecordsAttachment = state.data.totalCount
                        }

                        // For example, totalCount 100 gives d = 10, which is not below cap 10, so
                        // the cap stays. On page 10, 10 < 10 fails, the cap does not rise, and the
                        // list is marked last.
                        var d = 0.0
                        if (totalRecordsAttachment >= 10) {
                            d =
                                (totalRecordsAttachment.toDouble() / 10.0)
                            if (d < TOTAL_PAGES_Attachment) {
                                TOTAL_PAGES_Attachment =
                                    (Math.ceil(d).toInt()).coerceAtLeast(1)
                            }
                        }

                        // Update TOTAL_PAGES only when the last page is reached
                        if (TOTAL_PAGES_Attachment < d && currentPageAttachment == TOTAL_PAGES_Attachment) {
                            TOTAL_PAGES_Attachment += 10
                            if (TOTAL_PAGES_Attachment > d) {
                                TOTAL_PAGES_Attachment =
                                    (Math.ceil(d).toInt()).coerceAtLeast(1)
                            }
                        }

                        if (currentPageAttachment < TOTAL_PAGES_Attachment) {
                            eventAttachmentAdapter.addLoadingFooter()
                        } else isLastPageAttachment = true
                    }
                }
                is BaseResponse.Info ->{
                    // Rolls back the failed attachment page before showing the message.
                    endFailedAttachmentPageLoad()
                    customDialog.showDialog(this,"Info",it.msg.toString(),0)

                }
                is BaseResponse.Warning -> {
                    endFailedAttachmentPageLoad()
                    customDialog.showDialog(this,"Warning",it.msg.toString(),0)
                }
                is BaseResponse.Error ->{
                    endFailedAttachmentPageLoad()
                    if (it.msg == "Unauthorized"){
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                    }else {
                        customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                    }
                }
            }
        }

        // The adapter receives this activity, which handles attachment clicks through
        // onAttachmentClick below.
        eventAttachmentAdapter = EventAttachmentAdapter(this,this)
        val linearLayoutManager3 = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerAttachment.layoutManager = linearLayoutManager3
        binding.recyclerAttachment.itemAnimator = DefaultItemAnimator()
        binding.recyclerAttachment.adapter = eventAttachmentAdapter
        binding.recyclerAttachment.addOnScrollListener(
            AttachmentScrollListener(linearLayoutManager3, this, event_id)
        )

        // Registration results. A registrant record moves on to the theme screen; otherwise the
        // server's first success message is shown.
        eventRegistrationViewModel.eventRegistrationData.observe(this){
            when(it){
                is BaseResponse.Loading ->{
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success ->{customProgressDialog.dismissProgress()
                    it.data?.let { reg ->
                        if (reg.data.isNotEmpty()) {
                          // This passes the intent's event_id and the id of the first registrant
                          // record returned.
                          startActivity(Intent(this@EventDetailActivity,EventRegistrationThemeActivity::class.java).putExtra("event_id",event_id).putExtra("registrant_id",reg.data[0].id))
                        } else {
                            // The message is shown only when the first success string is
                            // non-empty; otherwise nothing is shown.
                            if (reg.noti.success[0].length > 0) {
                                customDialog.showDialog(this,"Info",reg.noti.success[0].toString(),0)
                            }
                        } }
                }
                is BaseResponse.Info ->{customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Info",it.msg.toString(),0)

                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this,"Warning",it.msg.toString(),0)
                }
                is BaseResponse.Error ->{
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized"){
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        // As in the detail observer, the task is cleared so the user lands only on
                        // sign-in.
                        finishAffinity()
                    }else {
                        customDialog.showDialog(this,"Error",it.msg.toString(),1)
                    }


                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

    }

    /**
     * Undoes one page advance after a later speaker page fails. It removes the footer, clears
     * isLoading, and moves the page counter back by one and the offset back by 10, so both point
     * at the last page that loaded.
     */
    private fun endFailedSpeakerPageLoad() {
        eventSpeakerAdapter.removeLoadingFooter()
        isLoadingSpeaker = false
        currentPageSpeaker -= 1
        startSpeaker -= 10
    }

    /**
     * Same rollback for the management list's counters and adapter.
     */
    private fun endFailedManagementPageLoad() {
        eventManagementAdapter.removeLoadingFooter()
        isLoadingManagement = false
        currentPageManagement -= 1
        startManagement -= 10
    }

    /**
     * Same rollback for the attachment list's counters and adapter.
     */
    private fun endFailedAttachmentPageLoad() {
        eventAttachmentAdapter.removeLoadingFooter()
        isLoadingAttachment = false
        currentPageAttachment -= 1
        startAttachment -= 10
    }

    /**
     * Fills the header from one event record, then asks for page 1 of all three lists using the
     * record's own eventId rather than the intent extra.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setEventData(eventDetail: EventDetail.Data) {

        val token = SessionManager.getToken(this)

        // The cover request carries two headers, built lazily by Glide; one of them sends the
        // session token as Authorization.
        val glideUrl = GlideUrl(
            eventDetail.cover,
            LazyHeaders.Builder().addHeader("token", "YOUR_API_TOKEN").addHeader("Authorization", token!!).build()
        )
        // Clearing Glide's memory cache and using DiskCacheStrategy.NONE makes each visit download
        // the cover again instead of showing a cached copy.
        Glide.get(this).clearMemory()
        Glide.with(this)
            .load(glideUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.eventCover)

        binding.txtEventName.text = eventDetail.name
        // Status 1 picks the active text, icon and success color together; any other value picks
        // the inactive text, icon and error color.
        binding.txtStatus.text = if (eventDetail.status == 1) "Active" else "DeActive"
        binding.txtEventOrgDept.text = eventDetail.organizerDepartment
        binding.txtEventOrgName.text = eventDetail.organizerName
        binding.txtEventCapacityAvailable.text = eventDetail.venue.seatingCapacity.toString()
        binding.txtEventVenue.text = eventDetail.venue.name
        binding.imgStatus.setImageResource(if (eventDetail.status == 1) R.drawable.ic_active else R.drawable.ic_de_active)
        binding.txtStatus.setTextColor(if (eventDetail.status == 1) AppCompatResources.getColorStateList(this, R.color.success) else AppCompatResources.getColorStateList(this, R.color.error))

        if (eventDetail.description.isNotEmpty()){
            binding.linearDesc.visibility = View.VISIBLE
            // The description is rendered as HTML with the legacy mode flag; an empty description
            // hides its whole section.
            binding.txtEventDesc.text = Html.fromHtml(eventDetail.description,Html.FROM_HTML_MODE_LEGACY)
        }else{
            binding.linearDesc.visibility = View.GONE
        }

        binding.txtEventState.text = eventDetail.state+", "+eventDetail.country
        binding.txtEventAddress.text = eventDetail.address+", "+eventDetail.city

        // getDayName throws DateTimeParseException unless eventDate is in yyyy-MM-dd form. The
        // text reads as a weekday, such as Friday, then a comma and the raw date.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            binding.txtEventDate.text = getDayName(eventDetail.eventDate)+", "+eventDetail.eventDate
        }else {
            binding.txtEventDate.text = eventDetail.eventDate
        }

        binding.txtEventTime.text = "Start At "+eventDetail.startAt

        // Their responses reach the first-page observers registered in onCreate.
        eventSpeakerViewModel.eventSpeaker(token,eventDetail.eventId.toString(),"",1)
        eventManagementViewModel.eventManagement(token,eventDetail.eventId.toString(),"",1)
        eventAttachmentViewModel.eventAttachment(token,eventDetail.eventId.toString(),"",1)

    }

    /**
     * Always returns the full English weekday name, whatever the device locale.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getDayName(dateString: String): String {
        // Define the date format
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        // Parse the date string into a LocalDate object
        val date = LocalDate.parse(dateString, formatter)

        // Get the day of the week
        val dayOfWeek = date.dayOfWeek

        // Convert the day of the week to its string representation
        return dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
    }

    /**
     * Each click creates a new DownloadHelper. downloadFile takes url, name, type, which is a
     * different order from this callback's parameters.
     */
    override fun onAttachmentClick(name: String, url: String,type:String) {
        var downloadHelper = DownloadHelper(this)
        downloadHelper.downloadFile(url,name,type)
    }

    /**
     * Hands the four speaker strings to SpeakerDetailActivity as extras under the keys name,
     * designation, desc and imageUrl.
     */
    override fun onSpeakerClick(
        name: String,
        designation: String,
        desc: String,
        imageUrl: String
    ) {
        startActivity(Intent(this,SpeakerDetailActivity::class.java).putExtra("name",name).putExtra("designation",designation).putExtra("desc",desc).putExtra("imageUrl",imageUrl))
    }


    override fun onManagementClick(managementId: Int) {

    }

}
