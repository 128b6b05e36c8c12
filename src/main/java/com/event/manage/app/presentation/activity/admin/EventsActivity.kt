/*
 * Shows the admin's events in a paged RecyclerView and opens an event's dashboard when one is
 * tapped. onCreate asks MyEventsViewModel for page one, and a scroll listener asks for each later
 * page. Two LiveData observers handle the replies: the first-page stream replaces the list, and
 * the extended stream appends to it. Both update the shared paging state (currentPage,
 * TOTAL_PAGES, isLoading, isLastPage), which the scroll listener reads back. LiveData only calls
 * observers once the activity is started, so the adapter created near the end of onCreate exists
 * before either callback runs.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.databinding.ActivityEventsBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.EventsAdapter
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.max

@AndroidEntryPoint
class EventsActivity : Hilt_EventsActivity(), EventListener {

    /**
     * isLastPage and isLoading are read by the scroll listener, and start moves by 10 in step with
     * currentPage.
     */
    var isLastPage = false
    var isLoading = false
    var start = 0
    /**
     * Holds the server's totalCount from the latest non-empty reply, and stays 0 until one
     * arrives.
     */
    private var totalRecords = 0
    private lateinit var binding: ActivityEventsBinding
    private lateinit var eventsAdapter: EventsAdapter

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val myEventsViewModel: MyEventsViewModel by viewModels()

    /**
     * Starts as a guess of 10 pages, then is narrowed or widened once totalRecords is known.
     */
    var TOTAL_PAGES = 10
    var limit = 10.0
    private val PAGE_START = 1
    var currentPage = PAGE_START

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets, since edge-to-edge drawing lets content run
        // under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Must run before any observer calls showProgress or dismissProgress.
        customProgressDialog.initProgress(this)

        binding.btnCreateEvent.setOnClickListener {
            val intent = Intent(this@EventsActivity, CreateEventActivity::class.java)
            startActivity(intent)
        }

        // Handles the first-page reply, clearing the adapter so that a repeated first-page result
        // replaces the list rather than duplicating it.
        myEventsViewModel.myEventsData.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()

                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { eventsResponse ->
                        eventsAdapter.clear()
                        if (eventsResponse.data.response.isNotEmpty()) {
                            binding.noDataAvailable.visibility = View.GONE
                            eventsAdapter.addAll(eventsResponse.data.response)
                            totalRecords = eventsResponse.data.totalCount
                        }

                        if (eventsResponse.data.response.isEmpty()) {
                            binding.noDataAvailable.visibility = View.VISIBLE
                        }

                        // Fewer than 10 records fit on one page, so the page count drops to 1.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }

                        // With totalRecords at 35, TOTAL_PAGES stays 10 and page 1 gets a loading
                        // footer. With 7 records it also gets one here, but the block below
                        // removes it again.
                        if (currentPage <= TOTAL_PAGES) {
                            eventsAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }

                        // Closes paging for a short result, so the scroll listener stops asking
                        // for more.
                        if (totalRecords < 10){
                            isLastPage = true
                            eventsAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" reply clears the saved token, opens sign-in and finishes
                    // every activity in the task.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val intent = Intent(this, SignInActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this,
                            "Error",
                            "${response.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        "${response.msg}",
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Info",
                        "${response.msg}",
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()

                }
            }
        }

        // Handles replies for page 2 onward, which append to the list.
        myEventsViewModel.myEventsDataExtended.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()

                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let { eventsResponse ->

                        eventsAdapter.removeLoadingFooter()
                        isLoading = false

                        if (eventsResponse.data.response.isNotEmpty()) {
                            eventsAdapter.addAll(eventsResponse.data.response)
                            totalRecords = eventsResponse.data.totalCount
                        }

                        // Without at least 10 records, disDec stays 0.0 and the adjustments below
                        // change nothing.
                        var disDec = 0.0
                        if (totalRecords >= 10) {
                            disDec = totalRecords / 10.0
                            // Shrinks the page count to fit the data. For example, 35 records give
                            // a disDec of 3.5, so TOTAL_PAGES becomes ceil(3.5) = 4.
                            if (disDec < TOTAL_PAGES) {
                                TOTAL_PAGES = max(1, ceil(disDec).toInt())
                            }
                        }

                        // Grows the page count 10 at a time when there is more data than pages.
                        // For example, 250 records give a disDec of 25, so at page 10 TOTAL_PAGES
                        // goes to 20; at page 20 it would reach 30, and is clamped to 25.
                        if (TOTAL_PAGES < disDec && currentPage == TOTAL_PAGES) {

                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > disDec) {
                                TOTAL_PAGES = max(1, ceil(disDec).toInt())
                            }
                        }


                        // Uses a strict comparison, unlike the first page. At page 4 of 4 no
                        // footer is added and paging ends.
                        if (currentPage < TOTAL_PAGES) {
                            eventsAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Undoes the page step that loadMoreItems made, so the same page is asked for
                    // on the next scroll.
                    endFailedPageLoad()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val intent = Intent(this, SignInActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this,
                            "Error",
                            "${response.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        "${response.msg}",
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this,
                        "Info",
                        "${response.msg}",
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()

                }
            }
        }

        //recyclerview
        eventsAdapter = EventsAdapter(this@EventsActivity, this@EventsActivity)
        var layoutManager = LinearLayoutManager(this@EventsActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerEvents.layoutManager = layoutManager
        binding.recyclerEvents.itemAnimator = DefaultItemAnimator()
        binding.recyclerEvents.adapter = eventsAdapter

        // Links the listener to this activity's paging state through the three query overrides
        // below.
        binding.recyclerEvents.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                // Set at once, so the listener sees a load in progress during the one-second delay
                // before the request.
                isLoading = true
                currentPage += 1
                start += 10
                var token = SessionManager.getToken(this@EventsActivity)

                // The Timer runs its task once, on its own background thread, after 1000 ms.
                // Cancelling inside run ends that thread.
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        timer.cancel()
                        // Reads currentPage when the timer fires, not when it was scheduled. The
                        // !! throws if no token is saved.
                        myEventsViewModel.myEventsExtended(token!!, currentPage)
                    }
                }, 1000)

            }

            override fun getTotalPageCount(): Int = TOTAL_PAGES

            override fun isLastPage(): Boolean = isLastPage

            override fun isLoading(): Boolean = isLoading

        })

        // Starts the first-page load with currentPage at PAGE_START (1). The !! throws when no
        // token is stored.
        var token = SessionManager.getToken(this)
        myEventsViewModel.myEvents(token!!, currentPage)
    }

    /**
     * Rolls back the footer, the loading flag and both page counters after a failed extra-page
     * load.
     */
    private fun endFailedPageLoad() {
        eventsAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }

    /**
     * Saves the chosen id as text and the choice "event" in the session before opening the
     * dashboard. finishAffinity then removes this list from the task.
     */
    override fun onEventClick(eventId: Int) {
        SessionManager.saveEventId(this, eventId.toString())
        SessionManager.saveEventChoose(this, "event")
        val intent = Intent(this, EventDashboardActivity::class.java)
        startActivity(intent)
        finishAffinity()
    }
}
