/*
 * Shows the user's in-process event bookings in a paged vertical list and opens the registration
 * theme screen when an item is tapped. The first page arrives through inProcessEventData, which
 * resets the adapter. Later pages arrive through inProcessEventDataExtended, which appends to it.
 * The scroll listener and both observers share isLoading, isLastPage, currentPage and TOTAL_PAGES:
 * the listener sets isLoading and advances currentPage, while the success handlers clear
 * isLoading, toggle the loading footer and decide when the last page is reached. A response
 * message equal to "Unauthorized" on either stream sends the user back to sign-in.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.databinding.FragmentInprocessBookingBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity
import com.event.manage.app.presentation.adapter.user.InProcessEventAdapter
import com.event.manage.app.presentation.listener.InProcessEventListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.schedule
import kotlin.math.ceil

/**
 * Implements InProcessEventListener so the adapter can report row taps back through
 * onInProcessEventClick.
 */
@AndroidEntryPoint
class InProcessBookingFragment : Hilt_InProcessBookingFragment(), InProcessEventListener {

    private lateinit var binding: FragmentInprocessBookingBinding
    private lateinit var inProcessEventAdapter: InProcessEventAdapter

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog
    /**
     * Set once no further page should be requested; the scroll listener reads it through
     * isLastPage().
     */
    private var isLastPage = false
    /**
     * True from the moment a page request is scheduled until its extended response arrives, so the
     * scroll listener does not queue a second request in the meantime.
     */
    private var isLoading = false
    /**
     * Moves in steps of 10 together with currentPage and is stepped back by endFailedPageLoad; the
     * requests themselves pass currentPage.
     */
    var start = 0
    /**
     * Total reported by the server, updated only from non-empty responses, so an empty page keeps
     * the previous value.
     */
    private var totalRecords: Int = 0

    /**
     * The ViewModel is scoped to this fragment, so its LiveData survives configuration changes and
     * replays the last value to a new view.
     */
    private val inProcessEventViewModel: InProcessEventViewModel by viewModels<InProcessEventViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInprocessBookingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        customProgressDialog.initProgress(requireContext())

