/*
 * Shows a searchable, paged list of events. Page 1 comes back through eventsData and replaces the
 * list, while later pages come back through eventsDataExtended and are appended. The initial load
 * and every change to the search text request page 1. loadMoreItems asks for the next page on a
 * Timer thread one second later. The text watcher, both observers and the scroll listener share
 * the fields isLoading, isLastPage, currentPage, TOTAL_PAGES and totalRecords, which decide when
 * the loading footer is shown and when paging stops. Tapping an event opens its detail screen.
 */
package com.event.manage.app.presentation.activity.user

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.databinding.ActivitySearchEventBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.EventAdapter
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
class SearchEventActivity : Hilt_SearchEventActivity(), EventListener {

    private lateinit var binding: ActivitySearchEventBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private lateinit var eventAdapter: EventAdapter

    private var isLastPage = false
    private var isLoading = false
    var start = 0
    private var totalRecords = 0
    /**
     * This is the page ceiling given to the scroll listener. It starts at 10 and is cut to
     * ceil(totalRecords / 10) once a later page reports its count. It grows by 10 when the current
     * page reaches it while more records exist.
     */
    private var TOTAL_PAGES = 10
    var limit = 10.0
    private val PAGE_START = 1
    /**
     * The last requested page, counted from 1. It is advanced before a later page is requested and
     * stepped back if that request fails.
     */
    private var currentPage: Int = PAGE_START
    /**
     * A single background thread runs the delayed page requests, and onDestroy cancels it.
     */
    private val loadTimer = Timer()
    /**
     * The most recently scheduled page request, kept so that a text change can cancel it before it
     * fires.
     */
    private var loadTask: TimerTask? = null

    private val eventViewModel: EventViewModel by viewModels()

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchEventBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge drawing puts content under the system bars, so the root is padded by their
        // insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val insetsCntrl = WindowInsetsControllerCompat(window, window.decorView)
        // false asks for light status bar icons, which suit a dark background.
        insetsCntrl.isAppearanceLightStatusBars = false

