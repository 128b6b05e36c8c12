/*
 * Shows a searchable, paged list of students eligible for the event stored in the session. The
 * first page is requested through studentEligible, and its result arrives on studentEligibleData,
 * where it replaces the list. Later pages are requested through studentEligibleExtended one second
 * after the scroll listener asks, and their results arrive on studentEligibleDataExtended, where
 * they are appended. The fields isLoading, isLastPage, currentPage and TOTAL_PAGES are shared by
 * the scroll listener and both observers. Editing the search text or pulling to refresh resets
 * them, cancels any queued page request and reloads page 1.
 */
package com.event.manage.app.presentation.fragment.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.databinding.FragmentStudentEligibleBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.StudentEligibleAdapter
import com.event.manage.app.presentation.listener.StudentEligibleListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.StudentEligibleViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.schedule

/**
 * Implements StudentEligibleListener so the adapter's rows can call back into onEligibleClick.
 */
@AndroidEntryPoint
class StudentEligibleFragment : Hilt_StudentEligibleFragment(), StudentEligibleListener {
    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var binding: FragmentStudentEligibleBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * When true, the scroll listener stops asking for more pages. It is set once currentPage
     * reaches TOTAL_PAGES or a first page holds fewer than 10 records.
     */
    var isLastPage = false
    /**
     * True from loadMoreItems until the extended response either succeeds or goes through
     * endFailedPageLoad, and reported to the scroll listener through isLoading().
     */
    var isLoading = false

    var start = 0
    private lateinit var studentEligibleAdapter: StudentEligibleAdapter
    private var totalRecords = 0
    /**
     * Page bound reported by getTotalPageCount. It starts at 10, is cut down to the real page
     * count, and grows in steps of 10 while more records remain.
     */
    var TOTAL_PAGES = 10
    var limit: Double = 10.0

    private val PAGE_START = 1
    /**
     * Page number sent with extended requests. It is raised before each request and lowered again
     * if the request fails.
     */
    var currentPage = PAGE_START
    /**
     * Holds the last search text, so refreshes and later pages use the same filter as the first
     * page.
     */
    var userSearch = ""
    /**
     * Keeps the queued delayed request so a search or refresh can cancel it. Otherwise a page for
     * the old query could be appended after the reset.
     */
    private var pendingPageLoad: Runnable? = null

    private val studentEligibleViewModel by viewModels<StudentEligibleViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentStudentEligibleBinding.inflate(inflater, container, false)
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before any observer calls showProgress or dismissProgress.
        customProgressDialog.initProgress(requireContext())

        val token = SessionManager.getToken(requireContext())
        val eventId = SessionManager.getEventId(requireContext())
        // Token and eventId are force-unwrapped where the requests are made, and role is unwrapped
        // here, so a missing session value throws.
        val role = SessionManager.getRole(requireContext())!!

        // Clearing the text fires onTextChanged, which reloads the unfiltered first page. This
        // handler then hides the keyboard and both buttons.
        binding.relTxtSearchCancel.setOnClickListener {
            binding.editSearch.setText("")
            binding.editSearch.clearFocus()
            val imm =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
            binding.relTxtSearchCancel.visibility = View.GONE
            binding.relBtnCross.visibility = View.GONE

        }

