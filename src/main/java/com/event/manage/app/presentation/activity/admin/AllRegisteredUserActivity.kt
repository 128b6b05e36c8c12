/*
 * Shows the people registered for the session's event in a paged list, with a text search and an
 * approval filter. Page 1 is requested through eventRegistrants from onResume, the search box and
 * the filter menu, and its result on eventRegistrantsData replaces the list. Later pages are
 * requested by the scroll listener through eventRegistrantsExtended, and their results on
 * eventRegistrantsDataExtended are appended. Both observers and the scroll listener share the
 * paging fields isLoading, isLastPage, TOTAL_PAGES and currentPage, which each first-page request
 * resets before it is sent. An "Unauthorized" error on either stream clears the stored token and
 * returns to sign-in.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityAllRegisteredUserBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.admin.EventRegisteredUsersAdapter
import com.event.manage.app.presentation.listener.RegisteredUserListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel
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
class AllRegisteredUserActivity : Hilt_AllRegisteredUserActivity(), RegisteredUserListener {

    private lateinit var binding: ActivityAllRegisteredUserBinding
    private lateinit var eventRegisteredUsersAdapter: EventRegisteredUsersAdapter

    /**
     * The scroll listener reads both flags to decide whether to ask for more; isLoading stays true
     * from loadMoreItems until a next-page response or failure arrives.
     */
    private var isLastPage = false
    private var isLoading = false
    /**
     * Starts at 10 and is lowered to fit totalCount, or raised in steps of 10, by the next-page
     * observer.
     */
    private var TOTAL_PAGES = 10
    var limit = 10.0
    var start = 0

    private val PAGE_START = 1
    /**
     * The last page requested; it is advanced before a next-page request and stepped back by
     * endFailedPageLoad.
     */
    private var currentPage = PAGE_START    //user defined page number

    /**
     * Holds totalCount from the latest response that had rows; an empty first page sets it to
     * zero.
     */
    private var totalRecords = 0

    var userSearch = ""
    /**
     * Sent with every request; onCreate picks it from the role and showMenu changes it.
     */
    var userFilter = "approve"    // this can be [approve, pending] or empty for all

    var role = ""

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val eventRegistrantsViewModel: EventRegistrantsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllRegisteredUserBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        customProgressDialog.initProgress(this@AllRegisteredUserActivity)

        // eventId read here is reused by the search and scroll callbacks; token is reused by the
        // search callback only, while loadMoreItems reads it again; each !! throws if the value
        // was missing.
        val context: Context = this@AllRegisteredUserActivity
        val token = SessionManager.getToken(context)
        val eventId = SessionManager.getEventId(context)

        // Throws if no role is stored. A "reception" role starts on approved users, any other role
        // starts on all.
        val role = SessionManager.getRole(context)!!

        this.role = role

        if (role == "reception") {
            userFilter = "approve"
            binding.btnFilter.text = "Approved"
        } else {
            userFilter = ""
            binding.btnFilter.text = "All"
        }

        // Clearing the text fires onTextChanged, which shows both search buttons and reloads page
        // 1 with an empty search; hiding them afterwards in this handler is what leaves them gone.
        binding.relTxtSearchCancel.setOnClickListener {
            binding.editSearch.setText("")
            binding.editSearch.clearFocus()

            val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
            binding.relTxtSearchCancel.visibility = View.GONE
            binding.relBtnCross.visibility = View.GONE
        }

        // Only clears the text; the TextWatcher then hides this button and reloads page 1 with an
        // empty search.
        binding.relBtnCross.setOnClickListener {
            binding.editSearch.setText("")
        }

        binding.btnFilter.setOnClickListener {
            showMenu()
        }

        //search user name
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each keystroke drops the shown rows and all paging state and asks for page 1 with
            // the whole current text. The cross button stays visible only while there is text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.relTxtSearchCancel.visibility = View.VISIBLE
                binding.relBtnCross.visibility = View.VISIBLE
                if (s.isNullOrEmpty()) {
                    binding.relBtnCross.visibility = View.GONE
                }
                eventRegisteredUsersAdapter.clear()
                isLoading = false
                isLastPage = false
                TOTAL_PAGES = 10
                limit = 10.0
                currentPage = PAGE_START
                userSearch = s.toString()
                eventRegistrantsViewModel.eventRegistrants(
                    token!!,
                    eventId!!,
                    PAGE_START,
                    this@AllRegisteredUserActivity.role,
                    userSearch,
                    userFilter
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

///////////// get registered users data ///////////////

        eventRegistrantsViewModel.eventRegistrantsData.observe(this) { response ->
            when (response) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Clears the saved token and starts SignInActivity; finishAffinity closes this
                    // activity and those beneath it in the task, so back cannot return here.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(context, "")
                        startActivity(Intent(context, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this,
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Info",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                    // Only first-page requests show the progress dialog; Loading on the next-page
                    // stream is ignored, with the list's loading footer standing in for it.
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data.let {
                        if (it != null) {
                            // The first-page result replaces whatever is shown, so rows from an
                            // earlier search or filter go away.
                            eventRegisteredUsersAdapter.clear()

                            // totalRecords takes the count when rows came back. An empty result
                            // sets it to zero.
                            if (it.data.response.isNotEmpty()) {
                                eventRegisteredUsersAdapter.addAll(it.data.response)
                                totalRecords = it.data.totalCount
                            } else
                                totalRecords = 0

                            // Example: totalCount 7 gives TOTAL_PAGES 1; the footer is added
                            // because page 1 <= 1, then the next check removes it and sets
                            // isLastPage. With 25, TOTAL_PAGES stays at 10, page 1 keeps a footer,
                            // and the next-page observer later trims TOTAL_PAGES to 3.
                            if (totalRecords < 10)
                                TOTAL_PAGES = 1

                            if (currentPage <= TOTAL_PAGES) {
                                eventRegisteredUsersAdapter.addLoadingFooter()
                            } else
                                isLastPage = true

                            if (totalRecords < 10) {
                                isLastPage = true
                                eventRegisteredUsersAdapter.removeLoadingFooter()
                                isLoading = false
                            }
                        }
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        response.msg.toString(),
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()

                }
            }
        }
///////////// get next page of registered users ///////////////

        eventRegistrantsViewModel.eventRegistrantsDataExtended.observe(
            this
        ) { response ->
            when (response) {
                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(context, "")
                        startActivity(Intent(context, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this,
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this,
                        "Info",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Loading -> {
                }

                is BaseResponse.Success -> {
                    response.data.let { customResponse ->
                        if (customResponse != null) {

                            // The footer shown while the page loaded is removed and isLoading
                            // cleared before rows are appended, so the listener's isLoading check
                            // passes again.
                            eventRegisteredUsersAdapter.removeLoadingFooter()
                            isLoading = false

                            if (customResponse.data.response.isNotEmpty()) {

                                eventRegisteredUsersAdapter.addAll(customResponse.data.response)
                                totalRecords = customResponse.data.totalCount
                            }
                            // maxLimit is the page count as a fraction; it stays 0 when fewer than
                            // 10 records are known, which leaves TOTAL_PAGES untouched by both
                            // checks below.
                            var maxLimit = 0.0

                            if (totalRecords >= 10) {
                                maxLimit = totalRecords / 10.0
                                // Shrinks the limit to the real page count: totalRecords 25 gives
                                // maxLimit 2.5 and TOTAL_PAGES 3.
                                if (maxLimit < TOTAL_PAGES) {
                                    TOTAL_PAGES = max(ceil(maxLimit).toInt(), 1)
                                }
                            }

                            // Grows the limit in steps of 10 when the current page reaches it:
                            // with 235 records maxLimit is 23.5, so reaching page 10 raises
                            // TOTAL_PAGES to 20, and reaching 20 raises it to 30, which is capped
                            // to 24.
                            if (TOTAL_PAGES < maxLimit && currentPage == TOTAL_PAGES) {
                                TOTAL_PAGES += 10
                                if (TOTAL_PAGES > maxLimit) {
                                    TOTAL_PAGES = max(ceil(maxLimit).toInt(), 1)
                                }
                            }

                            // With 25 records, page 2 gets a new footer because 2 < 3, and page 3
                            // marks the last page.
                            if (currentPage < TOTAL_PAGES) {
                                eventRegisteredUsersAdapter.addLoadingFooter()
                            } else
                                isLastPage = true
                        }
                    }
                }

                else -> {

                }
            }
        }

        // The adapter is created after the observers and TextWatcher that use it are registered;
        // this works because LiveData delivers only once the activity is started, and text changes
        // come after onCreate returns.
        eventRegisteredUsersAdapter = EventRegisteredUsersAdapter(context, this)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerRegistered.layoutManager = linearLayoutManager
        binding.recyclerRegistered.itemAnimator = DefaultItemAnimator()
        binding.recyclerRegistered.adapter = eventRegisteredUsersAdapter

        binding.recyclerRegistered.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun getTotalPageCount(): Int {
                return TOTAL_PAGES
            }

            override fun loadMoreItems() {

                // isLoading is set before the delayed request so that further scrolling cannot
                // queue a second load. The flag is cleared when a next-page response arrives.
                isLoading = true
                currentPage += 1
                start += 10
                val token = SessionManager.getToken(this@AllRegisteredUserActivity)

                // The request runs one second later on the Timer's own thread. The page number is
                // taken when the task is scheduled. Each load creates a new Timer.
                val page = currentPage
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        eventRegistrantsViewModel.eventRegistrantsExtended(
                            token!!,
                            eventId!!,
                            page,
                            this@AllRegisteredUserActivity.role,
                            userSearch,
                            userFilter
                        )
                        // Cancelling the Timer after its one run lets its background thread end
                        // instead of waiting for more tasks.
                        timer.cancel()
                    }
                }, 1000)
            }
        })
    }

    /**
     * Undoes a next-page attempt that did not succeed: the footer goes, isLoading clears, and
     * currentPage and start step back by one page, so the next scroll asks for the same page
     * again. Only the next-page observer calls it.
     */
    private fun endFailedPageLoad() {
        eventRegisteredUsersAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }


    /**
     * Each return to the screen, the first start included, reloads page 1 with an empty search and
     * the current filter after resetting the paging fields; the list is replaced when the result
     * arrives. The text in the search box is left as it is.
     */
    override fun onResume() {
        super.onResume()

        isLoading = false
        isLastPage = false
        TOTAL_PAGES = 10
        limit = 10.0
        currentPage = PAGE_START
        userSearch = ""

        val context: Context = this@AllRegisteredUserActivity
        val token = SessionManager.getToken(context)
        val eventId = SessionManager.getEventId(context)

        eventRegistrantsViewModel.eventRegistrants(
            token!!,
            eventId!!,
            PAGE_START,
            role,
            "",
            userFilter
        )
    }

    /**
     * Opens ProfileActivity for the tapped registrant, passing its passId as the "result" extra.
     */
    override fun onUserClick(passId: String) {
        startActivity(Intent(this, ProfileActivity::class.java).putExtra("result", passId))
    }

    private fun showMenu() {
        val popup = PopupMenu(this@AllRegisteredUserActivity, binding.btnFilter)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.registered_user_filter, popup.menu)

        popup.show()

        // Each entry sets the button label and reloads with the matching filter; returning true
        // marks the click as handled, and any other item id returns false.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_all -> {
                    binding.btnFilter.text = "All"
                    filterData("")
                    return@setOnMenuItemClickListener true

                }

                R.id.action_approve -> {
                    binding.btnFilter.text = "Approved"
                    filterData("approve")
                    return@setOnMenuItemClickListener true
                }

                R.id.action_pending -> {
                    binding.btnFilter.text = "Pending"
                    filterData("pending")
                    return@setOnMenuItemClickListener true
                }
            }
            return@setOnMenuItemClickListener false
        }
    }

    /**
     * Resets the paging fields the same way onResume does and requests page 1 with an empty search
     * and the new filter; the first-page observer then replaces the list. The search box text is
     * not cleared here.
     */
    private fun filterData(filter: String) {

        userFilter = filter

        isLoading = false
        isLastPage = false
        TOTAL_PAGES = 10
        limit = 10.0
        currentPage = PAGE_START
        userSearch = ""

        val context: Context = this@AllRegisteredUserActivity
        val token = SessionManager.getToken(context)
        val eventId = SessionManager.getEventId(context)

        eventRegistrantsViewModel.eventRegistrants(
            token!!,
            eventId!!,
            PAGE_START,
            role,
            "",
            userFilter
        )
    }
}