        // The progress dialog must be set up before the observers or the first request can call
        // showProgress.
        customProgressDialog.initProgress(this)
        // The token is read once here, and a null token makes the !! calls below throw.
        val token = SessionManager.getToken(this)
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change to the text sends a new page-1 request, using the typed text as the
                // search value, and the paging starts again from that page.
                loadTask?.cancel()
                isLoading = false
                currentPage = PAGE_START
                isLastPage = false
                TOTAL_PAGES = 10
                totalRecords = 0
                eventViewModel.events(token!!, "", s.toString(), PAGE_START)
            }

            override fun afterTextChanged(editable: Editable?) {}

        })

        // Page-1 results clear the adapter before adding items. For example, totalCount 35 leaves
        // TOTAL_PAGES at 10, and since currentPage 1 is at most 10, a loading footer is added.
        // With totalCount 7, TOTAL_PAGES becomes 1 and the footer is added and then removed.
        eventViewModel.eventsData.observe(this) { response ->
            when (response) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)

                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                }
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val getEventsResponse: Event? = response.data
                    getEventsResponse?.let {
                        eventAdapter.clear()
                        // An empty page leaves totalRecords unchanged. The text watcher resets it
                        // to 0 first, so an empty search result falls into the fewer-than-10
                        // branch.
                        if (it.data.response.isNotEmpty()) {
                            eventAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }

                        if (totalRecords < 10) TOTAL_PAGES = 1

                        if (currentPage <= TOTAL_PAGES) eventAdapter.addLoadingFooter() else isLastPage = true

                        // Fewer than 10 records fit on one page, so the footer just added is
                        // removed and paging stops.
                        if (totalRecords < 10) {
                            isLastPage = true
                            eventAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }
                else -> customProgressDialog.dismissProgress()
            }
        }

        // Later pages are appended to the list. On any failure the counters are rolled back, so
        // the next loadMoreItems asks for the same page again.
        eventViewModel.eventsDataExtended.observe(this) { response ->
            when (response) {
                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    // An Unauthorized error clears the stored token and starts sign-in without
                    // finishing this activity.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val signInIntent = Intent(this, SignInActivity::class.java)
                        startActivity(signInIntent)
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Loading -> {

                }
                is BaseResponse.Success -> {
                    val getEventsResponse: Event? = response.data
                    getEventsResponse?.let {
                        eventAdapter.removeLoadingFooter()
                        isLoading = false

                        // add events to the adapter
                        if (it.data.response.isNotEmpty()) {
                            eventAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }

                        // total is the page count as a fraction. With totalCount 35 it is 3.5, so
                        // TOTAL_PAGES drops to 4. With totalCount 250 it is 25.0, so TOTAL_PAGES
                        // stays 10, becomes 20 when page 10 arrives, then reaches 30 at page 20
                        // and is clamped to 25.
                        val total: Double
                        if (totalRecords >= 10) {
                            total = totalRecords / 10.0
                            if (total < TOTAL_PAGES) TOTAL_PAGES = maxOf(1, kotlin.math.ceil(total).toInt())
                        } else total = 0.0
                        if (TOTAL_PAGES < total && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > total) TOTAL_PAGES = maxOf(1, kotlin.math.ceil(total).toInt())
                        }

                        // While currentPage is below TOTAL_PAGES the footer comes back for the
                        // next page. Otherwise isLastPage is set, and the isLastPage() override
                        // reports it to the scroll listener.
                        if (currentPage < TOTAL_PAGES) eventAdapter.addLoadingFooter()
                        else isLastPage = true
                    }

                }
            }
        }

        // The observers and the scroll callbacks use eventAdapter, so it is assigned before the
        // first request is sent.
        eventAdapter = EventAdapter(this, this)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayout.VERTICAL, false)
        binding.recyclerSearchEvent.layoutManager = linearLayoutManager
        binding.recyclerSearchEvent.itemAnimator = DefaultItemAnimator()
        binding.recyclerSearchEvent.adapter = eventAdapter

        binding.recyclerSearchEvent.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // isLoading is set before the delayed request so the scroll listener asks for no
                // second page while this one is pending. It is cleared when an extended response
                // arrives or the search text changes.
                isLoading = true
                // currentPage is advanced at once. Its value is copied into page so that the
                // delayed task sends this page number even if currentPage changes before the task
                // runs.
                currentPage++
                start += 10
                val token = SessionManager.getToken(this@SearchEventActivity)
                // Later pages keep the typed query, read here on the main thread.
                val search = binding.edtSearch.text.toString()

                val page = currentPage
                // The task runs on the Timer's background thread one second after loadMoreItems,
                // unless a text change cancels it first.
                val task = object : TimerTask() {
                    override fun run() {
                        eventViewModel.eventsExtended(token!!, "", search, page)
                    }

                }
                loadTask = task
                loadTimer.schedule(task, 1000)
            }

            // These overrides give PaginationScrollListener its view of the shared paging fields.
            override fun getTotalPageCount(): Int {
                return TOTAL_PAGES
            }

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }
        })

        // The initial load asks for page 1 with an empty search value, through the same observer
        // that handles typed searches.
        eventViewModel.events(token!!, "", "", PAGE_START)

        binding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * A later page that failed undoes the counter changes made by loadMoreItems. The footer is
     * dropped so the list ends at the last loaded item.
     */
    private fun endFailedPageLoad() {
        eventAdapter.removeLoadingFooter()
        isLoading = false
        currentPage--
        start -= 10
    }

    override fun onDestroy() {
        // Ends the Timer thread and discards any page request that has not fired yet.
        loadTimer.cancel()
        super.onDestroy()
    }

    override fun onEventClick(eventId: Int) {
        // The detail screen receives the id under the key event_id.
        startActivity(Intent(this, EventDetailThemeActivity::class.java).putExtra("event_id", eventId))
    }
}