        // LiveData delivers values only once the view lifecycle is started, which happens after
        // this method returns, so inProcessEventAdapter below is assigned before either observer
        // can use it.
        inProcessEventViewModel.inProcessEventData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Overwrites the stored token, opens sign-in and finishes every activity in
                    // this task, so the user cannot navigate back into the signed-in screens.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        val intent = Intent(requireContext(), SignInActivity::class.java)
                        startActivity(intent)
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    // Only the first page shows the blocking progress dialog; later pages rely on
                    // the adapter's loading footer instead.
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // The adapter is cleared before adding, so a repeated first-page response
                    // replaces the list rather than duplicating it.
                    response.data?.let { data ->

                        inProcessEventAdapter.clear()
                        if (data.data.response.isNotEmpty()) {
                            binding.relNoData.visibility = View.GONE
                            inProcessEventAdapter.addAll(data.data.response)
                            totalRecords = data.data.totalCount

                        } else {
                            binding.relNoData.visibility = View.VISIBLE
                        }

                        // Example: totalCount 7 sets TOTAL_PAGES to 1, so the footer is added
                        // because currentPage 1 <= 1, then removed again by the block below, which
                        // also sets isLastPage. With totalCount 25, TOTAL_PAGES stays 10 and the
                        // footer remains, so scrolling can request more.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }
                        if (currentPage <= TOTAL_PAGES) {
                            inProcessEventAdapter.addLoadingFooter()
                        } else isLastPage = true

                        if (totalRecords < 10) {
                            isLastPage = true
                            inProcessEventAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        inProcessEventViewModel.inProcessEventDataExtended.observe(viewLifecycleOwner) { response ->
            when (response) {
                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        val intent = Intent(requireContext(), SignInActivity::class.java)
                        startActivity(intent)
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(), "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    response.data?.let { data ->

                        inProcessEventAdapter.removeLoadingFooter()
                        // Cleared before the page-count checks so the listener can schedule the
                        // next request as soon as the footer is re-added.
                        isLoading = false

                        if (data.data.response.isNotEmpty()) {
                            inProcessEventAdapter.addAll(data.data.response)
                            totalRecords = data.data.totalCount
                        }

                        // Check if there are more records to load based on totalRecords
                        val totalPages: Double
                        // Pages hold 10 records each. Example: totalCount 25 gives totalPages 2.5,
                        // which is below the initial 10, so TOTAL_PAGES becomes ceil 3. At
                        // currentPage 2 the footer is re-added, and after page 3 isLastPage is
                        // set.
                        if (totalRecords >= 10) {
                            totalPages = totalRecords.toDouble() / 10
                            if (totalPages < TOTAL_PAGES) TOTAL_PAGES =
                                1.coerceAtLeast(ceil(totalPages).toInt())
                        } else {
                            // Fewer than 10 records gives totalPages 0.0, so the growth step below
                            // never fires and TOTAL_PAGES is left unchanged.
                            totalPages = 0.0
                        }

                        // Raises the page estimate in steps of 10 when currentPage reaches it but
                        // the server reports more. Example: totalCount 250 gives totalPages 25.0.
                        // At currentPage 10, TOTAL_PAGES becomes 20; at currentPage 20 it would
                        // become 30, which is capped to 25.
                        if (TOTAL_PAGES < totalPages && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > totalPages)
                                TOTAL_PAGES = 1.coerceAtLeast(ceil(totalPages).toInt())
                        }
                        if (currentPage < TOTAL_PAGES) inProcessEventAdapter.addLoadingFooter()
                        else isLastPage = true
                    }
                }
            }
        }

        // The adapter receives this fragment as its listener, so row taps arrive in
        // onInProcessEventClick.
        inProcessEventAdapter = InProcessEventAdapter(requireContext(), this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerInProcess.layoutManager = linearLayoutManager
        binding.recyclerInProcess.itemAnimator = DefaultItemAnimator()
        binding.recyclerInProcess.adapter = inProcessEventAdapter

        binding.recyclerInProcess.addOnScrollListener(
            object : PaginationScrollListener(linearLayoutManager) {
                override fun loadMoreItems() {
                    // Flagging before the delay keeps the listener from firing again during the
                    // one-second wait.
                    isLoading = true
                    // currentPage is already 1 after the first load, which requested page 0, so
                    // the first scroll request asks for page 2.
                    currentPage += 1

                    start += 10
                    // request the next page after a one second delay
                    val token = SessionManager.getToken(requireContext())
                    // The token is read once on the main thread before the delay. The Timer task
                    // runs on the Timer's own background thread and cancels the timer after its
                    // single run; token!! throws if no token is stored.
                    val timer = Timer()
                    timer.schedule(1000L) {
                        // currentPage is read when the task runs, not when it was scheduled.
                        inProcessEventViewModel.inProcessEventExtended(token!!, currentPage)
                        timer.cancel()
                    }
                }

                override fun getTotalPageCount(): Int = TOTAL_PAGES
                override fun isLastPage(): Boolean = this@InProcessBookingFragment.isLastPage
                override fun isLoading(): Boolean {
                    return isLoading
                }
            })
        // The first load passes page 0 and throws NullPointerException if no token is stored.
        val token = SessionManager.getToken(requireContext())
        inProcessEventViewModel.inProcessEvent(token!!, 0)
    }

    /**
     * Page-count estimate read by the scroll listener; it starts at 10 and is narrowed or widened
     * by the success handlers.
     */
    private var TOTAL_PAGES = 10
    var limit = 10.toDouble()
    private val PAGE_START = 1
    /**
     * Number of the last requested page, advanced on each scroll request and stepped back by
     * endFailedPageLoad.
     */
    private var currentPage = PAGE_START

    /**
     * Passes both ids as Int extras under "event_id" and "registrant_id".
     */
    override fun onInProcessEventClick(eventId: Int, registrantId: Int) {
        startActivity(
            Intent(requireContext(), EventRegistrationThemeActivity::class.java)
                .putExtra("event_id", eventId)
                .putExtra("registrant_id", registrantId)
        )
    }

    /**
     * Shared by the Error, Warning and Info branches for page loads. It removes the footer, clears
     * isLoading and undoes the increments from loadMoreItems, so the next scroll requests the same
     * page again.
     */
    private fun endFailedPageLoad() {
        inProcessEventAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }

}
