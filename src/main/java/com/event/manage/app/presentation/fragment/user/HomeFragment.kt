/*
 * Builds the user home screen with three paged lists, upcoming events, event categories and the
 * user's registered events, plus a featured cover for the first upcoming event. onViewCreated
 * wires each list the same way: it observes a first-page LiveData and an "extended" LiveData for
 * later pages, creates the adapter and a PaginationScrollListener, then requests page 1 with the
 * saved session token. Each list keeps its own page counter, offset, total, loading flag and
 * last-page flag. Scrolling sets the loading flag and asks for the next page. The extended
 * observer either appends rows and recomputes the page limit, or rolls the counters back on
 * failure.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.databinding.FragmentHomeThemeBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.CategoryActivity
import com.event.manage.app.presentation.activity.user.EventDetailActivity
import com.event.manage.app.presentation.activity.user.EventDetailThemeActivity
import com.event.manage.app.presentation.activity.user.EventsByCategoryActivity
import com.event.manage.app.presentation.activity.user.MyPassActivity
import com.event.manage.app.presentation.activity.user.SearchEventActivity
import com.event.manage.app.presentation.adapter.user.EventAdapter
import com.event.manage.app.presentation.adapter.user.EventCategoryAdapter
import com.event.manage.app.presentation.adapter.user.RegisteredEventAdapterHorizontal
import com.event.manage.app.presentation.listener.EventCategoryListener
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.presentation.listener.RegisteredEventListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.EventCategoryViewModel
import com.event.manage.app.presentation.viewmodel.EventViewModel
import com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel
import com.event.manage.app.util.Constants
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.schedule
import kotlin.math.ceil

/**
 * Acts as the click listener for all three adapters, so taps on event, registered-event and
 * category rows come back here and each opens its own activity.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), EventListener, RegisteredEventListener,
    EventCategoryListener {

    /**
     * One progress dialog is shared by the upcoming-events and category first-page observers, so
     * either one's result can dismiss a dialog the other showed.
     */
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Shows error, warning and info messages. The last argument is 1 for errors and 0 for warnings
     * and info.
     */
    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * Assigned in onCreateView and read by every observer and click handler afterwards.
     */
    private lateinit var binding: FragmentHomeThemeBinding
    private lateinit var eventAdapter: EventAdapter
    private lateinit var eventCategoryAdapter: EventCategoryAdapter
    /**
     * Nullable, unlike the other two adapters, so the registered-event observers use safe calls on
     * it.
     */
    private var registeredEventAdapter: RegisteredEventAdapterHorizontal? = null
    /**
     * Row offsets that move by 10 with each page requested and move back by 10 when that page
     * fails, kept in step with the matching page counters.
     */
    var start = 0
    var startCategory = 0
    var startRegistered = 0
    /**
     * Updated only from responses that contain rows, so an empty page keeps the previous total (0
     * before any data).
     */
    private var totalRecords = 0
    private var totalRecordsCategory = 0
    private var totalRecordsRegistered = 0
    /**
     * Returned to the scroll listeners. Once set, those listeners stop asking for more pages, and
     * nothing shown here sets it back to false.
     */
    var isLastPage = false
    var isLastPageCategory = false
    private var isLastPageRegistered = false
    /**
     * Set true when a next page is requested and false when it arrives or fails, so the scroll
     * listener does not fire a second request in the meantime.
     */
    var isLoading = false
    var isLoadingCategory = false
    private var isLoadingRegistered = false
    /**
     * Page limit for upcoming events. It starts at 10, drops to 1 when the first page reports
     * fewer than 10 records, and is recomputed from totalCount by the extended observer.
     */
    var TOTAL_PAGES = 10
    var limit = 10.0
    private val PAGE_START = 1
    /**
     * Starts at 1 and counts up before each next-page request, so while a request is in flight it
     * already names the page being fetched.
     */
    var currentPage = 1
    var TOTAL_PAGESCategory = 10
    var limitCategory = 10.0
    private val PAGE_STARTCategory = 1
    var currentPageCategory = 1
    /**
     * When true, Loading shows no progress dialog and the next result clears this flag instead of
     * dismissing the dialog. Both first-page observers read and clear this one flag.
     */
    private var isRefresh = false
    /**
     * Fragment-scoped, unlike the two view models made as locals in onViewCreated.
     */
    private val registeredEventViewModel by viewModels<RegisteredEventViewModel>()
    private var TOTAL_PAGES_REGISTERED = 10
    /**
     * Divisor for the registered-event page count: records divided by this, rounded up.
     */
    var limitRegistered = 10.0
    private val PAGE_START_REGISTERED = 1
    private var currentPageRegistered = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            FragmentHomeThemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the observers below can call showProgress or dismissProgress.
        customProgressDialog.initProgress(requireContext())

        // Local delegates, but viewModels still scopes them to the fragment, so they survive
        // configuration changes like a property would.
        val eventViewModel by viewModels<EventViewModel>()
        val eventCategoryViewModel by viewModels<EventCategoryViewModel>()

        // Read once for the three first-page requests. Each next-page request reads the token
        // again when it fires.
        val token = SessionManager.getToken(requireContext())

        //search
        binding.crdSearch.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    SearchEventActivity::class.java
                )
            )
        }

        //view categories
        binding.btnViewCategory.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    CategoryActivity::class.java
                )
            )
        }

        //UPCOMING EVENTS
        eventViewModel.eventsData.observe(viewLifecycleOwner) {
            // LiveData delivers values only after the view lifecycle starts, after onViewCreated
            // returns, so the adapters created further down exist before this block runs.
            when (it) {
                is BaseResponse.Loading -> {
                    // A refresh in progress shows no dialog, so the list isn't covered during a
                    // refresh.
                    if (!isRefresh) {
                        customProgressDialog.showProgress()
                    }
                }

                is BaseResponse.Success -> {
                    // Every branch below either clears the refresh flag or dismisses the dialog,
                    // so exactly one of the two undoes what Loading did.
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    it.data?.let {
                        // The first page replaces the list rather than appending, so a repeated
                        // first-page result does not duplicate rows.
                        eventAdapter.clear()
                        if (it.data.response.isNotEmpty()) {
                            eventAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                            // Only the first upcoming event in a non-empty page is shown as the
                            // featured cover.
                            setPopularEvent(it.data.response[0])
                        }
                        // Fewer than 10 records fit on one page, so the limit drops to a single
                        // page.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }
                        // With currentPage 1 and a limit of 1 or more, this always adds a footer.
                        // The check below removes it again when the data fits on one page.
                        if (currentPage <= TOTAL_PAGES) {
                            eventAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }
                        // Example: 7 records sets the limit to 1, adds the footer, then this block
                        // removes it and marks the last page. With 35 records the footer stays and
                        // the limit stays at 10 until the next page arrives.
                        if (totalRecords < 10) {
                            isLastPage = true
                            eventAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                is BaseResponse.Error -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Warning -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                else -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                }
            }
        }

        eventViewModel.eventsDataExtended.observe(viewLifecycleOwner) {
            // Handles pages after the first. The footer added for the previous page is always
            // removed here before any new rows or a new footer are added.
            when (it) {
                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    it.data?.let {
                        eventAdapter.removeLoadingFooter()
                        isLoading = false
                        if (it.data.response.isNotEmpty()) {
                            eventAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }
                        // Pages as a fraction. Example: 35 records gives 3.5, and anything under
                        // 10 records gives 0.
                        val actualPostResult: Double = if (totalRecords >= 10) {
                            val value = totalRecords.toDouble()
                            value.div(
                                10.toDouble()
                            )
                        } else {
                            0.toDouble()
                        }
                        // Lowers the limit to the real page count. Example: 35 records with a
                        // limit of 10 gives ceil(3.5) = 4.
                        if (totalRecords >= 10 && actualPostResult < TOTAL_PAGES) {
                            TOTAL_PAGES =
                                kotlin.math.max(1, ceil(actualPostResult).toInt())
                        }
                        // Raises the limit in steps of 10 when more pages exist and the last
                        // allowed page is reached. Example: 250 records at page 10 raises it to
                        // 20, and at page 20 it would reach 30, which is capped to 25.
                        if (TOTAL_PAGES < actualPostResult && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > actualPostResult) {
                                TOTAL_PAGES = kotlin.math.max(
                                    1,
                                    ceil(actualPostResult).toInt()
                                )
                            }
                        }
                        // Example: with a limit of 4, pages 2 and 3 add a footer and page 4 marks
                        // the last page, which stops the scroll listener.
                        if (currentPage < TOTAL_PAGES) {
                            eventAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }
                    }
                }

                is BaseResponse.Error -> {
                    // Rolls the page counter back first, so the next scroll asks for the same page
                    // again.
                    endFailedPageLoad()
                    // An exact "Unauthorized" message stores an empty token and opens sign-in
                    // instead of showing a dialog.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(
                            Intent(
                                requireContext(),
                                SignInActivity::class.java
                            )
                        )
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }
            }
        }

        // Created after the observers are registered but before any value can reach them, which
        // the lateinit adapter requires.
        eventAdapter = EventAdapter(requireContext(), this)
        val upcomingLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerUpcomingEvents.layoutManager = upcomingLayoutManager
        binding.recyclerUpcomingEvents.itemAnimator = DefaultItemAnimator()
        binding.recyclerUpcomingEvents.adapter = eventAdapter
        // The listener asks the three methods below whether it may load more, and calls
        // loadMoreItems when scrolling allows it.
        binding.recyclerUpcomingEvents.addOnScrollListener(object :
            PaginationScrollListener(
                upcomingLayoutManager
            ) {
            // Counters move forward right away, while the request goes out later, so the loading
            // flag blocks repeat triggers during the delay.
            override fun loadMoreItems() {
                isLoading = true
                currentPage += 1
                start += 10
                val token =
                    SessionManager.getToken(requireContext())

                // The request runs on the Timer's own background thread after one second, then
                // cancel ends that thread. Each load uses a new Timer.
                val timer = Timer()
                timer.schedule(1000) {
                    eventViewModel.eventsExtended(
                        token!!,
                        "",
                        "",
                        currentPage
                    )
                    timer.cancel()
                }

            }

            // These read the fragment's fields on each call, so changes made by the observers take
            // effect on the next scroll.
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
        // The first-page request is sent only once observers, adapter and scroll listener are all
        // in place.
        eventViewModel.events(token!!, "", "", PAGE_START)


        //CATEGORIES
        eventCategoryViewModel.eventCategoryData.observe(viewLifecycleOwner) {
            // Same flow as the upcoming-events first page, except no featured cover is set.
            when (it) {
                is BaseResponse.Loading -> {
                    if (!isRefresh) {
                        customProgressDialog.showProgress()
                    }
                }

                is BaseResponse.Success -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    it.data?.let {
                        // Clears the category list before filling it with page 1.
                        eventCategoryAdapter.clear()
                        if (it.data.response.isNotEmpty()) {
                            eventCategoryAdapter.addAll(it.data.response)
                            totalRecordsCategory = it.data.totalCount
                        }
                        // Example: 6 categories makes this a single page, so the footer added next
                        // is removed at once and the last-page flag is set.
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

                is BaseResponse.Error -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        requireContext(),
                        "Error",
                        it.msg.toString(),
                        1
                    )
                }

                is BaseResponse.Warning -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }

                else -> {
                    if (isRefresh) {
                        isRefresh = false
                    } else {
                        customProgressDialog.dismissProgress()
                    }
                }
            }
        }

        eventCategoryViewModel.eventCategoryDataExtended.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    // Same rules as the upcoming-events extended observer, applied to the category
                    // fields.
                    it.data?.let {
                        eventCategoryAdapter.removeLoadingFooter()
                        isLoadingCategory = false
                        if (it.data.response.isNotEmpty()) {
                            eventCategoryAdapter.addAll(it.data.response)
                            totalRecordsCategory = it.data.totalCount
                        }
                        // Example: 42 categories gives 4.2 pages, so a limit of 10 drops to
                        // ceil(4.2) = 5, and page 5 marks the last page.
                        val actualPostResult: Double = if (totalRecordsCategory >= 10) {
                            val value = totalRecordsCategory.toDouble()
                            value.div(
                                10.toDouble()
                            )
                        } else {
                            0.toDouble()
                        }
                        if (totalRecordsCategory >= 10 && actualPostResult < TOTAL_PAGESCategory) {
                            TOTAL_PAGESCategory = kotlin.math.max(
                                1,
                                ceil(actualPostResult).toInt()
                            )
                        }
                        // Example: 180 categories at page 10 raises the limit to 20, which is
                        // above 18 pages, so it is capped back to 18.
                        if (TOTAL_PAGESCategory < actualPostResult && currentPageCategory
                            == TOTAL_PAGESCategory
                        ) {
                            TOTAL_PAGESCategory += 10
                            if (TOTAL_PAGESCategory > actualPostResult) {
                                TOTAL_PAGESCategory =
                                    kotlin.math.max(1, ceil(actualPostResult).toInt())
                            }
                        }
                        if (currentPageCategory < TOTAL_PAGESCategory) {
                            eventCategoryAdapter.addLoadingFooter()
                        } else {
                            isLastPageCategory = true
                        }
                    }
                }

                is BaseResponse.Error -> {
                    // Undoes the page advance from loadMoreItems so the failed category page can
                    // be requested again.
                    endFailedCategoryPageLoad()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(
                            Intent(
                                requireContext(),
                                SignInActivity::class.java
                            )
                        )
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            it.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Warning -> {
                    endFailedCategoryPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        it.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    endFailedCategoryPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        it.msg.toString(),
                        0
                    )
                }
            }
        }

        // Horizontal layout, so the scroll listener here reacts to sideways scrolling.
        eventCategoryAdapter = EventCategoryAdapter(requireContext(), this)
        val categoryLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerEvents.layoutManager = categoryLayoutManager
        binding.recyclerEvents.itemAnimator = DefaultItemAnimator()
        binding.recyclerEvents.adapter = eventCategoryAdapter
        binding.recyclerEvents.addOnScrollListener(object :
            PaginationScrollListener(
                categoryLayoutManager
            ) {
            // Same delay-then-request pattern as upcoming events, passing only the token and the
            // page number.
            override fun loadMoreItems() {
                isLoadingCategory = true
                currentPageCategory += 1
                startCategory += 10
                val token =
                    SessionManager.getToken(requireContext())

                val timer = Timer()
                timer.schedule(1000) {
                    eventCategoryViewModel.eventCategoryExtended(
                        token!!,
                        currentPageCategory
                    )
                    timer.cancel()
                }

            }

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
        // Passes the token as read, without the non-null assertion used for the events request.
        eventCategoryViewModel.eventCategory(token, PAGE_STARTCategory)

        //REGISTERED EVENTS
        registeredEventViewModel.registeredEvent.observe(viewLifecycleOwner) {
            // Only success and "Unauthorized" are handled on the first page. Loading, warnings and
            // other errors show no progress dialog or message.
            if (it is BaseResponse.Success) {
                it.data?.let {
                    registeredEventAdapter?.clear()
                    // The registered section is shown only after a successful result. An empty
                    // page shows the no-data view inside it.
                    binding.linearRegistered.visibility = View.VISIBLE
                    if (it.data.response.isNotEmpty()) {
                        binding.relNoRegData.visibility = View.GONE
                        registeredEventAdapter?.addAll(it.data.response.toMutableList())
                        totalRecordsRegistered = it.data.totalCount
                    } else {
                        binding.relNoRegData.visibility = View.VISIBLE
                    }
                    // Shows the latest non-empty total. After an empty first page it shows 0, or
                    // the last total kept.
                    binding.txtTotalRegInCount.text = totalRecordsRegistered.toString()
                    // Under 10 records fits one page, so the last-page flag is set without adding
                    // a footer.
                    if (totalRecordsRegistered < 10) {
                        TOTAL_PAGES_REGISTERED = 1
                        isLastPageRegistered = true
                    } else {
                        registeredEventAdapter?.addLoadingFooter()
                    }
                }
            } else if (it is BaseResponse.Error && it.msg == "Unauthorized") {
                SessionManager.saveToken(requireContext(), "")
                startActivity(Intent(requireContext(), SignInActivity::class.java))
            }
        }

        registeredEventViewModel.registeredEventDataExtended.observe(viewLifecycleOwner) {
            // Appends the next registered page after removing the footer left by the previous one.
            if (it is BaseResponse.Success) {
                it.data?.let {
                    registeredEventAdapter?.removeLoadingFooter()
                    isLoadingRegistered = false
                    if (it.data.response.isNotEmpty()) {
                        registeredEventAdapter?.addAll(it.data.response.toMutableList())
                        totalRecordsRegistered = it.data.totalCount
                    }
                    // Same page arithmetic as the other lists, ten records per page.
                    TOTAL_PAGES_REGISTERED =
                        kotlin.math.max(1, ceil(totalRecordsRegistered / limitRegistered).toInt())
                    // Example: 23 records gives ceil(2.3) = 3 pages, so pages 2 and the rest below
                    // 3 add a footer and page 3 marks the last page.
                    if (currentPageRegistered < TOTAL_PAGES_REGISTERED) {
                        registeredEventAdapter?.addLoadingFooter()
                    } else {
                        isLastPageRegistered = true
                    }
                }
            } else if (it !is BaseResponse.Loading) {
                // Any result other than success or loading counts as a failed page. The counter is
                // stepped back here inline, with no message shown.
                registeredEventAdapter?.removeLoadingFooter()
                isLoadingRegistered = false
                currentPageRegistered -= 1
                startRegistered -= 10
            }
        }

        // Assigned only here. Until then, the registered observers' safe calls do nothing.
        registeredEventAdapter = RegisteredEventAdapterHorizontal(requireContext(), this)
        val registeredLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerRegisteredEvent.layoutManager = registeredLayoutManager
        binding.recyclerRegisteredEvent.adapter = registeredEventAdapter
        binding.recyclerRegisteredEvent.addOnScrollListener(object :
            PaginationScrollListener(registeredLayoutManager) {
            // Same one-second delay as the other lists, then the registered view model fetches the
            // new page.
            override fun loadMoreItems() {
                isLoadingRegistered = true
                currentPageRegistered += 1
                startRegistered += 10
                val token = SessionManager.getToken(requireContext())
                val timer = Timer()
                timer.schedule(1000) {
                    registeredEventViewModel.registeredEventExtended(token!!, currentPageRegistered)
                    timer.cancel()
                }
            }

            override fun getTotalPageCount(): Int {
                return TOTAL_PAGES_REGISTERED
            }

            override fun isLastPage(): Boolean {
                return isLastPageRegistered
            }

            override fun isLoading(): Boolean {
                return isLoadingRegistered
            }
        })
        // First registered page, sent last once all three lists are wired.
        registeredEventViewModel.registeredEvent(token, PAGE_START_REGISTERED)
    }

    /**
     * Loads the featured event cover with the session token in an Authorization header and makes
     * the image open that event's detail screen.
     */
    private fun setPopularEvent(event: Event.Data.Response) {
        val token = SessionManager.getToken(requireContext())
        // The cover address is the backend base plus the event id. Each featured event gets its
        // own request.
        val coverUrl =
            Constants.backendUrl("https://events-server.example/") + "api/event/cover/" + event.eventId
        val glideUrl = GlideUrl(
            coverUrl, LazyHeaders.Builder()
                .addHeader("Authorization", token!!)
                .build()
        )

        // Clears Glide's memory cache and turns off disk caching, so the cover is downloaded fresh
        // each time.
        Glide.get(requireContext()).clearMemory()
        Glide.with(requireContext())
            .load(glideUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.popularEventImg)

        // Replaces any earlier listener, so a tap always opens the event from the latest first
        // page.
        binding.popularEventImg.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    EventDetailActivity::class.java
                ).putExtra(
                    "event_id",
                    event.eventId!!
                )
            )
        }
    }

    /**
     * Upcoming-event rows open EventDetailThemeActivity, while the featured cover opens
     * EventDetailActivity.
     */
    override fun onEventClick(eventId: Int) {
        startActivity(
            Intent(
                requireContext(),
                EventDetailThemeActivity::class.java
            )
                .putExtra(
                    "event_id",
                    eventId
                )
        )
    }

    /**
     * Both ids are passed as Int extras, so the pass screen can find the registration.
     */
    override fun onRegisteredEventClick(
        eventId: Int,
        registrantId: Int
    ) {
        // As in the bookings list: a registered event opens its pass.
        startActivity(
            Intent(requireContext(), MyPassActivity::class.java)
                .putExtra("event_id", eventId)
                .putExtra("registrant_id", registrantId)
        )
    }

    /**
     * The category id is sent as a String extra, so the receiving screen must read it as text.
     */
    override fun onEventCategoryClick(eventCategoryId: Int) {
        startActivity(
            Intent(
                requireContext(),
                EventsByCategoryActivity::class.java
            ).putExtra(
                "category_id",
                eventCategoryId.toString()
            )
        )
    }

    /**
     * Removes the footer, clears the loading flag and steps the counters back one page, so the
     * failed page is requested again on the next scroll.
     */
    private fun endFailedPageLoad() {
        eventAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }

    /**
     * Category version of the rollback above: undoes the page and offset advance made in
     * loadMoreItems.
     */
    private fun endFailedCategoryPageLoad() {
        eventCategoryAdapter.removeLoadingFooter()
        isLoadingCategory = false
        currentPageCategory -= 1
        startCategory -= 10
    }

}
