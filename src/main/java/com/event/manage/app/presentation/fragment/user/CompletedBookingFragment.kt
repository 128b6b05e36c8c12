/*
 * Shows registered events in a RecyclerView, loading them page by page from
 * RegisteredEventViewModel. onViewCreated registers two observers, builds the adapter and scroll
 * listener, then requests the first page. That first result arrives through registeredEventData
 * and replaces the list. Later pages are requested by the scroll listener after a one-second
 * delay, arrive through registeredEventDataExtended and are appended. The observers and the
 * listener share isLoading, isLastPage, TOTAL_PAGES and currentPage, and the listener reads them
 * to decide whether to fetch more. An "Unauthorized" error from either feed clears the stored
 * token and returns the user to sign-in.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.databinding.FragmentCompletedBookingBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.MyPassActivity
import com.event.manage.app.presentation.adapter.user.RegisteredEventAdapter
import com.event.manage.app.presentation.listener.RegisteredEventListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.math.ceil

@AndroidEntryPoint
class CompletedBookingFragment : Hilt_CompletedBookingFragment(), RegisteredEventListener {
    private lateinit var binding: FragmentCompletedBookingBinding
    private lateinit var registeredEventAdapter: RegisteredEventAdapter

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Scoped to this fragment, so both LiveData feeds survive view recreation while the fragment
     * lives.
     */
    private val registeredEventViewModel: RegisteredEventViewModel by viewModels()
    private var totalRecords = 0
    var isLoading = false
    var isLastPage = false
    /**
     * Upper bound on pages the scroll listener may request. It starts at 10 and the observers
     * shrink or extend it from totalCount.
     */
    var TOTAL_PAGES = 10
    /**
     * One-based counter advanced before each scroll-triggered request and rolled back by
     * endFailedPageLoad on failure.
     */
    var currentPage = PAGE_START
    var start = 0
    var limit = 10.0

    companion object {
        private const val PAGE_START = 1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps the binding in a field because the observers and the scroll listener reach views
        // through it after this method returns.
        return FragmentCompletedBookingBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the observers below can call showProgress or dismissProgress.
        customProgressDialog.initProgress(requireContext())

            // Handles only the first page. Every branch except Loading dismisses the progress
            // dialog shown for that request.
            registeredEventViewModel.registeredEventData.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is BaseResponse.Warning -> {
                        customProgressDialog.dismissProgress()
                        customDialog.showDialog(
                            requireContext(),
                            "Warning",
                            "${response.msg}",
                            0
                        )
                    }
                    is BaseResponse.Error -> {
                        customProgressDialog.dismissProgress()
                        if (response.msg == "Unauthorized") {
                            // Overwrites the stored token, starts SignInActivity, then
                            // finishAffinity closes this task's activities so Back cannot return
                            // here.
                            SessionManager.saveToken(requireContext(), "")
                            startActivity(Intent(requireContext(), SignInActivity::class.java))
                            ActivityCompat.finishAffinity(requireActivity())
                        } else {
                            customDialog.showDialog(
                                requireContext(),
                                "Error",
                                "${response.msg}",
                                1
                            )
                        }
                    }
                    is BaseResponse.Info -> {
                        customProgressDialog.dismissProgress()
                        customDialog.showDialog(
                            requireContext(),
                            "Info",
                            "${response.msg}",
                            0
                        )
                    }
                    is BaseResponse.Loading -> {
                        customProgressDialog.showProgress()
                    }
                    is BaseResponse.Success -> {
                        customProgressDialog.dismissProgress()
                        response.data?.let {
                            // A first-page result replaces the list rather than appending to it.
                            registeredEventAdapter.clear()
                            if (it.data.response.isNotEmpty()) {
                                binding.relNoData.visibility = View.GONE
                                registeredEventAdapter.addAll(it.data.response)
                                totalRecords = it.data.totalCount
                            } else {
                                binding.relNoData.visibility = View.VISIBLE
                            }

                            if (totalRecords < 10){
                                TOTAL_PAGES = 1
                            }

                            if (currentPage <= TOTAL_PAGES) {
                                registeredEventAdapter.addLoadingFooter()
                            } else {
                                isLastPage = true
                            }

                            if (totalRecords < 10) {
                                isLastPage = true
                                registeredEventAdapter.removeLoadingFooter()
                                isLoading = false
                            }
                        }
                    }
                    else -> {
                        customProgressDialog.dismissProgress()
                    }
                }
            }

            // Handles pages after the first. Failures go through endFailedPageLoad so the same
            // page is requested again on the next scroll.
            registeredEventViewModel.registeredEventDataExtended.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is BaseResponse.Warning -> {
                        endFailedPageLoad()
                        customDialog.showDialog(
                            requireContext(),
                            "Warning",
                            "${response.msg}",
                            0
                        )
                    }
                    is BaseResponse.Error -> {
                        endFailedPageLoad()
                        if (response.msg == "Unauthorized") {
                            SessionManager.saveToken(requireContext(), "")
                            startActivity(Intent(requireContext(), SignInActivity::class.java))
                            ActivityCompat.finishAffinity(requireActivity())
                        } else {
                            customDialog.showDialog(
                                requireContext(),
                                "Error",
                                "${response.msg}",
                                1
                            )
                        }
                    }
                    is BaseResponse.Info -> {
                        endFailedPageLoad()
                        customDialog.showDialog(
                            requireContext(),
                            "Info",
                            "${response.msg}",
                            0
                        )
                    }
                    is BaseResponse.Loading -> {
                    }
                    is BaseResponse.Success -> {
                        response.data?.let {
                            registeredEventAdapter.removeLoadingFooter()
                            isLoading = false

                            if (it.data.response.isNotEmpty()) {
                                registeredEventAdapter.addAll(it.data.response)
                                 totalRecords = it.data.totalCount
                            }

                            // Stays 0 when totalRecords is below 10, which skips both adjustments
                            // below.
                            var totalPages = 0.0
                            if (totalRecords >= 10) {
                                totalPages = totalRecords / 10.toDouble()
                                // Shrinks the page cap to the real count. Example: totalCount 35
                                // gives 3.5, which is below 10, so TOTAL_PAGES becomes 4, and
                                // pages continue while currentPage < 4.
                                if (totalPages < TOTAL_PAGES) {
                                    TOTAL_PAGES = ceil(totalPages).toInt().coerceAtLeast(1)
                                }
                            }

                            // Extends the cap in steps of 10 once the current window is used up.
                            // Example: totalCount 250 gives 25.0. At currentPage 10 the cap rises
                            // to 20; at currentPage 20 it would be 30, which is above 25, so it is
                            // clamped to 25.
                            if (TOTAL_PAGES < totalPages) {
                                if (currentPage == TOTAL_PAGES) {
                                    TOTAL_PAGES += 10
                                    if (TOTAL_PAGES > totalPages) {
                                        TOTAL_PAGES = ceil(totalPages).toInt().coerceAtLeast(1)
                                    }
                                }
                            }

                            if (currentPage < TOTAL_PAGES) {
                                registeredEventAdapter.addLoadingFooter()
                            } else {
                                isLastPage = true
                            }
                        }
                    }
                    else -> {

                    }
                }
            }

        // Created before any data can arrive, because LiveData delivers only once the view
        // lifecycle is started, which is after onViewCreated returns.
        registeredEventAdapter = RegisteredEventAdapter(requireContext(), this)
        val manager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerCompleted.layoutManager = manager
        binding.recyclerCompleted.itemAnimator = DefaultItemAnimator()
        binding.recyclerCompleted.adapter = registeredEventAdapter

        binding.recyclerCompleted.addOnScrollListener(object : PaginationScrollListener(manager) {
            override fun loadMoreItems() {
                // Stays true until the request returns, so further scrolling does not start
                // overlapping requests.
                isLoading = true
                //Increment page index to load the next one
                currentPage += 1
                // Moves in steps of 10 alongside currentPage, and endFailedPageLoad steps it back.
                start += 10

                // Read on the main thread before scheduling, since the timer task runs on the
                // Timer's own background thread.
                val token = SessionManager.getToken(requireContext())

                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // Uses currentPage as it is when the timer fires. The !! throws if no
                        // token is stored. The timer cancels itself after this single run.
                        registeredEventViewModel.registeredEventExtended(token!!, currentPage)
                        timer.cancel()
                    }
                }, 1000)   //Delay in millis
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

        val token = SessionManager.getToken(requireContext())
        // The first request passes 0 as the page, while currentPage stays at 1, so the first
        // scroll requests page 2.
        registeredEventViewModel.registeredEvent(token!!,0)
    }

    /**
     * Opens the pass screen for the tapped registration, passing both ids as int extras.
     */
    override fun onRegisteredEventClick(eventId: Int, registrantId:Int) {
        startActivity(Intent(requireContext(), MyPassActivity::class.java)
            .putExtra("event_id", eventId)
            .putExtra("registrant_id", registrantId))
    }

    /**
     * Reverses the state that loadMoreItems set: removes the footer, clears isLoading so scrolling
     * can trigger again, and steps currentPage and start back so the retry asks for the same page.
     */
    private fun endFailedPageLoad() {
        registeredEventAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }
}
