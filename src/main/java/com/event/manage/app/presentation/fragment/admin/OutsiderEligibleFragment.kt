/*
 * Shows a paged, searchable list of outsiders eligible for the signed-in user's event.
 * onViewCreated reads the token, event id and role from SessionManager, then wires the search box,
 * two LiveData observers, the RecyclerView with its scroll pager, and pull-to-refresh, and finally
 * requests page 1 with an empty search. Page-1 requests from the initial load, search and refresh
 * go through outsiderEligible, and their observer replaces the adapter's contents. Later pages go
 * through outsiderEligibleExtended, and their observer appends to the list. Search and refresh
 * cancel any pending delayed page load before resetting isLoading, isLastPage, currentPage and
 * TOTAL_PAGES, which the scroll listener reads.
 */
package com.event.manage.app.presentation.fragment.admin

import android.content.Context.INPUT_METHOD_SERVICE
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
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.databinding.FragmentOutsiderEligibleBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.OutsiderEligibleAdapter
import com.event.manage.app.presentation.listener.OutsiderEligibleListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.math.ceil

@AndroidEntryPoint
class OutsiderEligibleFragment : Hilt_OutsiderEligibleFragment(),OutsiderEligibleListener {

    private lateinit var binding: FragmentOutsiderEligibleBinding
    private lateinit var outsiderEligibleAdapter: OutsiderEligibleAdapter
    private val outsiderEligibleViewModel: OutsiderEligibleViewModel by viewModels()
    /**
     * True from loadMoreItems until the later-page response or its failure arrives, so the scroll
     * listener does not start overlapping page loads.
     */
    var isLoading = false
    var isLastPage = false
    /**
     * Advanced by 10 for each later page requested and moved back by endFailedPageLoad.
     */
    var start = 0
    /**
     * Page cap reported to the scroll listener. It starts at 10, shrinks to ceil(totalRecords /
     * 10) and grows in steps of 10 as later pages arrive.
     */
    var TOTAL_PAGES = 10
    var limit = 10.0
    /**
     * Total count reported by the server. It is zero when page 1 comes back empty.
     */
    private var totalRecords = 0

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog
    private val PAGE_START = 1
    var currentPage = PAGE_START
    var userSearch = ""
    /**
     * Holds at most one pending delayed page load. Search, refresh, each new scroll load and
     * onDestroyView clear it.
     */
    private val loadMoreHandler = Handler(Looper.getMainLooper())
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOutsiderEligibleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        customProgressDialog.initProgress(requireContext())
        val token = SessionManager.getToken(requireContext())
        val eventId = SessionManager.getEventId(requireContext())
        // The role is forced non-null here, so a missing stored role throws. The token and event
        // id are forced non-null only when a request is built.
        val role = SessionManager.getRole(requireContext())!!

