/*
 * Shows the packages of one event as a horizontal, snapping carousel that is filled page by page,
 * and routes the chosen package to the next step of the flow. Two LiveData streams feed it:
 * packagesDetailData carries the first page (initial load and pull-to-refresh) and replaces the
 * list, while packagesDetailDataExtended carries later pages and appends to it. Scrolling near the
 * end schedules the next request, and paging state (currentPage, TOTAL_PAGES, isLoading,
 * isLastPage) is shared between the scroll listener and both observers. Selecting a package stores
 * it through PackageAddonHelper and opens the voucher or add-on screen in form_container.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.data.model.local.PackageAddonModel
import com.event.manage.app.databinding.FragmentPackagesDetailBinding
import com.event.manage.app.domain.entity.AddonModel
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PackagesDetail
import com.event.manage.app.helper.DownloadHelper
import com.event.manage.app.helper.PackageAddonHelper
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.adapter.user.PackagesDetailAdapter
import com.event.manage.app.presentation.listener.DownloadVoucherListener
import com.event.manage.app.presentation.listener.PackagesDetailListener
import com.event.manage.app.presentation.listener.StepChangeListener
import com.event.manage.app.presentation.listener.UploadVoucherListener
import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.ceil

/**
 * Hilt field injection fills customDialog and customProgressDialog, and they are used from
 * onViewCreated on; the class also answers the adapter's select callback and the voucher download
 * and upload callbacks.
 */
@AndroidEntryPoint
class PackagesDetailFragment : Hilt_PackagesDetailFragment(), PackagesDetailListener, DownloadVoucherListener, UploadVoucherListener {
    private lateinit var binding: FragmentPackagesDetailBinding
    private val packagesDetailViewModel: PackagesDetailViewModel by viewModels()
    private lateinit var packagesDetailAdapter: PackagesDetailAdapter
    /**
     * Set when a later page is requested, and cleared only by the extended observer's success
     * branch or by endFailedPageLoad.
     */
    private var isLoading: Boolean = false
    private var isLastPage: Boolean = false
    /**
     * An estimate of the page count that starts at 10 and is narrowed or grown as totalCount
     * values arrive; the scroll listener reads it through getTotalPageCount.
     */
    private var TOTAL_PAGES: Int = 10
    var limit: Double = 10.0
    private val PAGE_START = 1
    /**
     * Offset in steps of 10 kept in step with currentPage: it is advanced on each load, rolled
     * back on failure and reset on refresh.
     */
    var start = 0
    private var currentPage: Int = PAGE_START
    /**
     * Last totalCount received; an empty page leaves the previous value in place.
     */
    private var totalRecords: Int = 0
    var isGuest = false
    lateinit var eventId: String
    lateinit var registrantId: String
    lateinit var packageId: String

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPackagesDetailBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * The observers registered here use packagesDetailAdapter, which is only assigned further
     * down; this works because LiveData delivers to viewLifecycleOwner only once it is started,
     * after this method returns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentActivity = requireActivity()
        if (parentActivity is StepChangeListener) {
            // Call the onStepChange method on the parent activity
            parentActivity.onStepChange("Package")
        }

        customProgressDialog.initProgress(requireContext())
        // The !! calls make event_id, registrantId and a stored session token preconditions: if
        // any is missing, this throws a NullPointerException.
        eventId = arguments?.getString("event_id")!!
        registrantId = arguments?.getString("registrantId")!!
        isGuest = arguments?.getBoolean("isGuest")!!
        val token = SessionManager.getToken(requireContext())!!
        Log.d("TAGPACKAGE", "packagesDetail--")

