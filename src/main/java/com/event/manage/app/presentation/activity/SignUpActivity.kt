/*
 * Runs the sign-up screen: a spinner picks one of four registration types and shows only the
 * inputs that type needs, while three searchable, paged drop-down lists pick a country, then a
 * state, then a city. Each list repeats one cycle. A search change or a new parent choice resets
 * its paging fields and asks its view model for page 1. The first-page observer replaces the
 * adapter rows, scrolling to the end requests the next page through the extended call, and the
 * extended observer appends rows and decides whether more pages remain. The chosen ids scope later
 * requests and go into the sign-up payload. The sign-up button validates fields in a fixed order
 * and builds a PostSignUp with a numeric register_type, and the sign-up observer stores the
 * returned email and opens VerifyEmailActivity.
 */
package com.event.manage.app.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.data.model.request.PostSignUp
import com.event.manage.app.databinding.ActivitySignUpThemeBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.adapter.user.CitySpinnerAdapter
import com.event.manage.app.presentation.adapter.user.CountrySpinnerAdapter
import com.event.manage.app.presentation.adapter.user.RegisteredAsSpinnerAdapter
import com.event.manage.app.presentation.adapter.user.StateSpinnerAdapter
import com.event.manage.app.presentation.listener.CityListener
import com.event.manage.app.presentation.listener.CountryListener
import com.event.manage.app.presentation.listener.StateListener
import com.event.manage.app.presentation.viewmodel.SignUpViewModel
import com.event.manage.app.presentation.viewmodel.user.CityViewModel
import com.event.manage.app.presentation.viewmodel.user.CountryViewModel
import com.event.manage.app.presentation.viewmodel.user.StateViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.ceil

/**
 * Implements the three selection listeners, which supply onCountrySelect, onStateSelect and
 * onCitySelect; each spinner adapter is constructed with this activity passed as both of its
 * arguments.
 */