        // Clearing the text also fires the watcher below, so cancel reloads page 1 with an empty
        // search and also hides the keyboard and both buttons.
        binding.relTxtSearchCancel.setOnClickListener(View.OnClickListener {

            binding.editSearch.setText("")
            binding.editSearch.clearFocus()
            val keyboard: InputMethodManager =
                requireContext().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            keyboard.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0)
            binding.relTxtSearchCancel.setVisibility(View.GONE)
            binding.relBtnCross.setVisibility(View.GONE)
        })

        binding.relBtnCross.setOnClickListener { binding.editSearch.setText("") }
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            // Every text change starts a fresh page-1 request with no debounce. Typing "ab" sends
            // one request for "a" and one for "ab".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.relTxtSearchCancel.setVisibility(View.VISIBLE)
                binding.relBtnCross.setVisibility(View.VISIBLE)
                if (s.isNullOrEmpty()) binding.relBtnCross.setVisibility(View.GONE)

                // The list is cleared and the pending page load cancelled first, so a later page
                // of the old search cannot append to the new results.
                outsiderEligibleAdapter.clear()
                loadMoreHandler.removeCallbacksAndMessages(null)
                isLoading = false
                isLastPage = false
                TOTAL_PAGES = 10
                limit = 10.0
                currentPage = PAGE_START

                userSearch = s.toString()

                outsiderEligibleViewModel.outsiderEligible(
                    token!!, eventId!!, PAGE_START, userSearch, role
                )

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        // Handles page-1 results. A success replaces the whole list and decides whether a loading
        // footer is needed.
        outsiderEligibleViewModel.outsiderEligibleData.observe(viewLifecycleOwner){ response ->
            when(response){
                is BaseResponse.Warning->{
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(),"Warning",response.msg.toString(),0)
                }
                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(requireContext(),"Info",response.msg.toString(),0)
                }
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An "Unauthorized" error clears the stored token, opens sign-in and finishes
                    // every activity in the task.
                    if(response.msg=="Unauthorized"){
                        SessionManager.saveToken(requireContext(),"")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    } else  customDialog.showDialog(requireContext(),"Error",response.msg.toString(),1)
                }
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if(data!=null){
                        outsiderEligibleAdapter.clear()
                        totalRecords = 0
                        if(data.data.response.isNotEmpty()){
                            val list = data.data.response
                            outsiderEligibleAdapter.addAll(list)
                            totalRecords = data.data.totalCount
                        }

                        // Fewer than 10 records fit on one page. With 7 records TOTAL_PAGES
                        // becomes 1, so the footer added at the next step is removed again and
                        // isLastPage is set. With 35 records the footer stays, so scrolling asks
                        // for page 2.
                        if (totalRecords < 10) TOTAL_PAGES = 1

                        if (currentPage <= TOTAL_PAGES)  outsiderEligibleAdapter.addLoadingFooter()
                        else isLastPage = true

                        if(totalRecords<10){
                            isLastPage = true
                            outsiderEligibleAdapter.removeLoadingFooter()
                            isLoading =false
                        }
                    }
                }
                else -> customProgressDialog.dismissProgress()
            }
        }

        // Handles later-page results, which are appended to the list. A failure rolls back the
        // page counters so the same page can be requested again.
        outsiderEligibleViewModel.outsiderEligibleDataExtended.observe(viewLifecycleOwner){ response ->
            when(response){
                is BaseResponse.Warning->{
                    endFailedPageLoad()
                    customDialog.showDialog(requireContext(),"Warning",response.msg.toString(),0)
                }
                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(requireContext(),"Info",response.msg.toString(),0)
                }
                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    if(response.msg=="Unauthorized"){
                        SessionManager.saveToken(requireContext(),"")
                        startActivity(Intent(requireContext(), SignInActivity::class.java))
                        requireActivity().finishAffinity()
                    } else  customDialog.showDialog(requireContext(),"Error",response.msg.toString(),1)
                }
                is BaseResponse.Loading -> { }
                is BaseResponse.Success -> {
                    val data = response.data
                    if(data!=null) {
                        // The footer is removed before appending, so that it stays the last row
                        // once it is added again below.
                        outsiderEligibleAdapter.removeLoadingFooter()
                        isLoading=false
                        if(data.data.response.isNotEmpty()){
                            val list = data.data.response
                            outsiderEligibleAdapter.addAll(list)
                            totalRecords = data.data.totalCount
                        }
                        // dtp is the fractional page count. It stays 0 when there are fewer than
                        // 10 records, and then neither branch changes TOTAL_PAGES.
                        var dtp =0.0
                        if (totalRecords >= 10) {
                            dtp = totalRecords / 10.0
                            // With 35 records dtp is 3.5, so TOTAL_PAGES becomes 4. Pages 2 and 3
                            // then add a footer, and page 4 sets isLastPage.
                            if (dtp < TOTAL_PAGES) {
                                TOTAL_PAGES = ceil(dtp).toInt().coerceAtLeast(1)
                            }
                        }
                        // The cap grows only when the last capped page is reached. With 250
                        // records dtp is 25 and the cap stays 10 until page 10, then grows to 20.
                        // At page 20 it would grow to 30, so it is trimmed to 25.
                        if (TOTAL_PAGES < dtp && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > dtp) {
                                TOTAL_PAGES = ceil(dtp).toInt().coerceAtLeast(1)
                            }
                        }
                        if (currentPage < TOTAL_PAGES) outsiderEligibleAdapter.addLoadingFooter()
                        else isLastPage = true
                    }
                }
            }
        }

        // The fragment passes itself as the listener, so row taps reach onEligibleClick.
        outsiderEligibleAdapter = OutsiderEligibleAdapter(requireContext(),this)
        val mLayoutManager1 = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerEligible.layoutManager = mLayoutManager1
        binding.recyclerEligible.itemAnimator = DefaultItemAnimator()
        binding.recyclerEligible.adapter = outsiderEligibleAdapter

        // The overrides below feed the fragment's paging state to the scroll listener, which calls
        // loadMoreItems to fetch the next page.
        binding.recyclerEligible.addOnScrollListener(object : PaginationScrollListener(mLayoutManager1) {
            override fun loadMoreItems() {
                // isLoading is set before anything else, so further scroll events do not queue a
                // second page.
                isLoading = true
                currentPage+=1
                start += 10
                // The token is read again for each load, while the event id and role are the
                // values captured when the view was created.
                val token = SessionManager.getToken(requireContext())

                // The request runs one second later on the main thread and reads currentPage and
                // userSearch as they are when it fires. A search or refresh cancels it.
                loadMoreHandler.removeCallbacksAndMessages(null)
                loadMoreHandler.postDelayed({
                        outsiderEligibleViewModel.outsiderEligibleExtended(
                            token!!, eventId!!, currentPage, userSearch, role
                        )
                }, 1000)
            }
            override fun getTotalPageCount(): Int = TOTAL_PAGES
            override fun isLastPage(): Boolean = this@OutsiderEligibleFragment.isLastPage
            override fun isLoading(): Boolean = this@OutsiderEligibleFragment.isLoading
        })
        binding.refresh.setOnRefreshListener {
            // Refresh loads page 1 with the current search text. The spinner is hidden at once, and the
            // progress dialog covers the wait instead.
            loadMoreHandler.removeCallbacksAndMessages(null)
            isLoading = false
            isLastPage = false
            TOTAL_PAGES = 10
            currentPage = PAGE_START
            outsiderEligibleViewModel.outsiderEligible(token!!, eventId!!, PAGE_START, userSearch, role)
            binding.refresh.isRefreshing = false
        }
        // The first load always uses an empty search, whatever the search box holds.
        outsiderEligibleViewModel.outsiderEligible(token!!, eventId!!, PAGE_START, "", role)
    }

    /**
     * Cancels a pending page request so it is not sent after the view is gone.
     */
    override fun onDestroyView() {
        loadMoreHandler.removeCallbacksAndMessages(null)
        isLoading = false
        super.onDestroyView()
    }

    override fun onEligibleClick() {
        customDialog.showDialog(requireContext(),"Info","The guest is eligible for event",0)
    }

    /**
     * Undoes the counters advanced by loadMoreItems. If page 3 fails, currentPage goes back to 2,
     * and the next scroll requests page 3 again.
     */
    private fun endFailedPageLoad() {
        outsiderEligibleAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }
}
