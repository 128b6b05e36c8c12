/*
 * Shows the events of one category in a paged vertical list. The first page is requested once in
 * onCreate and observed on eventByCategory, which replaces the adapter contents. Later pages are
 * requested by the scroll listener through eventByCategoryExtended and appended from
 * eventByCategoryDataExtended. Paging state (currentPage, TOTAL_PAGES, isLoading, isLastPage) is
 * shared between the scroll listener and both observers. Load-more requests run on a single Timer
 * that onDestroy cancels.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.databinding.ActivityEventsByCategoryBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventByCategory
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.EventByCategoryAdapter
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.ceil

@AndroidEntryPoint
class EventsByCategoryActivity : Hilt_EventsByCategoryActivity(), EventListener {

    private lateinit var binding: ActivityEventsByCategoryBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private lateinit var eventByCategoryAdapter: EventByCategoryAdapter

    /**
     * Both flags are read by the scroll listener to decide whether another page may be requested;
     * isLoading is cleared by the append observer or by endFailedPageLoad.
     */
    var isLastPage = false
    var isLoading = false
    /**
     * When true, the progress dialog was not shown for this load, so the observers reset the flag
     * instead of dismissing the dialog.
     */
    private var isRefresh = false

    /**
     * One Timer thread runs every delayed page request, so the requests are queued in order rather
     * than overlapping.
     */
    private val pageTimer = Timer()

    var start = 0
    private var totalRecords = 0

    /**
     * Upper bound of pages the listener may request; it starts at 10 and is narrowed or widened as
     * totalCount arrives.
     */
    var TOTAL_PAGES = 10
    var limit = 10.0
    private val PAGE_START = 1
    /**
     * Advanced before each extra-page request and rolled back by endFailedPageLoad if that request
     * fails.
     */
    var currentPage: Int = PAGE_START

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityEventsByCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root view by the system bar insets, because edge-to-edge drawing would
        // otherwise put content under the bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false

        customProgressDialog.initProgress(this)

        val model: EventByCategoryViewModel by viewModels()
        // The launching intent must carry "category_id"; without it this throws and the screen
        // does not open.
        val categoryId = intent.getStringExtra("category_id")!!
        val token = SessionManager.getToken(this)

        model.eventByCategory.observe(this) {
            when (it) {
                is BaseResponse.Loading -> {
                    if (!isRefresh) customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    if (isRefresh) isRefresh = false
                    else customProgressDialog.dismissProgress()
                    it.data?.let {
                        // A first-page result replaces whatever the list held, so a repeated first
                        // load never duplicates rows.
                        eventByCategoryAdapter.clear()

                        // An empty response leaves totalRecords unchanged, so it stays 0 on a
                        // first load and the list is treated as a single page.
                        if (it.data.response.isNotEmpty()) {
                            eventByCategoryAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }
                        // Fewer than 10 records fit on one page, so the page bound drops to 1.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }
                        // Check if next page exists or not
                        if (currentPage <= TOTAL_PAGES) eventByCategoryAdapter.addLoadingFooter()
                        else isLastPage = true

                        // With fewer than 10 records, the footer added just above is removed again
                        // and paging stops. For example, 7 records give TOTAL_PAGES = 1 and
                        // isLastPage = true.
                        if (totalRecords < 10) {
                            isLastPage = true
                            eventByCategoryAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                is BaseResponse.Error -> {
                    if (isRefresh) isRefresh = false
                    else customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Info -> {
                    if (isRefresh) isRefresh = false
                    else customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Warning -> {
                    if (isRefresh) isRefresh = false
                    else customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }

                else -> {
                    if (isRefresh) isRefresh = false
                    else customProgressDialog.dismissProgress()
                }
            }
        }

        model.eventByCategoryDataExtended.observe(this) {
            when (it) {
                is BaseResponse.Loading -> {}

                is BaseResponse.Success -> {
                    it.data?.let {
                        // The footer is removed before new rows are appended so that it does not
                        // remain in the middle of the list.
                        eventByCategoryAdapter.removeLoadingFooter()
                        isLoading = false

                        if (it.data.response.isNotEmpty()) {
                            eventByCategoryAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }

                        var totalPage = 0.00
                        // The page count is derived from totalCount, with 10 records per page. For
                        // example, 35 records give 3.5, which is below 10, so TOTAL_PAGES becomes
                        // ceil(3.5) = 4.
                        if (totalRecords >= 10) {
                            totalPage = totalRecords / 10.0
                            if (totalPage < TOTAL_PAGES)
                                TOTAL_PAGES = ceil(totalPage).toInt().coerceAtLeast(1)
                        }

                        // This widens the bound by 10 pages only when the listener has reached it
                        // and more records exist. For example, 250 records give 25.0, and on page
                        // 10 TOTAL_PAGES becomes 20. It is capped at ceil(totalPage) only when it
                        // passes that value.
                        if (TOTAL_PAGES < totalPage && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > totalPage) TOTAL_PAGES = ceil(totalPage).toInt().coerceAtLeast(1)
                        }

                        // check if last page or not
                        if (currentPage < TOTAL_PAGES) eventByCategoryAdapter.addLoadingFooter()
                        else isLastPage = true
                    }
                }

                is BaseResponse.Error -> {
                    // The failed page is rolled back before any dialog or navigation, so a later
                    // scroll asks for the same page again.
                    endFailedPageLoad()
                    // For an "Unauthorized" error, the stored token is cleared and sign-in is
                    // opened; every other error is only shown in a dialog.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val intent = Intent(this, SignInActivity::class.java)
                        startActivity(intent)
                    } else customDialog.showDialog(this, "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(this, "Info", it.msg.toString(), 0)
                }

                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(this, "Warning", it.msg.toString(), 0)
                }

                else -> {}
            }
        }

        eventByCategoryAdapter = EventByCategoryAdapter(this, this)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerEvents.layoutManager = linearLayoutManager
        binding.recyclerEvents.itemAnimator = DefaultItemAnimator()
        binding.recyclerEvents.adapter = eventByCategoryAdapter
        binding.recyclerEvents.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // isLoading is set first so the listener does not trigger another request during
                // the one-second delay.
                isLoading = true
                currentPage++
                start += 10
                val token = SessionManager.getToken(this@EventsByCategoryActivity)
                // The request runs after 1000 ms on the Timer thread, and currentPage is read when
                // the task runs rather than when it is scheduled.
                pageTimer.schedule(object : TimerTask() {
                    override fun run() {
                        model.eventByCategoryExtended(token!!, categoryId, currentPage)
                    }
                }, 1000L)
            }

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

        // Only the first page is requested here; the list grows later through scrolling. A stored
        // token is required, because the !! throws if getToken returns null.
        model.eventByCategory(token!!, categoryId, PAGE_START)

        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Opens the detail screen for the tapped event, passing its id under "event_id".
     */
    override fun onEventClick(eventId: Int) {
        val intent = Intent(this, EventDetailThemeActivity::class.java)
        intent.putExtra("event_id", eventId)
        startActivity(intent)
    }

    override fun onDestroy() {
        // Cancelling the Timer drops any page request still waiting to run, so none fires after
        // the activity is gone.
        pageTimer.cancel()
        super.onDestroy()
    }

    /**
     * This undoes the footer, the loading flag and the page and offset increments made in
     * loadMoreItems, which returns paging to its state before the failed request.
     */
    private fun endFailedPageLoad() {
        eventByCategoryAdapter.removeLoadingFooter()
        isLoading = false
        currentPage--
        start -= 10
    }
}
