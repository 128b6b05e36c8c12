/*
 * Loads a paged list of attendance records into a RecyclerView. The first page comes from
 * attendanceHistory behind a progress dialog. Later pages come from attendanceHistoryExtended when
 * PaginationScrollListener asks for more, each sent after a one-second delay on a Timer. Both
 * LiveData observers feed addPage, which appends rows, recomputes TOTAL_PAGES and either adds a
 * loading footer or marks the last page. An Unauthorized error overwrites the stored token and
 * restarts at sign-in.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.databinding.ActivityAttendanceHistoryBinding
import com.event.manage.app.domain.entity.AttendanceHistory
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.AttendanceHistoryAdapter
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.ceil

/**
 * The IN / OUT scans of one registrant (String extra "result" = pass id), newest first, ten a page.
 */
@AndroidEntryPoint
class AttendanceHistoryActivity : Hilt_AttendanceHistoryActivity() {

    private lateinit var binding: ActivityAttendanceHistoryBinding
    private lateinit var attendanceHistoryAdapter: AttendanceHistoryAdapter
    @Inject lateinit var customDialog: CustomDialog
    @Inject lateinit var customProgressDialog: CustomProgressDialog
    private val attendanceHistoryViewModel: AttendanceHistoryViewModel by viewModels()

    /**
     * The scroll listener reads isLastPage, isLoading, currentPage and TOTAL_PAGES, and the
     * observers and addPage write them. These accesses happen on the main thread, except for the
     * Timer task's read of currentPage.
     */
    private var isLastPage = false
    private var isLoading = false
    /**
     * This starts at 1 and is replaced on every addPage, so until the first page arrives the
     * listener sees a single page.
     */
    private var TOTAL_PAGES = 1
    private val PAGE_START = 1
    private var currentPage = PAGE_START
    /**
     * One Timer thread runs every delayed page request. onDestroy cancels it so that no request
     * fires after the screen closes.
     */
    private val pageTimer = Timer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttendanceHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        customProgressDialog.initProgress(this)
        // Each !! throws NullPointerException if the session lacks a token, event id or role, or
        // if the intent lacks the result extra, so the screen cannot open without them.
        val token = SessionManager.getToken(this)!!
        val eventId = SessionManager.getEventId(this)!!
        val role = SessionManager.getRole(this)!!
        val passId = intent.getStringExtra("result")!!

        attendanceHistoryAdapter = AttendanceHistoryAdapter(this)
        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerAtdHistory.layoutManager = manager
        binding.recyclerAtdHistory.itemAnimator = DefaultItemAnimator()
        binding.recyclerAtdHistory.adapter = attendanceHistoryAdapter

        attendanceHistoryViewModel.attendanceHistory.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> customProgressDialog.showProgress()
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A null data on Success leaves the list untouched. Otherwise the adapter is
                    // cleared first, so the first page replaces any rows it already holds instead
                    // of being appended to them.
                    response.data?.let { history ->
                        attendanceHistoryAdapter.clear()
                        // The empty label depends only on this first page, and later pages never
                        // show or hide it.
                        binding.txtNoHistory.visibility = if (history.data.response.isEmpty()) View.VISIBLE else View.GONE
                        addPage(history)
                    }
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Only the exact message Unauthorized overwrites the stored token, opens
                    // SignInActivity and closes every activity in the task through finishAffinity.
                    // Any other error text shows a dialog instead.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        // Later pages show no progress dialog; the loading footer stands in for it.
        attendanceHistoryViewModel.attendanceHistoryDataExtended.observe(this) { response ->
            if (response !is BaseResponse.Loading && response !is BaseResponse.Success) {
                // Any outcome other than Loading or Success rolls back the page request: the
                // footer goes, loading ends and currentPage steps back. For example, a failed page
                // 3 returns it to 2, so the next scroll asks for page 3 again.
                attendanceHistoryAdapter.removeLoadingFooter()
                isLoading = false
                currentPage -= 1
            }
            when (response) {
                is BaseResponse.Loading -> {
                }
                is BaseResponse.Success -> {
                    // The footer comes off before addPage, which puts a new one at the end if
                    // pages remain.
                    response.data?.let { history ->
                        attendanceHistoryAdapter.removeLoadingFooter()
                        isLoading = false
                        addPage(history)
                    }
                }
                is BaseResponse.Error -> {
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
                is BaseResponse.Info -> {
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }
                is BaseResponse.Warning -> {
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }
            }
        }

        binding.recyclerAtdHistory.addOnScrollListener(object : PaginationScrollListener(manager) {
            override fun loadMoreItems() {
                // This stays true, reported through isLoading() below, until an observer sets it
                // back to false.
                isLoading = true
                currentPage += 1
                // The request is sent after 1000 ms on the Timer thread, and currentPage is read
                // when the task runs, not when it is scheduled.
                pageTimer.schedule(object : TimerTask() {
                    override fun run() {
                        attendanceHistoryViewModel.attendanceHistoryExtended(token, eventId, passId, role, currentPage)
                    }
                }, 1000)
            }

            override fun getTotalPageCount(): Int = TOTAL_PAGES
            override fun isLastPage(): Boolean = isLastPage
            override fun isLoading(): Boolean = isLoading
        })

        // The first page goes through attendanceHistory, so its result reaches the first observer
        // with the progress dialog and the adapter clear.
        attendanceHistoryViewModel.attendanceHistory(token, eventId, passId, role, PAGE_START)
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy discards any page request still waiting on the Timer.
        pageTimer.cancel()
        super.onDestroy()
    }

    /**
     * The page count comes from total_attendance at ten rows a page; the footer stays while pages
     * remain.
     */
    private fun addPage(history: AttendanceHistory) {
        attendanceHistoryAdapter.addAll(history.data.response)
        // For totalAttendance 25, 25 / 10.0 = 2.5 and ceil gives 3 pages. For 0, ceil gives 0 and
        // maxOf lifts it to 1, so an empty history still counts as one page.
        TOTAL_PAGES = maxOf(1, ceil(history.data.totalAttendance / 10.0).toInt())
        // With TOTAL_PAGES 3, pages 1 and 2 end with a loading footer and page 3 sets isLastPage.
        // Nothing in this class sets isLastPage back to false.
        if (currentPage < TOTAL_PAGES) attendanceHistoryAdapter.addLoadingFooter() else isLastPage = true
    }
}