@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity(), CountryListener, StateListener, CityListener {

    /**
     * Assigned in onCreate before any view is touched; every listener and observer below reaches
     * views through it.
     */
    private lateinit var binding: ActivitySignUpThemeBinding
    /**
     * Injected by Hilt; shows the titled message dialogs used for validation failures and
     * non-success responses.
     */
    @Inject
    lateinit var customDialog: CustomDialog
    /**
     * Must be set up with initProgress in onCreate before the sign-up observer calls showProgress
     * or dismissProgress on it.
     */
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Set once the last page of a list has been received; while true, that list's scroll listener
     * sends no more requests. Reset to false whenever the list's search text or parent selection
     * changes.
     */
    internal var isLastPageCity: Boolean = false
    internal var isLastPageCountry: Boolean = false
    internal var isLastPageState: Boolean = false

    /**
     * Guards against duplicate page requests. Set just before an extended request and cleared when
     * its reply arrives, success or failure, because onScrolled fires many times while the end of
     * the list stays in view.
     */
    internal var isLoadingCity: Boolean = false
    internal var isLoadingCountry: Boolean = false
    internal var isLoadingState: Boolean = false

    var startCity: Int = 0
    var startCountry: Int = 0
    var startState: Int = 0

    /**
     * Assigned near the end of onCreate, although the text watchers and observers registered
     * earlier use them; each must be assigned before any of those callbacks runs.
     */
    private lateinit var citySpinnerAdapter: CitySpinnerAdapter
    private lateinit var countrySpinnerAdapter: CountrySpinnerAdapter
    private lateinit var stateSpinnerAdapter: StateSpinnerAdapter

    /**
     * True while the matching drop-down is expanded; each drop-down button click switches the
     * views and then inverts the flag.
     */
    private var toggleDropDownCity: Boolean = false
    private var toggleDropDownCountry: Boolean = false
    private var toggleDropDownState: Boolean = false

    /**
     * Total row counts the server reports for the current search, used to work out page bounds.
     * Only updated when a reply carries at least one row, so an empty page keeps the previous
     * total.
     */
    private var totalRecordsCity: Int = 0
    private var totalRecordsCountry: Int = 0
    private var totalRecordsState: Int = 0

    /**
     * Text of the chosen registration type; empty until the spinner reports a selection, which is
     * why the sign-up check tests it first.
     */
    private var registeredAs = ""

    /**
     * Upper bound on the country pages the list will fetch. Starts at 10 and, once totals are
     * known, is narrowed to the real page count or grown 10 pages at a time; the arithmetic is in
     * the extended observer.
     */
    internal var TOTAL_PAGES_COUNTRY = 10
    var limitCountry = 10.0
    private val PAGE_START_COUNTRY = 1
    /**
     * Page last requested. The scroll listener increments it before each extended request, and
     * endFailedCountryPageLoad steps it back when that request fails.
     */
    internal var currentPageCountry = PAGE_START_COUNTRY
    /**
     * Current search text, sent with every page request so that later pages belong to the same
     * search as page 1.
     */
    internal var countrySearch = ""
    /**
     * Id of the chosen country as a string, empty until one is picked; state and city requests
     * send it, and so does the sign-up payload.
     */
    internal var selectedCountryId = ""
    internal val countryViewModel: CountryViewModel by viewModels()

    /**
     * State paging mirrors the country fields above; every state request also carries
     * selectedCountryId.
     */
    internal var TOTAL_PAGES_STATE = 10
    var limitState = 10.0
    private val PAGE_START_STATE = 1
    internal var currentPageState = PAGE_START_STATE
    internal var stateSearch = ""
    internal var selectedStateId = ""
    internal val stateViewModel: StateViewModel by viewModels()

    /**
     * City paging mirrors the country fields; every city request carries both selectedCountryId
     * and selectedStateId.
     */
    internal var TOTAL_PAGES_CITY = 10
    var limitCity = 10.0
    private val PAGE_START_CITY = 1
    internal var currentPageCity = PAGE_START_CITY
    internal var citySearch = ""
    /**
     * Only onCitySelect sets it and only the sign-up check reads it; it is emptied whenever a new
     * country or state is chosen.
     */
    private var selectedCityId = ""
    internal val cityViewModel: CityViewModel by viewModels()

    /**
     * Wires every view, observer and listener, then asks for the first page of countries. Order
     * matters here: the progress dialog is set up before the sign-up observer can use it, and all
     * three adapters are assigned before onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpThemeBinding.inflate(layoutInflater)
        // Lets content draw under the system bars; the insets listener below pads the root back so
        // the inputs stay clear of them.
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets, e.g. a 24 px status bar becomes 24 px of top
        // padding, and returns the insets unchanged so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars =
                insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
                )
            v.updatePadding(
                left = systemBars.left,
                top = systemBars.top,
                right = systemBars.right,
                bottom = systemBars.bottom
            )
            insets
        }

        // Setting false asks for light status-bar icons, which suit a dark background behind the
        // bar.
        WindowInsetsControllerCompat(
            window, window.decorView
        ).isAppearanceLightStatusBars = false

        // Must run before signUpData is observed, because that observer shows and dismisses this
        // dialog.
        customProgressDialog.initProgress(this)

        // A local delegated property, still created through viewModels and so held in this
        // activity's view-model store.
        val signUpViewModel: SignUpViewModel by viewModels()

        // The spinner reports a position in this list, and onItemSelected and the sign-up handler
        // then compare the strings themselves, so renaming an entry here means changing those
        // comparisons too.
        val items = ArrayList<String>()
        items.add("Student")
        items.add("Alumni")
        items.add("Faculty")
        items.add("Outsider")

        val adapter = RegisteredAsSpinnerAdapter(
            this@SignUpActivity,
            R.layout.single_spinner_registered_item_layout,
            items
        )

        binding.spinnerRegistered.adapter = adapter
        // Shows exactly the inputs the chosen type needs. Each branch sets the container, label
        // and input for all five fields. Outsider shows name, CNIC and email; Student shows
        // registration no. and CNIC; Alumni shows registration no., CNIC and email; Faculty shows
        // CNIC and employee code.
        binding.spinnerRegistered.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Stored before the branches so the sign-up handler can pick the matching
                // validation and payload.
                registeredAs = items[position]
                if (items[position] == "Outsider") {
                    binding.relName.visibility = View.VISIBLE
                    binding.relCnic.visibility = View.VISIBLE
                    binding.relEmail.visibility = View.VISIBLE

                    binding.relReg.visibility = View.GONE
                    binding.relEmp.visibility = View.GONE

                    binding.txtLblName.visibility = View.VISIBLE
                    binding.txtLblCnic.visibility = View.VISIBLE
                    binding.txtLblEmail.visibility = View.VISIBLE

                    binding.txtLblReg.visibility = View.GONE
                    binding.txtLblEmp.visibility = View.GONE

                    binding.edtInptName.visibility = View.VISIBLE
                    binding.edtInptCnic.visibility = View.VISIBLE
                    binding.edtInptEmail.visibility = View.VISIBLE

                    binding.edtInptReg.visibility = View.GONE
                    binding.edtInptEmp.visibility = View.GONE
                }
                else if(items[position] == "Student") {
                    binding.relReg.visibility = View.VISIBLE
                    binding.relCnic.visibility = View.VISIBLE

                    binding.relName.visibility = View.GONE
                    binding.relEmp.visibility = View.GONE
                    binding.relEmail.visibility = View.GONE

                    binding.txtLblReg.visibility = View.VISIBLE
                    binding.txtLblCnic.visibility = View.VISIBLE

                    binding.txtLblName.visibility = View.GONE
                    binding.txtLblEmp.visibility = View.GONE
                    binding.txtLblEmail.visibility = View.GONE

                    binding.edtInptReg.visibility = View.VISIBLE
                    binding.edtInptCnic.visibility = View.VISIBLE

                    binding.edtInptName.visibility = View.GONE
                    binding.edtInptEmp.visibility = View.GONE
                    binding.edtInptEmail.visibility = View.GONE
                }
                else if(items[position] == "Alumni") {
                    binding.relReg.visibility = View.VISIBLE
                    binding.relCnic.visibility = View.VISIBLE
                    binding.relEmail.visibility = View.VISIBLE

                    binding.relName.visibility = View.GONE
                    binding.relEmp.visibility = View.GONE

                    binding.txtLblReg.visibility = View.VISIBLE
                    binding.txtLblCnic.visibility = View.VISIBLE
                    binding.txtLblEmail.visibility = View.VISIBLE

                    binding.txtLblName.visibility = View.GONE
                    binding.txtLblEmp.visibility = View.GONE

                    binding.edtInptReg.visibility = View.VISIBLE
                    binding.edtInptCnic.visibility = View.VISIBLE
                    binding.edtInptEmail.visibility = View.VISIBLE

                    binding.edtInptName.visibility = View.GONE
                    binding.edtInptEmp.visibility = View.GONE
                }
                else if(items[position] == "Faculty") {
                    binding.relCnic.visibility = View.VISIBLE
                    binding.relEmp.visibility = View.VISIBLE

                    binding.relName.visibility = View.GONE
                    binding.relReg.visibility = View.GONE
                    binding.relEmail.visibility = View.GONE

                    binding.txtLblCnic.visibility = View.VISIBLE
                    binding.txtLblEmp.visibility = View.VISIBLE

                    binding.txtLblName.visibility = View.GONE
                    binding.txtLblReg.visibility = View.GONE
                    binding.txtLblEmail.visibility = View.GONE

                    binding.edtInptCnic.visibility = View.VISIBLE
                    binding.edtInptEmp.visibility = View.VISIBLE

                    binding.edtInptName.visibility = View.GONE
                    binding.edtInptReg.visibility = View.GONE
                    binding.edtInptEmail.visibility = View.GONE
                }
            }

            // Leaves registeredAs and the visible inputs as they were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                println("Nothing selected")
            }
        }

        // Clearing the text fires the country TextWatcher, which hides this button and reloads
        // page 1 with an empty search.
        binding.btnCountrySearchCancel.setOnClickListener {
            binding.edtSelectedCountry.setText("")
        }
        // Clearing the text fires the state TextWatcher, which resets state paging and reloads.
        binding.btnStateSearchCancel.setOnClickListener {
            binding.edtSelectedState.setText("")
        }
        // Clearing the text fires the city TextWatcher, which resets city paging and reloads.
        binding.btnCitySearchCancel.setOnClickListener {
            binding.edtSelectedCity.setText("")
        }

        binding.edtSelectedCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every keystroke. It hides the cancel button when the box is empty, then
            // discards the loaded rows and all paging state and requests page 1 for the new text.
            // The reply comes back through countryData, not the extended stream, so the first-page
            // observer refills the list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnCountrySearchCancel.visibility = View.VISIBLE
                if (s == null || s.isEmpty()) {
                    binding.btnCountrySearchCancel.visibility = View.GONE
                }

                countrySpinnerAdapter.clear()
                isLoadingCountry = false
                isLastPageCountry = false
                TOTAL_PAGES_COUNTRY = 10
                limitCountry = 10.0
                currentPageCountry = PAGE_START_COUNTRY
                countrySearch = s.toString()
                countryViewModel.countries(countrySearch, currentPageCountry)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.edtSelectedState.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Same reset as the country search, but the request is scoped by selectedCountryId,
            // which stays empty if no country has been picked yet.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnStateSearchCancel.visibility = View.VISIBLE
                if (s == null || s.isEmpty()) {
                    binding.btnStateSearchCancel.visibility = View.GONE
                }

                stateSpinnerAdapter.clear()
                isLoadingState = false
                isLastPageState = false
                TOTAL_PAGES_STATE = 10
                limitState = 10.0
                currentPageState = PAGE_START_STATE
                stateSearch = s.toString()
                stateViewModel.states(stateSearch, selectedCountryId, currentPageState)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.edtSelectedCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Same reset again; the request is scoped by both the chosen country and the chosen
            // state.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnCitySearchCancel.visibility = View.VISIBLE
                if (s == null || s.isEmpty()) {
                    binding.btnCitySearchCancel.visibility = View.GONE
                }

                citySpinnerAdapter.clear()
                isLoadingCity = false
                isLastPageCity = false
                TOTAL_PAGES_CITY = 10
                limitCity = 10.0
                currentPageCity = PAGE_START_CITY
                citySearch = s.toString()
                cityViewModel.cities(citySearch, selectedCountryId, selectedStateId, currentPageCity)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Handles page 1 of countries. On success with a positive total it replaces the adapter
        // rows and then sets up paging. Example: a total of 7 sets TOTAL_PAGES_COUNTRY to 1 and
        // marks the list last with no footer. A total of 47 leaves a footer in place and paging
        // open for the scroll listener.
        val countryData = countryViewModel.countryData
        countryData.observe(this@SignUpActivity) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    binding.progressCountry.visibility = View.VISIBLE
                }

                is BaseResponse.Success -> {
                    binding.progressCountry.visibility = View.GONE
                    // A null payload or a zero total leaves the adapter as it is. After a new
                    // search it is already empty, because the TextWatcher cleared it before the
                    // request.
                    it.data?.let { x ->
                        if (x.data.totalCount > 0) {
                            countrySpinnerAdapter.clear()
                            val countries = x.data.response
                            if (countries.isNotEmpty()) {
                                countrySpinnerAdapter.addAll(x.data.response)
                                totalRecordsCountry = x.data.totalCount
                            }
                            // Treats 10 as the page size, the same divisor the extended observer
                            // uses.
                            if (totalRecordsCountry < 10) {
                                TOTAL_PAGES_COUNTRY = 1
                            }
                            // After a reset currentPageCountry is 1, so with a bound of at least 1
                            // this always adds the footer; the next check removes it again for
                            // short lists.
                            if (currentPageCountry <= TOTAL_PAGES_COUNTRY) {
                                countrySpinnerAdapter.addLoadingFooter()
                            } else {
                                isLastPageCountry = true
                            }
                            // Removes the footer just added and closes paging, so a list of under
                            // 10 records never requests a second page.
                            if (totalRecordsCountry < 10) {
                                isLastPageCountry = true
                                countrySpinnerAdapter.removeLoadingFooter()
                                isLoadingCountry = false
                            }
                        }
                    }


                }

                is BaseResponse.Error -> {
                    binding.progressCountry.visibility = View.GONE
                    // An Unauthorized message stores an empty token, opens SignInActivity and
                    // finishes this activity together with those below it in the task, so going
                    // back does not return here.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@SignUpActivity, "")
                        val i = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(i)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Warning -> {
                    binding.progressCountry.visibility = View.GONE
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    binding.progressCountry.visibility = View.GONE
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {
                    binding.progressCountry.visibility = View.GONE
                }
            }
        }

        val countryDataExtended = countryViewModel.countryDataExtended
        // Handles pages 2 and later. Example with 47 records: totalPages is 4.7 and the bound
        // drops from 10 to 5. Pages 2 to 4 re-add the footer and page 5 marks the list last. With
        // 250 records: totalPages is 25.0 and the bound stays 10. On page 10 it grows to 20, and
        // on page 20 it grows to 30, which is cut back to 25.
        countryDataExtended.observe(this@SignUpActivity) { it ->
            when (it) {
                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    // Unlike the first-page observer, this does not clear the adapter; rows build
                    // up across pages until a new search or parent choice resets the list.
                    it.data?.let { x ->
                        countrySpinnerAdapter.removeLoadingFooter()
                        isLoadingCountry = false
                        val countries = x.data.response
                        if (countries.isNotEmpty()) {
                            countrySpinnerAdapter.addAll(x.data.response)
                            totalRecordsCountry = x.data.totalCount
                        }
                        // Stays 0.0 when fewer than 10 records are known, which skips both bound
                        // adjustments below.
                        var totalPages = 0.0
                        if (totalRecordsCountry >= 10) {
                            totalPages = totalRecordsCountry / 10.0
                            // Only narrows the bound; a bound already below totalPages is left to
                            // the grow step.
                            if (totalPages < TOTAL_PAGES_COUNTRY) {
                                TOTAL_PAGES_COUNTRY = maxOf(1, ceil(totalPages).toInt())
                            }
                        }
                        // Grows the bound by 10 pages only when the current page has reached it
                        // and more pages exist. The new bound is capped at the ceiling of
                        // totalPages, and maxOf keeps it at least 1.
                        if (TOTAL_PAGES_COUNTRY < totalPages && currentPageCountry == TOTAL_PAGES_COUNTRY) {
                            TOTAL_PAGES_COUNTRY += 10
                            if (TOTAL_PAGES_COUNTRY > totalPages) {
                                TOTAL_PAGES_COUNTRY = maxOf(1, ceil(totalPages).toInt())
                            }
                        }
                        // The last page is recognised once currentPageCountry reaches the bound.
                        // Any earlier page re-adds the footer so scrolling can fetch
                        // again.
                        if (currentPageCountry < TOTAL_PAGES_COUNTRY) {
                            countrySpinnerAdapter.addLoadingFooter()
                        } else {
                            isLastPageCountry = true
                        }
                    }
                }

                is BaseResponse.Error -> {
                    // A failed extended request undoes the scroll listener's page increment, so
                    // the same page is retried on the next scroll; the Warning and Info branches
                    // below do the same.
                    endFailedCountryPageLoad()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@SignUpActivity, "")
                        val i = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(i)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Warning -> {
                    endFailedCountryPageLoad()
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    endFailedCountryPageLoad()
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {

                }
            }
        }

        // State counterpart of the countryData observer: page 1 replaces the state rows, and fewer
        // than 10 records mark the list as a single, last page.
        val stateData = stateViewModel.stateData
        stateData.observe(this@SignUpActivity) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    binding.progressState.visibility = View.VISIBLE
                }

                is BaseResponse.Success -> {
                    binding.progressState.visibility = View.GONE
                    // A null payload or a zero total leaves the adapter unchanged; onCountrySelect
                    // and the state TextWatcher both clear it before asking for page 1.
                    it.data?.let { x ->
                        if (x.data.totalCount > 0) {
                            stateSpinnerAdapter.clear()
                            val states = x.data.response
                            if (states.isNotEmpty()) {
                                stateSpinnerAdapter.addAll(x.data.response)
                                totalRecordsState = x.data.totalCount
                            }
                            if (totalRecordsState < 10) {
                                TOTAL_PAGES_STATE = 1
                            }
                            if (currentPageState <= TOTAL_PAGES_STATE) {
                                stateSpinnerAdapter.addLoadingFooter()
                            } else {
                                isLastPageState = true
                            }
                            if (totalRecordsState < 10) {
                                isLastPageState = true
                                stateSpinnerAdapter.removeLoadingFooter()
                                isLoadingState = false
                            }
                        }
                    }
                }

                is BaseResponse.Error -> {
                    binding.progressState.visibility = View.GONE
                    // Same Unauthorized handling as for countries: empty token stored, sign-in
                    // opened, activities below in the task finished.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@SignUpActivity, "")
                        val i = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(i)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Warning -> {
                    binding.progressState.visibility = View.GONE
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    binding.progressState.visibility = View.GONE
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {
                    binding.progressState.visibility = View.GONE
                }
            }
        }

        val stateDataExtended = stateViewModel.stateDataExtended
        // State counterpart of the countryDataExtended observer, with the same bound arithmetic.
        // Example: 23 states give totalPages 2.3 and a bound of 3, so page 2 re-adds the footer
        // and page 3 marks the list last.
        stateDataExtended.observe(this@SignUpActivity) { it ->
            when (it) {
                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    it.data?.let { x ->
                        stateSpinnerAdapter.removeLoadingFooter()
                        isLoadingState = false
                        val states = x.data.response
                        if (states.isNotEmpty()) {
                            stateSpinnerAdapter.addAll(x.data.response)
                            totalRecordsState = x.data.totalCount
                        }
                        var totalPages = 0.0
                        if (totalRecordsState >= 10) {
                            totalPages = totalRecordsState / 10.0
                            if (totalPages < TOTAL_PAGES_STATE) {
                                TOTAL_PAGES_STATE = maxOf(1, ceil(totalPages).toInt())
                            }
                        }
                        if (TOTAL_PAGES_STATE < totalPages && currentPageState == TOTAL_PAGES_STATE) {
                            TOTAL_PAGES_STATE += 10
                            if (TOTAL_PAGES_STATE > totalPages) {
                                TOTAL_PAGES_STATE = maxOf(1, ceil(totalPages).toInt())
                            }
                        }
                        if (currentPageState < TOTAL_PAGES_STATE) {
                            stateSpinnerAdapter.addLoadingFooter()
                        } else {
                            isLastPageState = true
                        }
                    }
                }

                is BaseResponse.Error -> {
                    // Steps currentPageState back so the failed page is requested again on the
                    // next scroll.
                    endFailedStatePageLoad()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@SignUpActivity, "")
                        val i = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(i)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Warning -> {
                    endFailedStatePageLoad()
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    endFailedStatePageLoad()
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {

                }
            }
        }

        val cityData = cityViewModel.cityData
        // City counterpart of the first-page observers: page 1 replaces the city rows. Example: 4
        // cities set TOTAL_PAGES_CITY to 1 and isLastPageCity to true.
        cityData.observe(this@SignUpActivity) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    binding.progressCity.visibility = View.VISIBLE
                }

                is BaseResponse.Success -> {
                    binding.progressCity.visibility = View.GONE
                    // A null payload or a zero total leaves the adapter unchanged; onStateSelect
                    // and the city TextWatcher both clear it before asking for page 1.
                    it.data?.let { x ->
                        if (x.data.totalCount > 0) {
                            citySpinnerAdapter.clear()
                            val cities = x.data.response
                            if (cities.isNotEmpty()) {
                                citySpinnerAdapter.addAll(x.data.response)
                                totalRecordsCity = x.data.totalCount
                            }
                            if (totalRecordsCity < 10) {
                                TOTAL_PAGES_CITY = 1
                            }
                            if (currentPageCity <= TOTAL_PAGES_CITY) {
                                citySpinnerAdapter.addLoadingFooter()
                            } else {
                                isLastPageCity = true
                            }
                            if (totalRecordsCity < 10) {
                                isLastPageCity = true
                                citySpinnerAdapter.removeLoadingFooter()
                                isLoadingCity = false
                            }
                        }
                    }
                }

                is BaseResponse.Error -> {
                    binding.progressCity.visibility = View.GONE
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@SignUpActivity, "")
                        val i = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(i)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Warning -> {
                    binding.progressCity.visibility = View.GONE
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    binding.progressCity.visibility = View.GONE
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        val cityDataExtended = cityViewModel.cityDataExtended
        // City counterpart of the extended observers. Example: 100 cities give totalPages 10.0 and
        // the bound stays 10. When page 10 arrives, the grow step is skipped because 10 is not
        // below 10.0, and since 10 is not below the bound the list is marked last.
        cityDataExtended.observe(this@SignUpActivity) { it ->
            when (it) {
                is BaseResponse.Loading -> {

                }

                is BaseResponse.Success -> {
                    it.data?.let { x ->
                        citySpinnerAdapter.removeLoadingFooter()
                        isLoadingCity = false
                        val cities = x.data.response
                        if (cities.isNotEmpty()) {
                            citySpinnerAdapter.addAll(x.data.response)
                            totalRecordsCity = x.data.totalCount
                        }
                        var totalPages = 0.0
                        if (totalRecordsCity >= 10) {
                            totalPages = totalRecordsCity / 10.0
                            if (totalPages < TOTAL_PAGES_CITY) {
                                TOTAL_PAGES_CITY = maxOf(1, ceil(totalPages).toInt())
                            }
                        }
                        if (TOTAL_PAGES_CITY < totalPages && currentPageCity == TOTAL_PAGES_CITY) {
                            TOTAL_PAGES_CITY += 10
                            if (TOTAL_PAGES_CITY > totalPages) {
                                TOTAL_PAGES_CITY = maxOf(1, ceil(totalPages).toInt())
                            }
                        }
                        if (currentPageCity < TOTAL_PAGES_CITY) {
                            citySpinnerAdapter.addLoadingFooter()
                        } else {
                            isLastPageCity = true
                        }
                    }
                }

                is BaseResponse.Error -> {
                    // Rolls back currentPageCity and clears the loading flag so a later scroll
                    // retries the same page.
                    endFailedCityPageLoad()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@SignUpActivity, "")
                        val i = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(i)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                    }
                }

                is BaseResponse.Warning -> {
                    endFailedCityPageLoad()
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    endFailedCityPageLoad()
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {

                }
            }
        }

        // The text watchers and observers registered above use this adapter, so it must be
        // assigned before any of them runs.
        countrySpinnerAdapter = CountrySpinnerAdapter(this@SignUpActivity, this@SignUpActivity)
        val countryLinearLayoutManager = LinearLayoutManager(this@SignUpActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerDdCountry.layoutManager = countryLinearLayoutManager
        binding.recyclerDdCountry.itemAnimator = DefaultItemAnimator()
        binding.recyclerDdCountry.adapter = countrySpinnerAdapter
        // Loads the next page of countries when the list is scrolled to its end
        binding.recyclerDdCountry.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Fires when the last item comes into view. Example: 11 items, 6 of them visible from
            // position 5, gives 6 + 5 >= 11. isLoadingCountry is set before the request, so the
            // repeated onScrolled calls that follow do nothing until the reply clears it.
            // firstVisibleItemPosition >= 0 skips the case where nothing is laid out.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = countryLinearLayoutManager.childCount
                val totalItemCount = countryLinearLayoutManager.itemCount
                val firstVisibleItemPosition = countryLinearLayoutManager.findFirstVisibleItemPosition()
                if (!isLoadingCountry && !isLastPageCountry) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoadingCountry = true
                        // Incremented before the request so countriesExtended receives the next
                        // page number; endFailedCountryPageLoad undoes it on failure.
                        currentPageCountry += 1
                        countryViewModel.countriesExtended(countrySearch, currentPageCountry)
                    }
                }
            }
        })

        stateSpinnerAdapter = StateSpinnerAdapter(this@SignUpActivity, this@SignUpActivity)
        val stateLinearLayoutManager = LinearLayoutManager(this@SignUpActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerDdState.layoutManager = stateLinearLayoutManager
        binding.recyclerDdState.itemAnimator = DefaultItemAnimator()
        binding.recyclerDdState.adapter = stateSpinnerAdapter
        // Loads the next page of states when the list is scrolled to its end
        binding.recyclerDdState.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Same end-of-list test as the country list; the request is scoped by
            // selectedCountryId and the current state search.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = stateLinearLayoutManager.childCount
                val totalItemCount = stateLinearLayoutManager.itemCount
                val firstVisibleItemPosition = stateLinearLayoutManager.findFirstVisibleItemPosition()
                if (!isLoadingState && !isLastPageState) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoadingState = true
                        currentPageState += 1
                        stateViewModel.statesExtended(stateSearch, selectedCountryId, currentPageState)
                    }
                }
            }
        })

        citySpinnerAdapter = CitySpinnerAdapter(this@SignUpActivity, this@SignUpActivity)
        val cityLinearLayoutManager = LinearLayoutManager(this@SignUpActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerDdCity.layoutManager = cityLinearLayoutManager
        binding.recyclerDdCity.itemAnimator = DefaultItemAnimator()
        binding.recyclerDdCity.adapter = citySpinnerAdapter
        // Loads the next page of cities when the list is scrolled to its end
        binding.recyclerDdCity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Same end-of-list test; the request is scoped by the chosen country and state and the
            // current city search.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = cityLinearLayoutManager.childCount
                val totalItemCount = cityLinearLayoutManager.itemCount
                val firstVisibleItemPosition = cityLinearLayoutManager.findFirstVisibleItemPosition()
                if (!isLoadingCity && !isLastPageCity) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoadingCity = true
                        currentPageCity += 1
                        cityViewModel.citiesExtended(citySearch, selectedCountryId, selectedStateId, currentPageCity)
                    }
                }
            }
        })

        // Switches between the collapsed view, which shows the chosen name, and the expanded view
        // with the search box and list; the flag is inverted after the views change, so true means
        // expanded.
        binding.btnDdCountry.setOnClickListener {
            if (toggleDropDownCountry) {
                binding.btnDdCountry.setIconResource(R.drawable.ic_drop_down)
                binding.linearDdCountryExtend.visibility = View.GONE
                binding.relativeCountrySelected.visibility = View.VISIBLE
                binding.relativeCountrySearch.visibility = View.GONE
            } else {
                binding.btnDdCountry.setIconResource(R.drawable.ic_drop_down_close)
                binding.linearDdCountryExtend.visibility = View.VISIBLE
                binding.relativeCountrySelected.visibility = View.GONE
                binding.relativeCountrySearch.visibility = View.VISIBLE
            }
            toggleDropDownCountry = !toggleDropDownCountry
        }

        // Same collapse and expand toggle for the state drop-down.
        binding.btnDdState.setOnClickListener {
            if (toggleDropDownState) {
                binding.btnDdState.setIconResource(R.drawable.ic_drop_down)
                binding.linearDdStateExtend.visibility = View.GONE
                binding.relativeStateSelected.visibility = View.VISIBLE
                binding.relativeStateSearch.visibility = View.GONE
            } else {
                binding.btnDdState.setIconResource(R.drawable.ic_drop_down_close)
                binding.linearDdStateExtend.visibility = View.VISIBLE
                binding.relativeStateSelected.visibility = View.GONE
                binding.relativeStateSearch.visibility = View.VISIBLE
            }
            toggleDropDownState = !toggleDropDownState
        }

        // Same collapse and expand toggle for the city drop-down.
        binding.btnDdCity.setOnClickListener {
            if (toggleDropDownCity) {
                binding.btnDdCity.setIconResource(R.drawable.ic_drop_down)
                binding.linearDdCityExtend.visibility = View.GONE
                binding.relativeCitySelected.visibility = View.VISIBLE
                binding.relativeCitySearch.visibility = View.GONE
            } else {
                binding.btnDdCity.setIconResource(R.drawable.ic_drop_down_close)
                binding.linearDdCityExtend.visibility = View.VISIBLE
                binding.relativeCitySelected.visibility = View.GONE
                binding.relativeCitySearch.visibility = View.VISIBLE
            }
            toggleDropDownCity = !toggleDropDownCity
        }

        // Drives what happens after submission. Loading shows the blocking progress dialog and
        // every other state dismisses it. A success with at least one record saves that record's
        // email and opens VerifyEmailActivity; an empty record list stays on this screen.
        val signUpData = signUpViewModel.signUpData
        signUpData.observe(this@SignUpActivity) {
            when (it) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let { x ->

                        if (x.data.isNotEmpty()) {
                            // Only the first record's email is saved; any further records are
                            // ignored.
                            SessionManager.saveSignUpEmail(this@SignUpActivity, x.data[0].email)
                            val i = Intent(this@SignUpActivity, VerifyEmailActivity::class.java)
                            startActivity(i)
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@SignUpActivity, "Error", it.msg.toString(), 1)
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@SignUpActivity, "Warning", it.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this@SignUpActivity, "Info", it.msg.toString(), 0)
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Loads page 1 of countries on open, using countrySearch as initialised; the reply goes
        // through countryData.
        countryViewModel.countries(countrySearch, 1)

        // Validates in a fixed order and stops at the first failure with an Info dialog. The order
        // is: type, CNIC, password, confirmation, matching passwords, country, state and city ids,
        // then the fields only the chosen type needs. All text is trimmed, so input of only spaces
        // counts as empty.
        binding.btnSignUp.setOnClickListener {
            val name = binding.edtName.text.toString().trim()
            val regNo = binding.edtRegNo.text.toString().trim()
            val empCode = binding.edtEmpCode.text.toString().trim()
            val cnic = binding.edtCnic.text.toString().trim()
            val email = binding.edtEmail.text.toString().trim()
            val password = binding.edtPassword.text.toString().trim()
            val confirmPassword = binding.edtConfirmPassword.text.toString().trim()

            if (registeredAs.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please select registered as type", 0)
                return@setOnClickListener
            } else if (cnic.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your cnic no.", 0)
                return@setOnClickListener
            } else if (password.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please enter password", 0)
                return@setOnClickListener
            } else if (confirmPassword.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please enter confirm password", 0)
                return@setOnClickListener
            } else if (password != confirmPassword) {
                customDialog.showDialog(
                    this@SignUpActivity,
                    "Info",
                    "Your entered password does not matched with confirm password",
                    0
                )
                return@setOnClickListener
            } else if (selectedCountryId.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please select your country", 0)
                return@setOnClickListener
            } else if (selectedStateId.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please select your state", 0)
                return@setOnClickListener
            } else if (selectedCityId.isEmpty()) {
                customDialog.showDialog(this@SignUpActivity, "Info", "Please select your city", 0)
                return@setOnClickListener
            } else {
                // Assigned in one of the four branches below, each matching one spinner entry.
                lateinit var postSignUp: PostSignUp
                // register_type codes used below: Outsider 0, Student 1, Faculty 2, Alumni 3.
                // Outsider sends name and email but no registration number.
                if (registeredAs == "Outsider") {
                    if (name.isEmpty()) {
                        customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your name.", 0)
                        return@setOnClickListener
                    } else if (email.isEmpty()) {
                        customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your email address", 0)
                        return@setOnClickListener
                    }
                    postSignUp = PostSignUp(
                        email = email,
                        name = name,
                        cnic = cnic,
                        register_type = 0,
                        country = selectedCountryId,
                        state = selectedStateId,
                        city = selectedCityId,
                        password = password
                    )
                } else if (registeredAs == "Student") {
                    // Student sends the registration number, without name or email.
                    if (regNo.isEmpty()) {
                        customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your registration no.", 0)
                        return@setOnClickListener
                    }
                    postSignUp = PostSignUp(
                        reg_no = regNo,
                        cnic = cnic,
                        register_type = 1,
                        country = selectedCountryId,
                        state = selectedStateId,
                        city = selectedCityId,
                        password = password
                    )
                } else if (registeredAs == "Faculty") {
                    // Faculty sends the employee code in the reg_no field.
                    if (empCode.isEmpty()) {
                        customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your employee code.", 0)
                        return@setOnClickListener
                    }
                    postSignUp = PostSignUp(
                        reg_no = empCode,
                        cnic = cnic,
                        register_type = 2,
                        country = selectedCountryId,
                        state = selectedStateId,
                        city = selectedCityId,
                        password = password
                    )
                } else if (registeredAs == "Alumni") {
                    // Alumni requires both a registration number and an email.
                    if (regNo.isEmpty()) {
                        customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your registration no.", 0)
                        return@setOnClickListener
                    } else if (email.isEmpty()) {
                        customDialog.showDialog(this@SignUpActivity, "Info", "Please enter your email address", 0)
                        return@setOnClickListener
                    }
                    postSignUp = PostSignUp(
                        reg_no = regNo,
                        email = email,
                        cnic = cnic,
                        register_type = 3,
                        country = selectedCountryId,
                        state = selectedStateId,
                        city = selectedCityId,
                        password = password
                    )
                }

                // The reply arrives through the signUpData observer above.
                signUpViewModel.signUp(postSignUp)
            }
        }

        // Goes through the back dispatcher, so any registered back callbacks run before the
        // activity closes.
        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * CountryListener callback for a chosen row. It collapses the country drop-down and resets
     * state paging. It also clears the state and city rows and labels, records the new id and
     * empties the state and city ids, so the sign-up check demands a fresh state and city. Finally
     * it requests page 1 of states.
     */
    override fun onCountrySelect(countryId: Int, countryName: String) {
        binding.txtCountrySelected.text = countryName
        binding.btnDdCountry.setIconResource(R.drawable.ic_drop_down)
        binding.linearDdCountryExtend.visibility = View.GONE
        binding.relativeCountrySelected.visibility = View.VISIBLE
        binding.relativeCountrySearch.visibility = View.GONE
        // When the pick is made from the open list the flag is true, so inverting it leaves it
        // false, matching the collapsed views set just above.
        toggleDropDownCountry = !toggleDropDownCountry
        stateSpinnerAdapter.clear()
        isLoadingState = false
        isLastPageState = false
        TOTAL_PAGES_STATE = 10
        limitState = 10.0
        currentPageState = PAGE_START_STATE
        citySpinnerAdapter.clear()
        binding.txtStateSelected.text = ""
        binding.txtCitySelected.text = ""
        selectedCountryId = countryId.toString()
        selectedStateId = ""
        selectedCityId = ""
        // Sends the current stateSearch with the new country, so a filter typed earlier still
        // applies; the literal page 1 matches currentPageState after the reset.
        stateViewModel.states(stateSearch, selectedCountryId, 1)
    }

    /**
     * StateListener callback. It collapses the state drop-down, resets city paging, clears the
     * city rows and label, records the state id and empties the city id, then requests page 1 of
     * cities for the chosen country and state.
     */
    override fun onStateSelect(stateId: Int, stateName: String) {
        binding.txtStateSelected.text = stateName
        binding.btnDdState.setIconResource(R.drawable.ic_drop_down)
        binding.linearDdStateExtend.visibility = View.GONE
        binding.relativeStateSelected.visibility = View.VISIBLE
        binding.relativeStateSearch.visibility = View.GONE
        // Inverted rather than set, like the country flag; a pick made from the open list leaves
        // it false.
        toggleDropDownState = !toggleDropDownState
        citySpinnerAdapter.clear()
        isLoadingCity = false
        isLastPageCity = false
        TOTAL_PAGES_CITY = 10
        limitCity = 10.0
        currentPageCity = PAGE_START_CITY
        binding.txtCitySelected.text = ""
        selectedStateId = stateId.toString()
        selectedCityId = ""
        cityViewModel.cities(citySearch, selectedCountryId, selectedStateId, 1)
    }

    /**
     * CityListener callback: collapses the city drop-down and records the id; no request follows,
     * since city is the last level.
     */
    override fun onCitySelect(cityId: Int, cityName: String) {
        binding.txtCitySelected.text = cityName
        binding.btnDdCity.setIconResource(R.drawable.ic_drop_down)
        binding.linearDdCityExtend.visibility = View.GONE
        binding.relativeCitySelected.visibility = View.VISIBLE
        binding.relativeCitySearch.visibility = View.GONE
        toggleDropDownCity = !toggleDropDownCity
        selectedCityId = cityId.toString()
    }

    /**
     * Undoes a failed extended country request by dropping the footer, allowing loading again and
     * stepping the page back. Example: the scroll listener moved currentPageCountry from 3 to 4; a
     * failure returns it to 3, so the next scroll asks for page 4 again.
     */
    private fun endFailedCountryPageLoad() {
        countrySpinnerAdapter.removeLoadingFooter()
        isLoadingCountry = false
        currentPageCountry -= 1
    }

    /**
     * Same rollback for the state list, called from the three failure branches of the extended
     * state observer.
     */
    private fun endFailedStatePageLoad() {
        stateSpinnerAdapter.removeLoadingFooter()
        isLoadingState = false
        currentPageState -= 1
    }

    /**
     * Same rollback for the city list. Example: page 2 fails, currentPageCity returns to 1, and
     * the next end-of-list scroll requests page 2 again.
     */
    private fun endFailedCityPageLoad() {
        citySpinnerAdapter.removeLoadingFooter()
        isLoadingCity = false
        currentPageCity -= 1
    }
}
