/*
 * Shows the current event's eligible alumni as a paged, searchable list. Page 1 comes from
 * alumniEligible and arrives on alumniEligibleData, which replaces the adapter contents. Later
 * pages come from alumniEligibleExtended and arrive on alumniEligibleDataExtended, which appends
 * to the list. The scroll listener, search box and swipe refresh share currentPage, TOTAL_PAGES,
 * isLoading and isLastPage. Search and refresh reset that state and cancel any delayed page
 * request on pageHandler, so a late request for the old list cannot add rows to the new one.
 */
package com.event.manage.app.presentation.fragment.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.event.manage.app.databinding.FragmentAlumniEligibleBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.AlumniEligibleAdapter
import com.event.manage.app.presentation.listener.AlumniEligibleListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.ceil

/**
 * Implements AlumniEligibleListener and passes itself to the adapter, so that taps on a row arrive
 * in onEligibleClick.
 */
@AndroidEntryPoint
class AlumniEligibleFragment : Hilt_AlumniEligibleFragment(), AlumniEligibleListener {

    private lateinit var binding: FragmentAlumniEligibleBinding
    private lateinit var alumniEligibleAdapter: AlumniEligibleAdapter

    private val alumniEligibleViewModel: AlumniEligibleViewModel by viewModels()

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    @Inject
    lateinit var customDialog: CustomDialog


    /**
     * Read by the scroll listener. While this is true, no more pages are requested.
     */
    private var isLastPage = false
    /**
     * Set when a page request is queued and cleared when it ends, so scroll events during a load
     * do not queue a second page.
     */
    private var isLoading = false
    /**
     * Goes up by 10 for each queued page and down by 10 when that page fails.
     */
    var start: Int = 0
    private var totalRecords = 0
    /**
     * Upper bound on pages for the scroll listener. It starts at 10 and is recalculated from
     * totalCount as pages arrive.
     */
    private var TOTAL_PAGES = 10
    var limit = 10.0
    private val PAGE_START = 1
    /**
     * Page of the most recent request. It counts from PAGE_START (1) and goes up by one per scroll
     * load.
     */
    private var currentPage = PAGE_START
    /**
     * Search term in use. Scroll loads send it, so later pages match the filter on page 1.
     */
    var userSearch: String = ""
    /**
     * Bound to the main looper. Delayed page requests are posted here so search, refresh and
     * onDestroyView can cancel them all at once.
     */
    private val pageHandler = Handler(Looper.getMainLooper())


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAlumniEligibleBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before any Loading state calls showProgress on the dialog.
        customProgressDialog.initProgress(requireContext())

        val token = SessionManager.getToken(requireContext())
        val eventId = SessionManager.getEventId(requireContext())
        // Throws if no role is stored. The token and event id are only asserted non-null when a
        // request is made.
        val role = SessionManager.getRole(requireContext())!!

        // Clearing the text fires onTextChanged, which reloads page 1 with an empty search. Then
        // this hides the keyboard and both search buttons.
        binding.relTxtSearchCancel.setOnClickListener {
            binding.editSearch.setText("")
            binding.editSearch.clearFocus()
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
            binding.relTxtSearchCancel.visibility = View.GONE
            binding.relBtnCross.visibility = View.GONE
        }

