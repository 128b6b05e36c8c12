/*
 * Shows a paged, vertical list of event categories and opens a category's events when one is
 * tapped. onCreate registers two LiveData observers. The first-page observer replaces the list,
 * and the later-page observer appends to it. A scroll listener advances the page counters and,
 * after a one-second timer, asks the view model for the next page. The observers then add or
 * remove the adapter's loading footer and decide whether the last page has been reached. The
 * pagination fields are shared by the observers, the scroll listener and endFailedPageLoad, which
 * rolls them back when a later page fails.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.databinding.ActivityCategoryBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.EventChooseCategoryAdapter
import com.event.manage.app.presentation.listener.EventCategoryListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel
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
class CategoryActivity : Hilt_CategoryActivity(), EventCategoryListener {

    private lateinit var binding: ActivityCategoryBinding

    // dialogs
    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    // view model
    private val eventCategoryViewModel: EventCategoryViewModel by viewModels()

    // event category adapter
    private lateinit var eventCategoryAdapter: EventChooseCategoryAdapter

    // pagination
    internal var isLastPageCategory = false
    /**
     * True while a later-page request is pending; the scroll listener reads it through isLoading
     * so it doesn't trigger a second request, and it is cleared when that request succeeds or
     * fails.
     */
    internal var isLoadingCategory = false
    /**
     * Moves by 10 with each page load and back by 10 on failure; no request shown here passes it.
     */
    var startCategory = 0
    /**
     * totalCount from the last non-empty response; if the first page is empty it stays 0, which
     * the observers treat as a single, final page.
     */
    private var totalRecordsCategory = 0
    /**
     * Page count reported to the scroll listener; it starts at 10 and is shrunk or extended as
     * totalCount arrives.
     */
    internal var TOTAL_PAGESCategory = 10
    var limitCategory = 10.0
    private val PAGE_STARTCategory = 1
    /**
     * Page most recently requested; raised before each next-page request and lowered again if that
     * request fails.
     */
    internal var currentPageCategory = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because the Hilt base class injects the dialog fields during onCreate.
        super.onCreate(savedInstanceState)

        binding = ActivityCategoryBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // dialog init
        customProgressDialog.initProgress(this)
        // Read once for the first-page request; the scroll listener reads the token again on every
        // load.
        val sharedPref = SessionManager.getToken(this)

        // first page event category observer
        eventCategoryViewModel.eventCategoryData.observe(this) {
            when (it) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()

                    // The list is cleared before adding, so a first-page result always replaces
                    // the current content.
                    it.data?.let { eventCategoryRes ->
                        eventCategoryAdapter.clear()

                        if (eventCategoryRes.data.response.isNotEmpty()) {
                            eventCategoryAdapter.addAll(eventCategoryRes.data.response)
                            totalRecordsCategory = eventCategoryRes.data.totalCount
                        }

                        // Example: totalCount 7 sets the page count to 1, so the footer is added
                        // just below and then removed by the check under it, and the list is
                        // marked as the last page. With totalCount 25, the count stays 10, the
                        // footer stays and paging continues.
                        if (totalRecordsCategory < 10) {
                            TOTAL_PAGESCategory = 1
                        }
                        if (currentPageCategory <= TOTAL_PAGESCategory) {
                            eventCategoryAdapter.addLoadingFooter()
                        } else {
                            isLastPageCategory = true
                        }
                        if (totalRecordsCategory < 10) {
                            isLastPageCategory = true
                            eventCategoryAdapter.removeLoadingFooter()
                            isLoadingCategory = false
                        }
                    }

                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // more event category observer
        eventCategoryViewModel.eventCategoryDataExtended.observe(this) {
            // Loading is ignored here; for later pages the adapter's footer serves as the
            // indicator.
            val response = it

            when {
                response is BaseResponse.Loading -> {
                }

                response is BaseResponse.Success -> {
                    response.data?.let { responseData ->

                        eventCategoryAdapter.removeLoadingFooter()
                        isLoadingCategory = false;

                        if (responseData.data.response.isNotEmpty()) {
                            eventCategoryAdapter.addAll(responseData.data.response)
                            totalRecordsCategory = responseData.data.totalCount
                        }

                        val pageCount: Double
                        // Example: totalCount 25 gives 2.5 pages, which is below 10, so the count
                        // becomes ceil(2.5) = 3. With totalCount 250 (25 pages), the count stays
                        // 10 until page 10, then grows to 20, and at page 20 it is capped at 25.
                        if (totalRecordsCategory >= 10) {
                            pageCount = totalRecordsCategory / 10.0;
                            if (pageCount < TOTAL_PAGESCategory)
                                TOTAL_PAGESCategory = max(1, ceil(pageCount).toInt())
                        } else {
                            // Below 10 records, pageCount is 0, so neither adjustment below
                            // changes the page count.
                            pageCount = 0.0
                        }
                        if (TOTAL_PAGESCategory < pageCount && currentPageCategory == TOTAL_PAGESCategory) {
                            TOTAL_PAGESCategory += 10
                            if (TOTAL_PAGESCategory > pageCount)
                                TOTAL_PAGESCategory = max(1, ceil(pageCount).toInt())
                        }
                        // The footer is added again only while pages remain; on the last page the
                        // listener is told to stop.
                        if (currentPageCategory < TOTAL_PAGESCategory)
                            eventCategoryAdapter.addLoadingFooter()
                        else
                            isLastPageCategory = true
                    }

                }

                response is BaseResponse.Warning -> {
                    // Rolling back the counters means the next scroll requests the same page
                    // again.
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        response.msg.toString(),
                        0
                    )
                }

                response is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this,
                        "Info",
                        response.msg.toString(),
                        0
                    )
                }

                response is BaseResponse.Error -> {
                    endFailedPageLoad()
                    // Replaces the stored token and starts the sign-in screen; any other error
                    // message is shown in a dialog instead.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                    } else
                        customDialog.showDialog(
                            this,
                            "Error",
                            response.msg.toString(),
                            1
                        )
                }
            }
        }

        // The adapter gets this activity as both context and click listener. Creating it after the
        // observers is fine, because LiveData delivers values only once the activity is started,
        // which happens after onCreate.
        eventCategoryAdapter = EventChooseCategoryAdapter(
            this,
            this
        )
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerCategory.layoutManager = layoutManager
        binding.recyclerCategory.itemAnimator = DefaultItemAnimator()
        binding.recyclerCategory.adapter = eventCategoryAdapter
        binding.recyclerCategory.addOnScrollListener(object :
            PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                // The flag and counters are set before the delay, so isLoading blocks further
                // triggers while the timer waits.
                isLoadingCategory = true
                currentPageCategory += 1
                startCategory += 10
                val token = SessionManager.getToken(this@CategoryActivity)

                // request the next page after a short delay
                val timer = Timer()
                // The task runs once, 1000 ms later, on the Timer's own background thread;
                // cancelling the timer inside the task ends that thread.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // currentPageCategory is read when the task runs, not when it was
                        // scheduled.
                        eventCategoryViewModel.eventCategoryExtended(
                            token!!, currentPageCategory
                        )
                        timer.cancel()
                    }
                }, 1000)
            }

            // The pagination listener consults these three callbacks to decide whether to call
            // loadMoreItems.
            override fun getTotalPageCount(): Int {
                return TOTAL_PAGESCategory
            }

            override fun isLastPage(): Boolean {
                return isLastPageCategory
            }

            override fun isLoading(): Boolean {
                return isLoadingCategory
            }
        })

        // The first page is requested last, after the adapter and scroll listener exist, because
        // the observers use the adapter.
        eventCategoryViewModel.eventCategory(sharedPref!!, PAGE_STARTCategory)

    }

    /**
     * Reverses each counter change made by loadMoreItems and removes the footer, so a failed page
     * can be retried.
     */
    private fun endFailedPageLoad() {
        eventCategoryAdapter.removeLoadingFooter()
        isLoadingCategory = false
        currentPageCategory -= 1
        startCategory -= 10
    }

    /**
     * The category id travels as a string extra under "category_id".
     */
    override fun onEventCategoryClick(eventCategoryId: Int) {
        startActivity(
            Intent(this, EventsByCategoryActivity::class.java)
                .putExtra("category_id", eventCategoryId.toString())
        )
    }
}
