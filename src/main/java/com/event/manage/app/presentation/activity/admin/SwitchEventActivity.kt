/*
 * Shows a paginated list of events for the signed-in account, lets the user pick one and then
 * opens a screen chosen by role. onCreate registers two observers on EventViewModel: eventsData
 * handles the first page (initial load and pull-to-refresh), and eventsDataExtended handles later
 * pages that the scroll listener requests after a one-second Timer delay. The paging fields
 * (currentPage, start, TOTAL_PAGES, isLoading, isLastPage, totalRecords) are shared by both
 * observers and the scroll listener, which reads isLoading and isLastPage to decide whether to ask
 * for more. Adapter clicks store the chosen id through EventListener, and the select button saves
 * it to SessionManager.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivitySwitchEventBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.MainActivity
import com.event.manage.app.presentation.adapter.admin.SwitchEventAdapter
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.EventViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint
class SwitchEventActivity : Hilt_SwitchEventActivity(), EventListener {

    private lateinit var binding: ActivitySwitchEventBinding
    internal val eventViewModel: EventViewModel by viewModels()
    /**
     * Selected event id as text; empty means nothing has been picked yet, which the select button
     * checks.
     */
    private var event: String = ""

    /**
     * Moves by 10 per page in step with currentPage and is rolled back by endFailedPageLoad.
     */
    var start = 0
    var limit: Double = 10.0
    private val PAGE_START = 1
    var isLoading = false
    var isLastPage = false
    /**
     * Upper page bound: starts at 10, drops to 1 when fewer than 10 records exist, and is
     * recomputed from totalCount as later pages arrive.
     */
    var TOTAL_PAGES = 10
    private var totalRecords = 0
    /**
     * Page number of the most recent request; the first load uses PAGE_START (1).
     */
    var currentPage = PAGE_START

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private lateinit var switchEventAdapter: SwitchEventAdapter

    /**
     * Chooses whether loading feedback goes to the swipe-refresh spinner or to the progress
     * dialog.
     */
    private var isRefresh = false

    /**
     * Holds the last scheduled page timer so onDestroy can cancel a pending request.
     */
    private var pageTimer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySwitchEventBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // With edge-to-edge enabled the content draws behind the system bars, so the root is
        // padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }


        window.statusBarColor = getColor(R.color.primary)
        // false keeps the status bar icons light so they stay visible on the primary color.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        // The progress dialog must be set up with this activity before the observers call
        // showProgress or dismissProgress.
        customProgressDialog.initProgress(this)

        // switchEventAdapter is assigned further down, which works because LiveData delivers
        // values only once the activity is started, after onCreate returns.
        eventViewModel.eventsData.observe(this) { response ->
            when {
                // Warning, Info and Error each stop whichever indicator was showing before opening
                // the dialog; Error passes 1 where the others pass 0.
                response is BaseResponse.Warning -> {
                    if (isRefresh) {
                        binding.refresh.isRefreshing = false
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        this, "Warning", response.msg.toString(),
                        0
                    )
                }

                response is BaseResponse.Info -> {
                    if (isRefresh) {
                        binding.refresh.isRefreshing = false
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        this, "Info", response.msg.toString(),
                        0
                    )
                }

                response is BaseResponse.Error -> {
                    if (isRefresh) {
                        binding.refresh.isRefreshing = false
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        this, "Error", response.msg.toString(),
                        1
                    )
                }

                response is BaseResponse.Loading -> {
                    if (isRefresh) {
                        binding.refresh.isRefreshing = true
                    } else {
                        customProgressDialog.showProgress()
                    }
                }

                response is BaseResponse.Success -> {
                    if (isRefresh) {
                        binding.refresh.isRefreshing = false
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    // The first page replaces the list. For example, totalCount 7 sets TOTAL_PAGES
                    // to 1; the footer is added because 1 <= 1 and then removed by the under-10
                    // block, which also marks the last page. totalCount 35 keeps TOTAL_PAGES at 10
                    // and leaves the footer in place. If the list is empty, totalRecords keeps its
                    // earlier value.
                    response.data?.let { list ->
                        switchEventAdapter.clear()
                        if (list.data.response.isNotEmpty()) {
                            switchEventAdapter.addAll(list.data.response)
                            totalRecords = list.data.totalCount
                        }
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }
                        if (currentPage <= TOTAL_PAGES) {
                            switchEventAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }
                        if (totalRecords < 10) {
                            isLastPage = true
                            switchEventAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                else -> {
                    if (isRefresh) {
                        binding.refresh.isRefreshing = false
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                }
            }
        }

        // Receives the pages after the first and appends them to the list.
        eventViewModel.eventsDataExtended.observe(this) { response ->
            when (response) {
                is BaseResponse.Warning -> {
                    // Rolls back the page counters so the next scroll asks for the same page
                    // again.
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this, "Warning",
                        response.msg.toString(), 0
                    )
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this, "Info",
                        response.msg.toString(), 0
                    )
                }

                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    // An "Unauthorized" error clears the stored token and opens sign-in; this
                    // activity stays on the back stack.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val intent = Intent(this, SignInActivity::class.java)
                        startActivity(intent)
                    } else
                        customDialog.showDialog(
                            this,
                            "Error",
                            response.msg.toString(),
                            1
                        )
                }

                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    response.data?.let { list ->
                        switchEventAdapter.removeLoadingFooter()
                        isLoading = false
                        if (list.data.response.isNotEmpty()) {
                            switchEventAdapter.addAll(list.data.response)
                            totalRecords = list.data.totalCount
                        }
                        // Example: totalCount 35 gives 3.5 pages, so TOTAL_PAGES becomes ceil(3.5)
                        // = 4; pages 2 and 3 add a footer, and page 4 sets isLastPage.
                        val totalPages: Double
                        if (totalRecords >= 10) {
                            totalPages = totalRecords / 10.0
                            if (totalPages < TOTAL_PAGES) {
                                TOTAL_PAGES = Math.ceil(totalPages).toInt().coerceAtLeast(1)
                            }
                        } else {
                            // Under 10 records, totalPages is 0, so the window-widening branch
                            // below cannot run.
                            totalPages = 0.0
                        }
                        // For large totals the bound widens ten pages at a time. Example:
                        // totalCount 250 gives 25 pages; at page 10 the bound becomes 20, and at
                        // page 20 it becomes 30, which is capped to 25.
                        if (TOTAL_PAGES < totalPages) {
                            if (currentPage == TOTAL_PAGES) {
                                TOTAL_PAGES += 10
                                if (TOTAL_PAGES > totalPages) {
                                    TOTAL_PAGES = Math.ceil(totalPages).toInt().coerceAtLeast(1)
                                }
                            }
                        }
                        if (currentPage < TOTAL_PAGES) {
                            switchEventAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }
                    }
                }
            }
        }
        // The activity is passed both as context and as the EventListener that receives row
        // clicks.
        switchEventAdapter = SwitchEventAdapter(this, this)
        var manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        binding.recyclerEvent.layoutManager = manager

        binding.recyclerEvent.itemAnimator = DefaultItemAnimator()

        binding.recyclerEvent.adapter = switchEventAdapter

        // pagination scroll listener: loads the next page after a short delay
        binding.recyclerEvent.addOnScrollListener(object :
            PaginationScrollListener(manager) {
            override fun loadMoreItems() {
                // The counters advance at once so that isLoading blocks repeat calls during the
                // one-second delay.
                isLoading = true
                currentPage += 1
                start += 10
                // A "user" role is sent as an empty role; any other role is sent unchanged.
                val token = SessionManager.getToken(this@SwitchEventActivity)
                val role = SessionManager.getRole(this@SwitchEventActivity)
                val timer = Timer()
                pageTimer = timer
                // The task runs once on the Timer's own thread after 1000 ms, and the timer then
                // cancels itself.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        eventViewModel.eventsExtended(
                            token!!,
                            if (role == "user") "" else role!!,
                            "",
                            currentPage
                        )
                        timer.cancel()
                    }
                }, 1000)
            }

            // The scroll listener reads these three values to decide whether loadMoreItems may
            // run.
            override fun getTotalPageCount(): Int = TOTAL_PAGES

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }
        })

        // The !! operator throws if no token or role is stored, so this screen expects a signed-in
        // session.
        val token = SessionManager.getToken(this)!!
        val role = SessionManager.getRole(this)!!
        eventViewModel.events(token, if (role == "user") "" else role, "", PAGE_START)

        binding.btnSelect.setOnClickListener {
            if (event.length == 0) {
                customDialog.showDialog(
                    this@SwitchEventActivity,
                    "Info",
                    "Please select a event to proceed",
                    0
                )
            } else {
                // The event id and the "event" choice are saved before leaving. finishAffinity
                // clears this task's activities, so Back does not return to the picker.
                SessionManager.saveEventId(this, event)
                SessionManager.saveEventChoose(this, "event")
                if (role == "user") {
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                    finishAffinity()
                } else {
                    val intent = Intent(this, EventDashboardActivity::class.java)
                    startActivity(intent)
                    finishAffinity()
                }
            }
        }

        // Resets paging to the first page, reusing the token and role read at creation. The
        // spinner is hidden at once; because isRefresh stays false, the first-page observer shows
        // the progress dialog for this reload.
        binding.refresh.setOnRefreshListener {
            currentPage = PAGE_START
            start = 0
            isLastPage = false
            TOTAL_PAGES = 10
            eventViewModel.events(token, if (role == "user") "" else role, "", PAGE_START)
            binding.refresh.isRefreshing = false
        }

    }

    override fun onDestroy() {
        // Cancelling here stops a pending delayed page request from firing after the activity is
        // gone.
        pageTimer?.cancel()
        super.onDestroy()
    }

    override fun onEventClick(eventId: Int) {
        // Only the latest click counts; each new click replaces the earlier choice.
        event = eventId.toString()
    }

    /**
     * Undoes the advance made by loadMoreItems and clears the footer and loading flag after a
     * failed page load.
     */
    private fun endFailedPageLoad() {
        switchEventAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }
}