        // Setting empty text goes through onTextChanged, so the list reloads without a filter.
        binding.relBtnCross.setOnClickListener {
            binding.editSearch.setText("")
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each text change resets paging and sends a new first-page request at once, with no
            // debounce.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.relTxtSearchCancel.visibility = View.VISIBLE
                binding.relBtnCross.visibility = View.VISIBLE
                // The clear button shows only while there is text; the cancel button stays visible
                // until pressed.
                if (s == null || (s.isEmpty())) {
                    binding.relBtnCross.visibility = View.GONE
                }
                pendingPageLoad?.let { binding.recyclerEligible.removeCallbacks(it) }
                // Clearing here removes the old rows while the new request runs; the Success
                // branch clears again before it adds rows.
                studentEligibleAdapter.clear()
                isLoading = false
                isLastPage = false
                TOTAL_PAGES = 10
                limit = 10.0
                currentPage = PAGE_START
                userSearch = "$s"

                studentEligibleViewModel.studentEligible(token!!, eventId!!, PAGE_START, userSearch, role)

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // First-page results: Loading shows the progress dialog, and every other state dismisses
        // it.
        studentEligibleViewModel.studentEligibleData.observe(viewLifecycleOwner) { baseResponse ->
            when (baseResponse) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" message empties the saved token, opens SignInActivity and
                    // finishes every activity in this task, so Back cannot return here.
                    if (baseResponse.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        val intent = Intent(requireContext(), SignInActivity::class.java)
                        startActivity(intent)
                        requireActivity().finishAffinity()
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            "${baseResponse.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        "${baseResponse.msg}",
                        0
                    )

                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        "${baseResponse.msg}",
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()

                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    baseResponse.data?.let {
                        // The first page replaces the adapter's contents instead of appending to
                        // them.
                        studentEligibleAdapter.clear()
                        if (!it.data.response.isEmpty()) {
                            studentEligibleAdapter.addAll(it.data.response)
                            // totalRecords only changes on a non-empty response. An empty
                            // result resets it to 0.
                            totalRecords = it.data.totalCount
                        } else {
                            totalRecords = 0
                        }

                        // Fewer than 10 records means one page. For example, with totalCount 7,
                        // TOTAL_PAGES becomes 1 and the footer added below is removed again at the
                        // next check.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }
                        // After a reset currentPage is 1, so the footer is added whenever
                        // TOTAL_PAGES is at least 1, showing that more rows can load.
                        if (currentPage <= TOTAL_PAGES) studentEligibleAdapter.addLoadingFooter() else isLastPage =
                            true

                        if (totalRecords < 10) {
                            isLastPage = true
                            studentEligibleAdapter.removeLoadingFooter()
                            isLoading = false
                        }

                    }

                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Later-page results: Loading is ignored because the loading footer already shows
        // progress, so no dialog appears.
        studentEligibleViewModel.studentEligibleDataExtended.observe(viewLifecycleOwner) { baseResponse ->
            when (baseResponse) {

                is BaseResponse.Error -> {
                    // Rolls back the page counter so that a later scroll requests the same page
                    // again.
                    endFailedPageLoad()
                    if (baseResponse.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        val intent = Intent(requireContext(), SignInActivity::class.java)
                        startActivity(intent)
                        requireActivity().finishAffinity()
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            "${baseResponse.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        "${baseResponse.msg}",
                        0
                    )

                }
                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        "${baseResponse.msg}",
                        0
                    )
                }

                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    baseResponse.data?.let {
                        // The footer is removed before rows are appended, so it stays last; it is
                        // added again below only if more pages remain.
                        studentEligibleAdapter.removeLoadingFooter()
                        isLoading = false

                        if (!it.data.response.isEmpty()) {
                            studentEligibleAdapter.addAll(it.data.response)
                            // On an empty page totalRecords keeps its earlier value, so the page
                            // count below comes from the last non-empty response.
                            totalRecords = it.data.totalCount
                        }
                        // Gives a fractional page count, or 0.0 below 10 records. For example, 45
                        // records give t = 4.5, which is below 10, so TOTAL_PAGES becomes
                        // ceil(4.5) = 5.
                        val totalPage = if (totalRecords >= 10) {
                            val t = totalRecords / 10.0
                            if (t < TOTAL_PAGES) {
                                TOTAL_PAGES = 1.coerceAtLeast(Math.ceil(t).toInt())
                            }
                            t
                        } else 0.0

                        // The bound grows in steps of 10. For example, 235 records give totalPage
                        // 23.5: on page 10 TOTAL_PAGES becomes 20, and on page 20 it would be 30,
                        // so it is capped at 24.
                        if (TOTAL_PAGES < totalPage) {
                            if (currentPage == TOTAL_PAGES) {
                                TOTAL_PAGES += 10
                                if (TOTAL_PAGES > totalPage) {
                                    TOTAL_PAGES = 1.coerceAtLeast(Math.ceil(totalPage).toInt())
                                }
                            }
                        }

                        // With 45 records and TOTAL_PAGES 5, the footer is re-added after pages 2
                        // to 4; after page 5 isLastPage is set and scrolling stops.
                        if (currentPage < TOTAL_PAGES) studentEligibleAdapter.addLoadingFooter() else {
                            isLastPage = true
                        }

                    }
                }
            }
        }

        // The observers registered above get values only once the view lifecycle has started,
        // after this method returns, so the adapter exists before any result reaches them.
        studentEligibleAdapter = StudentEligibleAdapter(requireContext(), this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerEligible.layoutManager = linearLayoutManager
        binding.recyclerEligible.itemAnimator = DefaultItemAnimator()
        binding.recyclerEligible.adapter = studentEligibleAdapter

        binding.recyclerEligible.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            // isLoading is set before the request is queued, so isLoading() reports true while the
            // page is pending.
            override fun loadMoreItems() {
                isLoading = true
                currentPage++
                start += 10

                // The token is read again at scroll time rather than taken from the value read
                // when the view was created.
                val token = SessionManager.getToken(requireContext())

                // Delay the next page request by one second
                val pageLoad = Runnable {

                    studentEligibleViewModel.studentEligibleExtended(
                        token!!,
                        eventId!!,
                        currentPage,
                        userSearch,
                        role
                    )

                }
                // Stored so a search or refresh can remove this runnable from the RecyclerView's
                // queue before it runs.
                pendingPageLoad = pageLoad
                binding.recyclerEligible.postDelayed(pageLoad, 1000)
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

        // Refresh keeps userSearch, so the current filter survives. The adapter is cleared only
        // when the first page succeeds.
        binding.refresh.setOnRefreshListener {

            pendingPageLoad?.let { binding.recyclerEligible.removeCallbacks(it) }
            isLoading = false
            isLastPage = false
            TOTAL_PAGES = 10
            limit = 10.0
            currentPage = PAGE_START
            studentEligibleViewModel.studentEligible(token!!, eventId!!, PAGE_START, userSearch, role)

            // The swipe spinner stops at once; the progress dialog shown on Loading covers the
            // request.
            binding.refresh.isRefreshing = false
        }

        // Initial load with no filter, which matches userSearch's starting value.
        studentEligibleViewModel.studentEligible(token!!, eventId!!, PAGE_START, "", role)

    }

    /**
     * Called by the adapter through StudentEligibleListener.
     */
    override fun onEligibleClick() {
        customDialog.showDialog(
            requireContext(),
            "Info",
            "The student is eligible for event",
            0
        )
    }

    /**
     * Undoes what loadMoreItems did (the footer, the loading flag and the page counter) when a
     * page request ends in Error, Info or Warning.
     */
    private fun endFailedPageLoad() {
        studentEligibleAdapter.removeLoadingFooter()
        isLoading = false
        currentPage--
        start -= 10
    }

}
