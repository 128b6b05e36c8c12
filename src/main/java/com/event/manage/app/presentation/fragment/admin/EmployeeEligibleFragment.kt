/*
 * Shows a paged, searchable list of employees eligible for the event stored in the session, loaded
 * ten records per page through the view model. The first page is requested with employeeEligible
 * and arrives on employeeEligibleData, which replaces the list. Later pages are requested with
 * employeeEligibleExtended and arrive on employeeEligibleDataExtended, which appends to it. The
 * search box, pull-to-refresh, both observers and the scroll listener all share currentPage,
 * TOTAL_PAGES, isLoading and isLastPage, and each entry point resets or advances them before a
 * request goes out. An "Unauthorized" error on either path clears the saved token and returns to
 * sign-in.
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

import com.event.manage.app.databinding.FragmentEmployeeEligibleBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.EmployeeEligibleAdapter
import com.event.manage.app.presentation.listener.EmployeeEligibleListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel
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
class EmployeeEligibleFragment : Hilt_EmployeeEligibleFragment(), EmployeeEligibleListener {
    private val employeeEligibleViewModel: EmployeeEligibleViewModel by viewModels()

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private lateinit var binding: FragmentEmployeeEligibleBinding

    private lateinit var employeeEligibleAdapter: EmployeeEligibleAdapter

    //pagination
    private var isLastPage = false
    /**
     * The scroll listener reads this flag. It is set while a next-page request is pending so
     * scrolling does not ask twice, and cleared when that page arrives or fails.
     */
    private var isLoading = false
    var start = 0
    private var totalRecords: Int = 0
    /**
     * This is a page cap, not a true count. It starts at 10, and as next-page results report
     * totalCount it is lowered to the real page count or raised in steps of ten.
     */
    private var TOTAL_PAGES = 10
    var limit: Double = 10.0
    private val PAGE_START = 1
    /**
     * Holds the number of the last page requested. loadMoreItems raises it before asking, and
     * endFailedPageLoad lowers it again if that request fails.
     */
    private var currentPage = PAGE_START
    /**
     * Sent with every request, so later pages and refreshes keep the filter that loaded page one.
     */
    var userSearch : String = ""
    /**
     * Holds the pending delayed next-page request, so a new search, another scroll or view
     * teardown can cancel it.
     */
    private var mTimer: Timer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmployeeEligibleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        customProgressDialog.initProgress(requireContext())
        // These session values are read once here and captured by the listeners below. Only the
        // token is read again, in loadMoreItems.
        val token = SessionManager.getToken(requireContext())
        val eventId = SessionManager.getEventId(requireContext())
        val role = SessionManager.getRole(requireContext())!!

        binding.relTxtSearchCancel.setOnClickListener {
            // Clearing the text fires onTextChanged, which reloads page one with an empty search
            // and shows both buttons. The hides below run after that, so the buttons end up gone.
            binding.editSearch.setText("")
            binding.editSearch.clearFocus()
            val inputManager: InputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
            binding.relTxtSearchCancel.visibility = View.GONE
            binding.relBtnCross.visibility = View.GONE
        }

        binding.relBtnCross.setOnClickListener {
            // Clearing fires onTextChanged, which hides this cross again because the text is empty
            // and reloads the unfiltered first page.
            binding.editSearch.setText("")
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.relTxtSearchCancel.visibility = View.VISIBLE
                binding.relBtnCross.visibility = View.VISIBLE
                if (s.isNullOrEmpty()) {
                    binding.relBtnCross.visibility = View.GONE
                }
                // Each change restarts from page one. A pending next-page timer is dropped so its
                // delayed request is not sent, the list is emptied, and the paging state returns
                // to its start values.
                mTimer?.cancel()
                employeeEligibleAdapter.clear()
                isLoading = false
                isLastPage = false
                TOTAL_PAGES = 10
                limit = 10.0
                currentPage = PAGE_START
                userSearch = s.toString()
                // A request goes out on every change with the current text, and its result arrives
                // through employeeEligibleData.
                employeeEligibleViewModel.employeeEligible(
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

        employeeEligibleViewModel.employeeEligibleData.observe(viewLifecycleOwner){
            when(it) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(),"Warning", it.msg.toString(),0)
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(), "Info", it.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // The token is blanked, sign-in is started, and finishAffinity closes this
                    // activity and those below it in the task.
                    if(it.msg.equals("Unauthorized")){
                        SessionManager.saveToken(requireContext(),"")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    }else{
                        customDialog.showDialog(requireContext(),"Error",it.msg.toString(),1)
                    }
                }
                is BaseResponse.Loading ->{
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val response = it.data

                    if(response != null){

                        // The first page replaces whatever was shown, so search results and
                        // refreshes never mix with an older list.
                        employeeEligibleAdapter.clear()

                        // On an empty first page the list stays cleared and totalRecords takes the
                        // reported count.
                        if(response.data.response.isNotEmpty())
                        {
                            employeeEligibleAdapter.addAll(response.data.response)
                        }
                        totalRecords = response.data.totalCount

                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }

                        // After a first page currentPage is 1, so the footer is added. For
                        // example, totalCount 7 sets TOTAL_PAGES to 1 and adds the footer, then
                        // the block below removes it and marks the last page.
                        if (currentPage <= TOTAL_PAGES) {
                            employeeEligibleAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }

                        if (totalRecords < 10) {
                            isLastPage = true
                            employeeEligibleAdapter.removeLoadingFooter()
                            isLoading = false
                        }

                    }
                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        employeeEligibleViewModel.employeeEligibleDataExtended.observe(viewLifecycleOwner){
            when(it) {
                is BaseResponse.Warning -> {
                    // A failed next page removes the footer and rolls the page number back, so the
                    // next scroll asks for the same page again.
                    endFailedPageLoad()
                    customDialog.showDialog(requireContext(),"Warning", it.msg.toString(),0)
                }
                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(requireContext(), "Info", it.msg.toString(), 0)
                }
                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    if(it.msg.equals("Unauthorized")){
                        SessionManager.saveToken(requireContext(),"")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    }else{
                        customDialog.showDialog(requireContext(),"Error",it.msg.toString(),1)
                    }
                }
                is BaseResponse.Loading ->{

                }
                is BaseResponse.Success -> {
                    val result = it.data

                    if(result != null){
                        // The footer that triggered this load is removed before the new rows are
                        // appended, so it never sits between pages.
                        employeeEligibleAdapter.removeLoadingFooter()
                        isLoading = false

                        if(result.data.response.isNotEmpty())
                        {
                            employeeEligibleAdapter.addAll(result.data.response)
                            // totalRecords only updates when the page has rows, so an empty page
                            // keeps the earlier count.
                            totalRecords = result.data.totalCount
                        }

                        var total_Page : Double = 0.0

                        // Example: totalCount 25 gives total_Page 2.5, below the cap of 10, so
                        // TOTAL_PAGES becomes ceil(2.5) = 3. Page 2 then gets a footer and page 3
                        // sets isLastPage. With fewer than ten records, total_Page stays 0.0 and
                        // the cap is left alone.
                        if (totalRecords >= 10) {

                            total_Page = (totalRecords / 10.0)
                            if (total_Page < TOTAL_PAGES) {
                                TOTAL_PAGES = max(ceil(total_Page).toInt(), 1)
                            }
                        }

                        // The cap grows only when it is below the real count and the last capped
                        // page has just loaded. With totalCount 250 (25 pages), reaching page 10
                        // raises it to 20, and reaching page 20 would give 30, which is clamped to
                        // 25.
                        if (TOTAL_PAGES < total_Page) {
                            if (currentPage == TOTAL_PAGES) {
                                TOTAL_PAGES += 10
                                if (TOTAL_PAGES > total_Page) {
                                    TOTAL_PAGES = max(ceil(total_Page).toInt(), 1)
                                }
                            }
                        }

                        // Reaching the cap ends paging. Otherwise a footer is shown so the scroll
                        // listener can ask for the next page.
                        if(currentPage < TOTAL_PAGES) {
                            employeeEligibleAdapter.addLoadingFooter()
                        }else {
                            isLastPage = true
                        }

                        }
                    }
            }
        }

        employeeEligibleAdapter = EmployeeEligibleAdapter(requireContext(),this)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerEligible.layoutManager = linearLayoutManager
        binding.recyclerEligible.itemAnimator = DefaultItemAnimator()
        binding.recyclerEligible.adapter = employeeEligibleAdapter

        binding.recyclerEligible.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                // The page is advanced and captured before the delay, so the request uses the page
                // and search in effect at scroll time even if they change during the wait.
                isLoading = true
                currentPage++
                start += 10
                val token = SessionManager.getToken(requireContext())

                val page = currentPage
                val search = userSearch
                mTimer?.cancel()
                // The request is sent one second later from a Timer thread. Any earlier pending
                // timer is cancelled first, so only the latest scroll fires.
                val timer = Timer()
                mTimer = timer
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        employeeEligibleViewModel.employeeEligibleExtended(token!!,eventId!!,page, search,role)
                    }
                }, 1000)
            }

            // PaginationScrollListener reads this together with isLastPage and isLoading to decide
            // whether loadMoreItems may be called.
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

        binding.refresh.setOnRefreshListener {
            // Reload from the first page, so pagination state starts over too
            isLoading = false
            isLastPage = false
            TOTAL_PAGES = 10
            currentPage = PAGE_START
            employeeEligibleViewModel.employeeEligible(token!!,eventId!!,PAGE_START,userSearch,role)
            // The swipe spinner stops at once, and the progress dialog shown on the Loading state
            // covers the wait instead.
            binding.refresh.isRefreshing = false
        }

        // Initial load of page one with no search text.
        employeeEligibleViewModel.employeeEligible(token!!,eventId!!,currentPage,"",role)
    }

    override fun onDestroyView() {
        // Cancels a pending next-page request so it does not run after the view and its binding
        // are gone.
        mTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Undoes the advance made by loadMoreItems and clears isLoading, so the scroll listener can
     * retry that page.
     */
    private fun endFailedPageLoad() {
        employeeEligibleAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }

    override fun onEligibleClick() {
        // The adapter receives this fragment as its listener and calls this on a click, which only
        // shows a fixed info dialog.
        customDialog.showDialog(requireContext(),"Info","The employee is eligible for event",0)
    }
}