        // Only clears the text. The reload with an empty search comes from the TextWatcher.
        binding.relBtnCross.setOnClickListener {
            binding.editSearch.setText("")
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each change to the text, even one character, resets paging and requests page 1 at
            // once. There is no delay or debounce.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                binding.relTxtSearchCancel.visibility = View.VISIBLE
                binding.relBtnCross.visibility = View.VISIBLE

                // The cross hides on empty text, but the cancel button stays visible until it is
                // tapped.
                if (s.isNullOrEmpty()) {
                    binding.relBtnCross.visibility = View.GONE
                }

                // Drops a queued page request, so it cannot append results for the old search to
                // the new list.
                pageHandler.removeCallbacksAndMessages(null)
                // Empties the list at once, so old rows do not show while the new search loads.
                alumniEligibleAdapter.clear()
                isLoading = false
                isLastPage = false
                TOTAL_PAGES = 10;
                limit = 10.0;
                currentPage = PAGE_START
                userSearch = s.toString()
                alumniEligibleViewModel.alumniEligible(
                    token!!,
                    eventId!!,
                    currentPage,
                    userSearch,
                    role
                )
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Handles page-1 loads from the initial call, from search and from refresh.
        alumniEligibleViewModel.alumniEligibleData.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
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

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" reply stores an empty token and opens SignInActivity.
                    // finishAffinity closes the activities below it in the task.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // Clears again before adding, so the reply replaces the list even if rows were
                    // appended after the search began.
                    response.data?.let { success ->
                        alumniEligibleAdapter.clear()
                        if (success.data.response.isNotEmpty()) {
                            alumniEligibleAdapter.addAll(success.data.response)
                            totalRecords = success.data.totalCount
                        } else {
                            totalRecords = 0
                        }
                        // Fewer than 10 records means everything fit on page 1. For example, with
                        // totalCount 7, TOTAL_PAGES becomes 1 and a footer is added, then the
                        // block below removes it and marks the last page. An empty reply sets
                        // totalRecords to 0 and ends the same way.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }
                        // With 25 records, TOTAL_PAGES stays 10 and currentPage 1 is not above it.
                        // A footer is added and isLastPage stays false, so scrolling can load page
                        // 2.
                        if (currentPage <= TOTAL_PAGES) {
                            alumniEligibleAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }

                        if (totalRecords < 10) {
                            isLastPage = true
                            alumniEligibleAdapter.removeLoadingFooter();
                            isLoading = false;
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }

            }
        })

        // Handles later pages queued by the scroll listener. Replies append to the list rather
        // than replace it.
        alumniEligibleViewModel.alumniEligibleDataExtended.observe(
            viewLifecycleOwner,
            Observer { response ->
                when (response) {
                    is BaseResponse.Warning -> {
                        // A failed page removes its footer and rolls back the page counters, so
                        // the next scroll asks for the same page again.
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

                    is BaseResponse.Error -> {
                        endFailedPageLoad()
                        if (response.msg == "Unauthorized") {
                            SessionManager.saveToken(requireContext(), "")
                            startActivity(Intent(requireContext(), SignInActivity::class.java))
                            requireActivity().finishAffinity()
                        } else {
                            customDialog.showDialog(
                                requireContext(),
                                "Error",
                                response.msg.toString(),
                                1
                            )
                        }
                    }

                    is BaseResponse.Loading -> {

                    }

                    is BaseResponse.Success -> {
                        // The footer is removed before new rows are added, so it does not stay in
                        // the middle of the list.
                        response.data?.let { success ->
                            alumniEligibleAdapter.removeLoadingFooter();
                            isLoading = false;

                            if (success.data.response.isNotEmpty()) {
                                alumniEligibleAdapter.addAll(success.data.response)
                                totalRecords = success.data.totalCount
                            }

                            // check whether this is the last page or not
                            var x = 0.0
                            // Narrows TOTAL_PAGES to the real page count. For example, 25 records
                            // give x = 2.5, which is below 10, so TOTAL_PAGES becomes ceil(2.5) =
                            // 3. Page 2 then keeps the footer, and page 3 sets isLastPage.
                            if (totalRecords >= 10) {
                                x = totalRecords / 10.toDouble()
                                if (x < TOTAL_PAGES) {
                                    // coerceAtLeast keeps the page count at 1 or more.
                                    TOTAL_PAGES = 1.coerceAtLeast(ceil(x).toInt())
                                }
                            }

                            // Raises the bound in steps of 10 when there are more than 10 pages.
                            // For example, with 250 records x = 25. Reaching page 10 raises
                            // TOTAL_PAGES to 20, which is kept because it is below 25. Reaching
                            // page 20 gives 30, which is capped to ceil(25) = 25.
                            if (TOTAL_PAGES < x && currentPage == TOTAL_PAGES) {
                                TOTAL_PAGES = TOTAL_PAGES + 10
                                if (TOTAL_PAGES > x) {
                                    TOTAL_PAGES = 1.coerceAtLeast(ceil(x).toInt())
                                }
                            }

                            // Keep the footer only while pages remain, so the scroll listener
                            // stops asking once currentPage reaches TOTAL_PAGES.
                            if (currentPage < TOTAL_PAGES)
                                alumniEligibleAdapter.addLoadingFooter()
                            else isLastPage = true


                        }
                    }

                }
            })

        alumniEligibleAdapter = AlumniEligibleAdapter(requireContext(), this)
        val linearLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL, false
        )

        binding.recyclerEligible.layoutManager = linearLayoutManager
        binding.recyclerEligible.itemAnimator = DefaultItemAnimator()
        binding.recyclerEligible.adapter = alumniEligibleAdapter

        binding.recyclerEligible.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // Set before the delay, not when the request runs, so the listener does not fire
                // again during the one-second wait.
                isLoading = true
                // Moves ahead before the request is made. endFailedPageLoad moves it back if the
                // page fails.
                currentPage += 1
                start += 10

                // load the next page after a short delay
                val token = SessionManager.getToken(requireContext())
                // The request runs on the main thread one second after the scroll. A new search,
                // a refresh or leaving the view cancels it.
                pageHandler.postDelayed({
                    alumniEligibleViewModel.alumniEligibleExtended(
                        token!!,
                        eventId!!,
                        currentPage,
                        userSearch,
                        role
                    )
                }, 1000)
            }

            // The listener's page limit is the TOTAL_PAGES value the observers most recently set.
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

        // Resets paging and reloads page 1 with the current search term. The swipe spinner is
        // hidden at once, since the Loading state shows the progress dialog instead.
        binding.refresh.setOnRefreshListener {
            pageHandler.removeCallbacksAndMessages(null)
            isLoading = false
            isLastPage = false
            TOTAL_PAGES = 10
            limit = 10.0
            currentPage = PAGE_START
            // Sends userSearch, so a refresh keeps the current filter. The first load at the end
            // of onViewCreated sends an empty search.
            alumniEligibleViewModel.alumniEligible(token!!, eventId!!, PAGE_START, userSearch, role)
            binding.refresh.isRefreshing = false
        }

        // load the first page of eligible alumni
        alumniEligibleViewModel.alumniEligible(token!!, eventId!!, PAGE_START, "", role)
    }

    /**
     * Called by the adapter when an eligible row is tapped. It shows a fixed info message.
     */
    override fun onEligibleClick() {
        customDialog.showDialog(
            requireContext(),
            "Info",
            "The alumni is eligible for event",
            0
        )
    }

    /**
     * Cancels a queued page request, so it cannot fire after the view and its observers are gone.
     */
    override fun onDestroyView() {
        pageHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Undoes the page and start steps made in loadMoreItems and clears isLoading, so that
     * scrolling can retry the failed page.
     */
    private fun endFailedPageLoad() {
        alumniEligibleAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }

}