        packagesDetailViewModel.packagesDetailData.observe(viewLifecycleOwner) { custom ->
            when (custom) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        custom.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        custom.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An exact "Unauthorized" message overwrites the stored token, opens
                    // SignInActivity and finishes every activity in the task, so the user cannot
                    // navigate back into the flow.
                    if (custom.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(
                            Intent(
                                requireContext(),
                                SignInActivity::class.java
                            )
                        )
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        Log.d("TAGPACKAGE", "packagesDetail--: ${custom.msg}")
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            custom.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }


                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // A successful first page always replaces the current list. The empty-state
                    // view is shown only when the page has no items.
                    custom.data?.let { response ->
                        packagesDetailAdapter.clear()
                        if (response.data.response.isNotEmpty()) {
                            binding.relNoEvePkg.visibility = View.GONE
                            packagesDetailAdapter.addAll(response.data.response)
                            totalRecords = response.data.totalCount
                        } else {
                            binding.relNoEvePkg.visibility = View.VISIBLE
                        }

                        // Example: totalCount 7 sets TOTAL_PAGES to 1; currentPage 1 <= 1 adds a
                        // footer, and the block below then removes it and marks the last page.
                        // With totalCount 35, TOTAL_PAGES stays at 10 and the footer stays, so
                        // scrolling can request more.
                        if (totalRecords< 10) {
                            TOTAL_PAGES = 1
                        }
                        if (currentPage <= TOTAL_PAGES) {
                            packagesDetailAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }

                        if (totalRecords < 10) {
                            isLastPage = true
                            packagesDetailAdapter.removeLoadingFooter()
                            isLoading = false
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles later pages. On any non-success result, endFailedPageLoad rolls currentPage
        // back, so the next scroll asks for the same page again.
        packagesDetailViewModel.packagesDetailDataExtended.observe(viewLifecycleOwner) { custom ->
            when (custom) {
                is BaseResponse.Warning -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Warning",
                        custom.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Info -> {
                    endFailedPageLoad()
                    customDialog.showDialog(
                        requireContext(),
                        "Info",
                        custom.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Error -> {
                    endFailedPageLoad()
                    if (custom.msg == "Unauthorized") {
                        SessionManager.saveToken(requireContext(), "")
                        startActivity(
                            Intent(
                                requireContext(),
                                SignInActivity::class.java
                            )
                        )
                        ActivityCompat.finishAffinity(requireActivity())
                    } else {
                        customDialog.showDialog(
                            requireContext(),
                            "Error",
                            custom.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {

                }


                is BaseResponse.Success -> {
                    // The footer is removed before new items are appended, so it does not end up
                    // between the old items and the new ones; it is re-added at the end if more
                    // pages remain.
                    custom.data?.let { response ->
                        packagesDetailAdapter.removeLoadingFooter()
                        isLoading = false

                        if (response.data.response.isNotEmpty()) {
                            packagesDetailAdapter.addAll(response.data.response)
                            totalRecords = response.data.totalCount
                        }

                        // Example: totalRecords 35 gives 3.5, which is below 10, so TOTAL_PAGES
                        // becomes ceil(3.5) = 4. Fewer than 10 records give 0.0, which leaves
                        // TOTAL_PAGES as it is.
                        val totalPages = if (totalRecords>= 10) {
                            val calculatedTotalPages = totalRecords/ 10.0
                            if (calculatedTotalPages < TOTAL_PAGES) {
                                TOTAL_PAGES = ceil(calculatedTotalPages).toInt().coerceAtLeast(1)
                            }
                            calculatedTotalPages
                        } else {
                            0.0
                        }

                        // Grows the estimate when the real count is larger. Example: 250 records
                        // give 25.0; on reaching page 10, TOTAL_PAGES becomes 20, and on reaching
                        // page 20, 30 exceeds 25, so it is capped at ceil(25.0) = 25.
                        if (TOTAL_PAGES < totalPages && currentPage == TOTAL_PAGES) {
                            TOTAL_PAGES += 10
                            if (TOTAL_PAGES > totalPages) {
                                TOTAL_PAGES = ceil(totalPages).toInt().coerceAtLeast(1)
                            }
                        }

                        // With TOTAL_PAGES at 4, page 2 or 3 adds a footer, and page 4 marks the
                        // last page, so no further request is made.
                        if (currentPage < TOTAL_PAGES) {
                            packagesDetailAdapter.addLoadingFooter()
                        } else {
                            isLastPage = true
                        }
                    }
                }
            }
        }

        packagesDetailAdapter = PackagesDetailAdapter(requireContext(), this)
        val linearLayoutManager =
            LinearLayoutManager(requireContext()
                , LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerPackage.layoutManager = linearLayoutManager
        binding.recyclerPackage.itemAnimator = DefaultItemAnimator()
        binding.recyclerPackage.adapter = packagesDetailAdapter

        // Paging state is changed at once, before the delayed request, so isLoading() already
        // reports true while the Timer waits.
        binding.recyclerPackage!!.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                isLoading = true
                currentPage += 1
                start += 10

                // The request runs on the Timer's own thread after 1000 ms, not on the main
                // thread. currentPage is read when the task runs, not when it is scheduled. Each
                // call creates a new Timer, which is cancelled once its task has run.
                val timer = Timer()
                val task: TimerTask = object : TimerTask() {
                    override fun run() {

                        // Request the next page of results
                        packagesDetailViewModel.packagesDetailExtended(token, eventId, currentPage)
                        timer.cancel()
                    }
                }
                timer.schedule(task, (1 * 1000).toLong())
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

        // Create the SnapHelper
        val snapHelper = LinearSnapHelper()

        // Attach the SnapHelper to the RecyclerView
        snapHelper.attachToRecyclerView(binding.recyclerPackage)

        // Scale and fade items according to their distance from the center
        binding.recyclerPackage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Each visible child shrinks and fades with its distance from the carousel's centre.
            // Example: width 1000, centre 500, child centre 200 gives distance 300 and scale 1 -
            // 0.3 × 0.3 = 0.91. A child 500 px away gets scale 0.85 and alpha 0.95, because alpha
            // is always scale + 0.1.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val center = recyclerView.width / 2
                val childCount = recyclerView.childCount

                for (i in 0 until childCount) {
                    val child = recyclerView.getChildAt(i)
                    val childCenter = (child.left + child.right) / 2
                    val distanceFromCenter = abs(center - childCenter)
                    val scale = 1f - (distanceFromCenter.toFloat() / recyclerView.width) * 0.3f
                    child.scaleX = scale
                    child.scaleY = scale
                    child.alpha = scale - 0.5f + 0.6f
                }
            }
        })

        // Scroll to the first item programmatically
        binding.recyclerPackage.post {
            binding.recyclerPackage.scrollToPosition(0)
            binding.recyclerPackage.smoothScrollBy(1, 0)
        }

        // The first page is requested with 0 while currentPage starts at PAGE_START, so the first
        // loadMoreItems asks for page 2.
        packagesDetailViewModel.packagesDetail(token, eventId, 0)


        // Resets all paging state before reloading. The swipe indicator is hidden at once, and the
        // progress dialog shown on Loading covers the request instead.
        binding.refresh.setOnRefreshListener {
            currentPage = PAGE_START
            start = 0
            isLastPage = false
            TOTAL_PAGES = 10
            packagesDetailViewModel.packagesDetail(token, eventId, 0)
            binding.refresh.isRefreshing = false
        }

        binding.btnProceed.setOnClickListener {
            // Proceeds with the package card snapped to the centre of the carousel.
            snapHelper.findSnapView(linearLayoutManager)?.let {
                onPackageSelect(packagesDetailAdapter.getItem(binding.recyclerPackage.getChildAdapterPosition(it)))
            }
        }

    }


    /**
     * Records the package as current, copies its add-ons into AddonModel entries with a last value
     * of 0, then picks the next screen. Only a non-guest choosing a package without add-ons goes
     * to PackageVoucherFragment; guests and packages with add-ons go to PackageAddonFragment, even
     * with an empty list.
     */
    override fun onPackageSelect(response: PackagesDetail.Data.Response) {

        SessionManager.saveCurrentPkg(requireContext(), response.id.toString())

        val addonList =ArrayList<AddonModel>()
        for (i in response.addons.indices){
            addonList.add(
                AddonModel(
                    response.addons[i].id,
                    response.addons[i].name,
                    response.addons[i].fee,
                    response.addons[i].description,
                    0
                )
            )
        }
        if (addonList.isEmpty() && !isGuest){
            val packageVoucherFragment = PackageVoucherFragment()
            val bundle = Bundle()
            bundle.putString("eventId", response.eventId.toString())
            bundle.putString("registrantId", registrantId)
            bundle.putString("packageId", response.id.toString())
            bundle.putBoolean("isGuest", isGuest)
            // fee must be non-null here, or the !! throws before any navigation takes place.
            bundle.putInt("packagePrice", response.fee!!.toInt())
            packageVoucherFragment.arguments = bundle

            // Add the package item into Preference if it doesn't exist yet
            val pkgHelper = PackageAddonHelper(requireContext())
            // registrantId and eventId must be numeric strings, or toInt throws
            // NumberFormatException. The existence check stops a second selection of the same
            // package from storing a duplicate record.
            if (!pkgHelper.isPackageExist(
                    requireContext(),
                    registrantId.toInt(),
                    eventId.toInt(),
                    response.id.toInt()
                )
            )
            {
                // The stored record starts with an empty add-on list, whatever add-ons the package
                // offers.
                val data = PackageAddonModel(
                    eveId = response.eventId,
                    regId = registrantId.toInt(),
                    pkgId = response.id.toString().toInt(),
                    pkgName = response.name,
                    pkgPrice = response.fee,
                    addons = ArrayList()
                )

                // Add the new package item to the array
                val helper = PackageAddonHelper(requireContext())
                helper.addPackageItem(requireContext(), data)
            }

            val parentFragmentManager = parentFragmentManager
            val fragmentTransaction: FragmentTransaction = parentFragmentManager.beginTransaction()
            // The replace is added to the back stack, so Back returns to this carousel with a new
            // view, and onViewCreated loads the first page again.
            fragmentTransaction.replace(R.id.form_container, packageVoucherFragment)
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commit()
        }
        else {
            val packageAddonFragment = PackageAddonFragment()
            val bundle = Bundle()
            bundle.putString("eventId", response.eventId.toString())
            bundle.putString("registrantId", registrantId)
            bundle.putString("packageId", response.id.toString())
            bundle.putBoolean("isGuest", isGuest)
            bundle.putInt("packagePrice", response.fee!!.toInt())
            // The add-on list travels as a parcelable list, so AddonModel must be Parcelable for
            // the Bundle to accept it.
            bundle.putParcelableArrayList("addonList", addonList)
            packageAddonFragment.arguments = bundle

            // Add the package item into Preference if it doesn't exist yet
            val pkgHelper = PackageAddonHelper(requireContext())
            // The same rules as in the voucher branch apply: numeric IDs are required, and a
            // record is stored only once per registrant, event and package.
            if (!pkgHelper.isPackageExist(
                    requireContext(),
                    registrantId.toInt(),
                    eventId.toInt(),
                    response.id.toInt()
                )
            )
            {
                val data = PackageAddonModel(
                    eveId = response.eventId,
                    regId = registrantId.toInt(),
                    pkgId = response.id.toString().toInt(),
                    pkgName = response.name,
                    pkgPrice = response.fee,
                    addons = ArrayList()
                )

                // Add the new package item to the array
                val helper = PackageAddonHelper(requireContext())
                helper.addPackageItem(requireContext(), data)
            }

            val parentFragmentManager = parentFragmentManager
            val fragmentTransaction: FragmentTransaction = parentFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.form_container, packageAddonFragment)
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commit()
        }
    }

    /**
     * The URL combines the fragment's eventId and registrantId with the package ID that the
     * adapter passes in.
     */
    override fun onDownloadVoucher(packageId: Int) {
        val downloadUrl = "https://portal.example/api/user/event/${eventId}/registrant/${registrantId}/generate-voucher/${packageId}"

        // Start the download using DownloadHelper
        val downloadHelper = DownloadHelper(requireContext())
        // The millisecond timestamp gives each download its own file name, so repeated downloads
        // of the same voucher do not share one name.
        downloadHelper.downloadFile(downloadUrl, "event_voucher_${System.currentTimeMillis()}", "pdf")  // Specify file extension (pdf)
        // The toast appears as soon as downloadFile returns, whatever the download's later
        // outcome.
        Toast.makeText(requireContext(), "Download started", Toast.LENGTH_SHORT).show()
    }

    /**
     * Only records the package ID in packageId; no upload is started here.
     */
    override fun onUploadVoucher(pkgId: Int) {
        packageId = pkgId.toString()
    }

    /**
     * Undoes what loadMoreItems changed (footer, loading flag, page and offset), so scrolling can
     * retry the page that failed.
     */
    private fun endFailedPageLoad() {
        packagesDetailAdapter.removeLoadingFooter()
        isLoading = false
        currentPage -= 1
        start -= 10
    }


}
