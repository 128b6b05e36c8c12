/*
 * Shows an event's photos in a three-column grid that loads pages of ten from
 * EventGalleryViewModel, and switches to a full-screen pager with a download button when a photo
 * is tapped. onCreate reads the event id from the intent, observes two response streams (first
 * page and later pages), builds the adapter and scroll listener, then requests page one. The
 * scroll listener advances currentPage and asks for the next page after a one-second delay; the
 * later-page observer appends rows, recomputes TOTAL_PAGES and either re-adds the loading footer
 * or sets isLastPage. isLoading, isLastPage and currentPage are the state shared by the listener
 * and both observers, while isPager and imgUrl track pager mode and the picture to download.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventMediaBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventGallery
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.EventGalleryAdapter
import com.event.manage.app.presentation.adapter.user.SingleImageViewPagerAdapter
import com.event.manage.app.presentation.listener.EventGalleryListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.math.ceil

@AndroidEntryPoint
class EventMediaActivity : Hilt_EventMediaActivity(), EventGalleryListener {
    private lateinit var binding: ActivityEventMediaBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog
    private lateinit var eventGalleryAdapter: EventGalleryAdapter
    private lateinit var imageViewPagerAdapter: SingleImageViewPagerAdapter
    /**
     * Set when the page count is reached or the first page reports fewer than ten records; the
     * scroll listener reads it through isLastPage().
     */
    internal var isLastPage = false
    /**
     * True from the moment loadMoreItems runs until the later-page result or failure arrives, so
     * isLoading() reports a request in flight.
     */
    internal var isLoading = false
    private var isPager = false
    var start = 0
    private var totalRecords = 0
    private val eventGalleryViewModel: EventGalleryViewModel by viewModels()
    /**
     * Upper page bound, starting at 10; the first page drops it to 1 below ten records, and later
     * pages shrink it to ceil(total / 10) or raise it ten at a time.
     */
    internal var TOTAL_PAGES = 10
    var limit = 10.0
    private val PAGE_START = 1
    /**
     * Page number of the latest request; incremented before each later-page request and
     * decremented again by endFailedPageLoad.
     */
    internal var currentPage = PAGE_START
    /**
     * URL of the picture shown in the pager; it stays empty until a photo is tapped.
     */
    private var imgUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventMediaBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge drawing the content sits under the system bars, so the root view is
        // padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }
        window.statusBarColor = getColor(R.color.primary)
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false
        // A missing extra falls back to -1, which is sent to the ViewModel as the string "-1".
        val intExtra = intent.getIntExtra("event_id", -1)
        customProgressDialog.initProgress(this)
        val eventGalleryData = eventGalleryViewModel.eventGalleryData
        // Handles the first page; the adapter is cleared first, so a repeated first-page result
        // replaces the grid instead of appending to it.
        eventGalleryData.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    response.data?.let {
                        eventGalleryAdapter.clear()
                        // totalRecords only changes when rows arrive, so an empty first page
                        // leaves it at 0 and falls into the fewer-than-ten branch below.
                        if (it.data.response.isNotEmpty()) {
                            eventGalleryAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }

                        // Example: totalCount 7 sets TOTAL_PAGES to 1; the footer is added
                        // (currentPage 1 <= 1) and then removed with isLastPage set. totalCount 45
                        // keeps TOTAL_PAGES at 10 and leaves the footer for scrolling.
                        if (totalRecords < 10) {
                            TOTAL_PAGES = 1
                        }

                        if (currentPage <= TOTAL_PAGES) eventGalleryAdapter.addLoadingFooter() else isLastPage =
                            true
                        if (totalRecords < 10) {
                            isLastPage = true
                            eventGalleryAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
        val eventGalleryDataExtended = eventGalleryViewModel.eventGalleryDataExtended
        // Handles later pages; Loading shows no progress dialog, so the footer row is the only
        // sign of work.
        eventGalleryDataExtended.observe(this) { response ->
            when (response) {
                is BaseResponse.Loading -> {
                }

                is BaseResponse.Success -> {
                    response.data?.let {
                        // The previous request's footer is removed and isLoading cleared before
                        // the new rows are appended.
                        eventGalleryAdapter.removeLoadingFooter()
                        isLoading = false
                        if (it.data.response.isNotEmpty()) {
                            eventGalleryAdapter.addAll(it.data.response)
                            totalRecords = it.data.totalCount
                        }
                        // i1 is the exact page count. Example: 45 records gives 4.5, below 10, so
                        // TOTAL_PAGES becomes 5; on page 5 the check below sets isLastPage.
                        var i1 = 0.0
                        if (totalRecords >= 10) {
                            i1 = (totalRecords / 10.0)
                            if (i1 < TOTAL_PAGES) {
                                TOTAL_PAGES = maxOf(1, ceil(i1).toInt())
                            }
                        }
                        // When records exceed the bound and the last allowed page is reached, the
                        // bound grows by ten, capped at ceil(i1). Example with 250 records: page
                        // 10 raises it to 20, page 20 to 25, and page 25 ends paging.
                        if (TOTAL_PAGES < i1 && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > i1) TOTAL_PAGES = maxOf(1, ceil(i1).toInt())
                        }
                        if (currentPage < TOTAL_PAGES) eventGalleryAdapter.addLoadingFooter() else isLastPage =
                            true
                    }
                }

                is BaseResponse.Warning -> {
                    // A failed later page rolls back the counters so the next scroll asks for the
                    // same page again.
                    endFailedPageLoad()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    // Only the exact message "Unauthorized" overwrites the stored token and opens
                    // SignInActivity; any other error shows the dialog.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val intent = Intent(this, SignInActivity::class.java)
                        startActivity(intent)
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }
            }
        }
        eventGalleryAdapter = EventGalleryAdapter(this, this)
        val manager = GridLayoutManager(this, 3)
        binding.recyclerPhoto.layoutManager = manager
        binding.recyclerPhoto.itemAnimator = DefaultItemAnimator()
        binding.recyclerPhoto.adapter = eventGalleryAdapter
        binding.recyclerPhoto.addOnScrollListener(object : PaginationScrollListener(manager) {
            override fun loadMoreItems() {
                this@EventMediaActivity.isLoading = true
                // start moves by the page size together with currentPage, but only currentPage
                // goes into the request.
                currentPage += 1
                start += 10
                val token = SessionManager.getToken(this@EventMediaActivity)
                // A one-shot Timer delays the request by one second; the task runs on the Timer's
                // background thread and cancels the Timer after firing.
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // token!! throws if SessionManager has no token stored.
                        eventGalleryViewModel.eventGalleryExtended(
                            token!!,
                            intExtra.toString(),
                            currentPage
                        )
                        timer.cancel()
                    }
                }, 1000)
            }

            // These overrides expose the activity's paging state to PaginationScrollListener,
            // which can consult them before calling loadMoreItems.
            override fun getTotalPageCount(): Int =
                TOTAL_PAGES
            override fun isLastPage(): Boolean =
                this@EventMediaActivity.isLastPage
            override fun isLoading(): Boolean =
                this@EventMediaActivity.isLoading
        })
        val token = SessionManager.getToken(this)
        // The first request goes to eventGallery with PAGE_START, so its result reaches the
        // first-page observer, not the later-page one.
        eventGalleryViewModel.eventGallery(token!!, intExtra.toString(), PAGE_START)

        binding.btnDownload.setOnClickListener {
            if (imgUrl.isNotEmpty()) {
                // getFileExtensionFromUrl returns an empty string when the URL has no recognisable
                // extension, in which case "png" is used.
                val extension = MimeTypeMap.getFileExtensionFromUrl(imgUrl)
                Log.d("TAGMIMETYPE", "onCreate:" + imgUrl + " -------  " + extension)
                DownloadHelper(this).downloadFile(imgUrl, "event-gallery", extension.ifEmpty { "png" })
                Toast.makeText(this, "Download Start...", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "No image to download", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Switches to pager mode: hides the grid, shows the pager and download button, and builds the
     * pager from every picture URL in dataList, in order.
     */
    override fun onPhotoClick(photoId: Int, dataList: List<EventGallery.Data.Response>) {
        binding.recyclerPhoto.visibility = View.GONE
        binding.relativePager.visibility = View.VISIBLE
        binding.btnDownload.visibility = View.VISIBLE
        this.isPager = true
        val imgStr = ArrayList<String>()
        for (data in dataList) {
            imgStr.add(data.picture)
        }

        // photoId indexes dataList directly, so it must be within its bounds. imgUrl holds the
        // picture the pager shows, and that is what the download button fetches.
        imgUrl = imgStr[photoId]
        imageViewPagerAdapter =
            SingleImageViewPagerAdapter(imgStr)
        setUpViewPager(photoId)
    }

    /**
     * Undoes the counter changes made in loadMoreItems and clears the footer and isLoading, so
     * scrolling can trigger the same page again.
     */
    private fun endFailedPageLoad() {
        eventGalleryAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }

    /**
     * startPosition must be a valid index into the adapter's URL list, as onPhotoClick passes the
     * tapped index.
     */
    private fun setUpViewPager(startPosition: Int) {
        binding.viewPagerMedia.adapter = imageViewPagerAdapter
        binding.viewPagerMedia.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPagerMedia.setCurrentItem(startPosition)

        binding.viewPagerMedia.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Keeps imgUrl on the picture swiped to, so the download button fetches what is on
            // screen.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                imgUrl = imageViewPagerAdapter.imageUrlList[position]
            }
        })
    }


    /**
     * In pager mode, back returns to the grid instead of leaving the activity.
     */
    override fun onBackPressed() {
        if (isPager) {
            binding.relativePager.visibility = View.GONE
            binding.btnDownload.visibility = View.GONE
            binding.recyclerPhoto.visibility = View.VISIBLE
            this.isPager = false
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Returns the views to grid mode and clears isPager as the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.relativePager.visibility = View.GONE
        binding.btnDownload.visibility = View.GONE
        binding.recyclerPhoto.visibility = View.VISIBLE
        this.isPager = false
        binding.viewPagerMedia.unregisterOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {})
    }
}
