/*
 * Drives a multi-step event registration screen for one registrant. It asks the server which steps
 * the event needs, shows a numbered step bar, and puts the form for the first unfinished step into
 * one container. setEventSteps maps every true/false combination of the four step flags onto the
 * bar and a fragment, then wires taps on the bar. Tapping a later step can first check an earlier
 * step's status through another view model; that observer opens the form only if the status reads
 * approved, using the shared fields wStep and btnPay to know which step was asked for. The two
 * listener callbacks update the title text and the cart badge.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventRegistrationThemeBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventRegistrationSteps
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.fragment.user.AddGuestFragment
import com.event.manage.app.presentation.fragment.user.PackageVoucherFragment
import com.event.manage.app.presentation.fragment.user.PackagesDetailFragment
import com.event.manage.app.presentation.fragment.user.PostRequisiteFormFragment
import com.event.manage.app.presentation.fragment.user.PreRegistrationFormFragment
import com.event.manage.app.presentation.fragment.user.SubmitRegistrationFragment
import com.event.manage.app.presentation.listener.CartUpdateListener
import com.event.manage.app.presentation.listener.StepChangeListener
import com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel
import com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel
import com.event.manage.app.presentation.viewmodel.user.PurchasedPackageViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Reads int extras "event_id" and "registrant_id" plus the saved session token. A missing id reads
 * as -1 and is sent everywhere as the string "-1". It implements StepChangeListener and
 * CartUpdateListener, so whoever holds a reference to it can set the step title and the cart
 * badge.
 */
@AndroidEntryPoint
class EventRegistrationThemeActivity : Hilt_EventRegistrationThemeActivity(), StepChangeListener, CartUpdateListener {
    /**
     * Assigned in onCreate before setContentView. Every view access in the observers and in
     * setEventSteps goes through it, so nothing may touch it before onCreate has inflated the
     * layout.
     */
    private lateinit var binding: ActivityEventRegistrationThemeBinding
    /**
     * Created lazily by viewModels(), scoped to this activity and kept across configuration
     * changes. Supplies the step flags and per-step statuses that drive setEventSteps; its request
     * is sent once per onCreate.
     */
    private val eventRegistrationStepsViewModel: EventRegistrationStepsViewModel by viewModels()
    /**
     * Answers the pre-requisite status check that the guest, pay, post and submit taps send while
     * pre-requisites are required.
     */
    private val eventPreRequisiteFormViewModel: EventPreRequisiteFormViewModel by viewModels()
    /**
     * Used by the ONLY PAY first load and as the payment check when post or submit is tapped.
     * btnPay tells its observer which of these callers sent the request.
     */
    private val purchasedPackageViewModel: PurchasedPackageViewModel by viewModels()
    /**
     * Answers the post-requisite status check, which only the submit tap sends.
     */
    private val eventPostRequisiteFormViewModel: EventPostRequisiteFormViewModel by viewModels()

    /**
     * Hilt injects this during super.onCreate, so it is usable from the line after that call. The
     * same dialog is shown on each Loading state and dismissed on every other state in all four
     * observers.
     */
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Injected like the progress dialog. Shows the Warning, Info and Error messages from all four
     * observers and the not-approved notices, always with this activity as context.
     */
    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * Only the post and submit tap handlers set this to true, just before they ask for the
     * purchased package, and nothing sets it back to false. While it is true, a non-empty
     * purchased-package response gates wStep on paymentStatus; while false, it opens the voucher
     * form. Example: tapping post with payment required sets it true, and a response with
     * paymentStatus "approved" then calls mPost.
     */
    private var btnPay: Boolean = false

    /**
     * Step the user last clicked: "guest", "pay", "post" or "sub". A click listener sets it just
     * before sending a status request, and the observers read it only when that status comes back
     * approved, to decide which form to open. It is empty until a step is clicked in this
     * activity, and then opens nothing. The purchased-package request sent on first load in
     * the only-payment case leaves btnPay false, so its response takes the branch that never reads
     * this field.
     */
    private var wStep: String = ""
    /**
     * Sets up the window, attaches the four observers, sends the step request and wires the back
     * button. Only the steps observer is attached before its request goes out. The other three
     * requests are sent from setEventSteps or its tap handlers, which run only after the steps
     * response arrives, so all observers are in place by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventRegistrationThemeBinding.inflate(layoutInflater)
        // With edge-to-edge on, content draws behind the system bars. The inset listener below
        // pads binding.main by the bar sizes so that controls are not covered.
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Padding equals the system bar insets on each side; for example, a 24 dp status bar
            // gives 24 dp of top padding. It is recomputed each time the insets change, such as on
            // rotation.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Returning the insets without consuming them lets child views still receive them.
            insets
        }

        // Colors the status bar with the app's primary color. The lines after it set
        // isAppearanceLightStatusBars to false, which asks for light status bar icons on that
        // background.
        window.statusBarColor = this.getColor(R.color.primary)
        val wic = WindowInsetsControllerCompat(window, window.decorView)
        wic.isAppearanceLightStatusBars = false


        // INIT CUSTOM PROGRESS DIALOG
        customProgressDialog.initProgress(this)

        // Both ids default to -1 when the extra is missing. Nothing here checks for that, so -1
        // reaches every request and fragment bundle as "-1".
        val eventId = intent.getIntExtra("event_id", -1)
        val registrantId = intent.getIntExtra("registrant_id", -1)

        // Read once and captured by every request and tap handler. The !! at the step request
        // means a saved token is required; a null one throws there. The "Unauthorized" branches
        // store an empty string in its place before leaving for sign-in.
        val token = SessionManager.getToken(this)
        Log.d("TAGSTEPS", "onCreate: --${eventId}")
        Log.d("TAGSTEPS", "onCreate: --${registrantId}")

        // Observing with this activity as owner means callbacks run on the main thread only while
        // the activity is at least started, and the observer is removed when it is destroyed. Each
        // BaseResponse state maps to one UI action; Success hands the first step record to
        // setEventSteps.
        eventRegistrationStepsViewModel.eventRegistrationStepsData.observe(
            this
        ) { response ->
            when (response) {
                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    // Warning and Info only show the message. The step bar and form container stay
                    // as they were, so on first load the screen stays without a form.
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Matches only the exact text "Unauthorized"; any other text, including null,
                    // takes the dialog branch. On a match, the saved token is replaced with an
                    // empty string, sign-in starts, and finishAffinity closes this activity and
                    // those below it in the task, so Back cannot return here.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {
                    // Loading only shows the spinner. Every other state, including the else
                    // branch, dismisses it, so the spinner stays up until a non-Loading state
                    // arrives.
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if (data != null) {
                        Log.d("TAGSTEPS", "onCreate: --")
                        // Only the first element is used. An empty list dismisses the spinner and
                        // nothing else: the bar keeps its layout defaults and no form is added.
                        // The !! on token cannot fail here, because a null token would already
                        // have thrown at the request below, before any response.
                        if (data.data.isNotEmpty()) {
                            Log.d("TAGSTEPS", "onCreate: ${data.data[0].toString()}")
                            setEventSteps(data.data[0], eventId, registrantId, token!!)
                        }
                    }
                }

                else -> {
                    // Any other BaseResponse value only hides the spinner.
                    customProgressDialog.dismissProgress()
                }
            }
        }
        // Sent after the steps observer is attached. The ids go as strings; for example, eventId
        // 12 and registrantId 7 become "12" and "7".
        eventRegistrationStepsViewModel.eventRegistrationSteps(
            token!!,
            eventId.toString(),
            registrantId.toString()
        )

        // Reads only the first record's status, and only the exact string "approved" lets the tap
        // through. The step to open is read from wStep when the response arrives, not when the
        // request was sent. An empty list dismisses the spinner and shows nothing.
        eventPreRequisiteFormViewModel.eventPreRequisiteData.observe(
            this
        ) { response ->
            when (response) {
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
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        ActivityCompat.finishAffinity(this)
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if (data != null) {
                        if (data.data.isNotEmpty()) {
                            val status = data.data[0].status
                            if (status == "approved") {
                               // If wStep matches none of the five names, for example the empty
                               // default, an approved status opens nothing and shows no message.
                               if (wStep == "pre") {
                                   mPre(eventId, registrantId)
                               }else if (wStep == "guest") {
                                   mGuest(eventId, registrantId)
                               }else if (wStep == "pay") {
                                   mPay(eventId, registrantId)
                               }else if (wStep == "post") {
                                   mPost(eventId, registrantId)
                               }else if (wStep == "sub") {
                                   mSub(eventId, registrantId)
                               }
                            } else {
                                // Any status other than "approved", null included, shows this
                                // notice and keeps the current form in place.
                                customDialog.showDialog(
                                    this,
                                    "Info",
                                    "Unable to proceed, as your Pre Requisite Form is not approved yet. Please wait until the pre requisite is get approved",
                                    0
                                )
                            }
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Serves two callers: the ONLY PAY first load with btnPay false, and the post and submit
        // taps with btnPay true. An empty package list opens the package list for either caller. A
        // non-empty one either gates wStep on paymentStatus or opens the voucher form.
        purchasedPackageViewModel.purchasedPackageData.observe(
            this
        ) { response ->
            when (response) {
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
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        ActivityCompat.finishAffinity(this)
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if (data != null) {
                        if (data.data.response.isNotEmpty()) {
                            // paymentStatus is read from the response as a whole, while the
                            // package id comes from the first package record only.
                            val paymentStatus = data.data.paymentStatus
                            val voucherStatus = data.data.response[0].voucherStatus
                            val onlinePaymentStatus = data.data.response[0].onlinePaymentStatus
                            val packageid = data!!.data.response[0].packageId
                            // Example: tapping submit with payment required and no post-requisites
                            // sets btnPay. A paymentStatus of "approved" with wStep "sub" then
                            // calls mSub, while "pending" shows the notice below.
                            if (btnPay) {
                                if (paymentStatus == "approved") {
                                    if (wStep == "pre") {
                                        mPre(eventId, registrantId)
                                    }else if (wStep == "guest") {
                                        mGuest(eventId, registrantId)
                                    }else if (wStep == "pay") {
                                        mPay(eventId, registrantId)
                                    }else if (wStep == "post") {
                                        mPost(eventId, registrantId)
                                    }else if (wStep == "sub") {
                                        mSub(eventId, registrantId)
                                    }
                                } else {
                                    customDialog.showDialog(
                                        this,
                                        "Info",
                                        "Unable to proceed, as your payment status is not approved, please wait until the payment get approved",
                                        0
                                    )
                                }
                            }else {
                                // Hands the first purchased package's id to the voucher form. The
                                // bundle keys here are "eventId", "registrantId" and "packageId",
                                // not the "event_id" used by the other forms. isGuest is false
                                // because the ONLY PAY block that leads here has guests
                                // disallowed.
                                val packageDetailFragment = PackageVoucherFragment()
                                val bundle = Bundle()
                                bundle.putString("eventId", eventId.toString())
                                bundle.putString("registrantId", registrantId.toString())
                                bundle.putString("packageId", packageid.toString())
                                bundle.putBoolean("isGuest", false)
                                packageDetailFragment.arguments = bundle
                                supportFragmentManager.beginTransaction()
                                    .replace(R.id.form_container, packageDetailFragment)
                                    .commitAllowingStateLoss()
                            }
                        }else {
                            // With no purchased packages, the package list opens so one can be
                            // chosen. isGuest is false here even when a post or submit tap sent
                            // the request for an event that allows guests.
                            val packageDetailFragment = PackagesDetailFragment()
                            val bundle = Bundle()
                            bundle.putString("event_id", eventId.toString())
                            bundle.putString("registrantId", registrantId.toString())
                            bundle.putBoolean("isGuest", false)
                            packageDetailFragment.arguments = bundle
                            supportFragmentManager.beginTransaction()
                                .replace(R.id.form_container, packageDetailFragment)
                                .commitAllowingStateLoss()
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Unlike the pre-requisite observer, an empty list here shows the same not-approved notice
        // as a non-approved status. A registrant with no post-requisite record therefore cannot
        // pass to submit through this check.
        eventPostRequisiteFormViewModel.eventPostRequisiteData.observe(
            this
        ) { response ->
            when (response) {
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
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        ActivityCompat.finishAffinity(this)
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = response.data
                    if (data != null) {
                        if (data.data.isNotEmpty()) {
                            val status = data.data[0].status
                            if (status == "approved") {
                                if (wStep == "pre") {
                                    mPre(eventId, registrantId)
                                }else if (wStep == "guest") {
                                    mGuest(eventId, registrantId)
                                }else if (wStep == "pay") {
                                    mPay(eventId, registrantId)
                                }else if (wStep == "post") {
                                    mPost(eventId, registrantId)
                                }else if (wStep == "sub") {
                                    mSub(eventId, registrantId)
                                }
                            } else {
                                customDialog.showDialog(
                                    this,
                                    "Info",
                                    "Unable to proceed, as your Post Requisite Form is not approved yet. Please wait until the post requisite is get approved",
                                    0
                                )
                            }
                        } else {
                            customDialog.showDialog(
                                this,
                                "Info",
                                "Unable to proceed, as your Post Requisite Form is not approved yet. Please wait until the post requisite is get approved",
                                0
                            )
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }


        // Back goes through the dispatcher, so any registered back callbacks run before the
        // default finish.
        binding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * The four flags select exactly one of the sixteen blocks below, one for each true/false
     * combination. A flag that is neither true nor false matches none of them, which leaves the
     * bar and container untouched. The tap listeners at the end are registered whichever block
     * ran. A status field counts as done only when it equals 1; any other value, null included,
     * marks the step as open.
     */
    private fun setEventSteps(
        data: EventRegistrationSteps.Data,
        eventId: Int,
        registrantId: Int,
        token: String
    ) {
        val stepList: MutableList<String> = mutableListOf()
        val preRequisites = data.preRequisites
        val areGuestsAllowed = data.areGuestsAllowed
        val payment = data.payment
        val postRequisites = data.postRequisites
        Log.d("TAGSTEP", "setEventSteps: ${eventId}")
        Log.d("TAGSTEP", "setEventSteps: ${registrantId}")
        Log.d("TAGSTEP", "setEventSteps: ${preRequisites}")
        Log.d("TAGSTEP", "setEventSteps: ${areGuestsAllowed}")
        Log.d("TAGSTEP", "setEventSteps: ${payment}")
        Log.d("TAGSTEP", "setEventSteps: ${postRequisites}")

        // Check each requisite and add corresponding string to the list
        if (preRequisites == true) {
            stepList.add("pre-requisite")
        }
        if (areGuestsAllowed == true) {
            stepList.add("add-guest")
        }
        if (payment == true) {
            stepList.add("payment")
        }
        if (postRequisites == true) {
            stepList.add("post-requisite")
        }

        stepList.add("submit")

        // In every block, the visible steps are numbered 1, 2, ... in the fixed order pre, guest,
        // pay, post, submit. The form opened is the first step, in that order, whose status is not
        // 1, with submit as the fallback. Example: preStatus 1 and guestsSubmitted 0 put a tick on
        // pre, show number 2 on guest and open AddGuestFragment.
        if (preRequisites == true && areGuestsAllowed == true && payment == true && postRequisites == true) {
            // ALL PRE - GUEST - PAY - POST
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            // INVISIBLE hides rlStepSubB but keeps its space, so the bar does not shift. Every
            // block except ONLY SUBMIT does this.
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepPayCount.text = "3"
            binding.txtStepPostCount.text = "4"
            binding.txtStepSubCount.text = "5"

            // Each step's done field: pre uses preStatus, guest uses guestsSubmitted, pay uses
            // isCompletion, post uses postStatus and submit uses isSubmissionApproved. Only 1
            // hides the number, so 0, 2 or null all keep it showing.
            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            // The ticks mirror the numbers: for each step, exactly one of its number and its tick
            // is visible.
            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                // An open pre form wins over every later step, whatever their fields say. For
                // example, preStatus 0 with guestsSubmitted 1 still opens the pre form.
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.guestsSubmitted != 1) {
                // The guest form takes "event_id" plus "registrantId" in camel case, while the
                // pre, post and submit forms take "registrant_id". The bundles are not uniform, so
                // keep each key exactly as written when editing.
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            } else if (data.isCompletion != 1) {
                // Opens while isCompletion is not 1. The package list opens directly here, without
                // the purchased-package lookup that the ONLY PAY block makes.
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                // Guests are allowed in this block, so the package steps take them into the voucher.
                bundle.putBoolean("isGuest", true)
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                // Reached only when preStatus, guestsSubmitted, isCompletion and postStatus all
                // equal 1. The submit form opens even when isSubmissionApproved is already 1, with
                // its tick showing.
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // GONE removes the four step rows from the layout. rlStepSubB is left as the layout sets
        // it. Submit is numbered 1, and its form opens whether or not the submission is approved.
        if (preRequisites == false && areGuestsAllowed == false && payment == false && postRequisites == false) {
            // ONLY SUBMIT
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE

            binding.txtStepSubCount.text = "1"
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            val submitRegistrationFragment = SubmitRegistrationFragment()
            val bundle = Bundle()
            bundle.putString("event_id", eventId.toString())
            bundle.putString("registrant_id", registrantId.toString())
            submitRegistrationFragment.arguments = bundle
            supportFragmentManager.beginTransaction()
                .replace(R.id.form_container, submitRegistrationFragment)
                .commitAllowingStateLoss()
        }

        // Same as the four-step block but without post: the post row is GONE and submit becomes
        // step 4. Example: preStatus 1, guestsSubmitted 1 and isCompletion 0 open the package list
        // with isGuest true.
        if (preRequisites == true && areGuestsAllowed == true && payment == true && postRequisites == false) {
            // ALL PRE - GUEST - PAY
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepPayCount.text = "3"
            binding.txtStepSubCount.text = "4"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.guestsSubmitted != 1) {
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            } else if (data.isCompletion != 1) {
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                bundle.putBoolean("isGuest", true)
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Without payment, post takes number 3 and the pay row is GONE, so this block never opens
        // the package list. Example: preStatus 1, guestsSubmitted 1 and postStatus 0 open the post
        // form.
        if (preRequisites == true && areGuestsAllowed == true && payment == false && postRequisites == true) {
            // ALL PRE - GUEST - POST
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepPostCount.text = "3"
            binding.txtStepSubCount.text = "4"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.guestsSubmitted != 1) {
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Guests are not allowed here, so pay is number 2. The package list opens with no isGuest
        // entry at all rather than with false. Example: preStatus 1 and isCompletion 0 open
        // PackagesDetailFragment with only "event_id" and "registrantId".
        if (preRequisites == true && areGuestsAllowed == false && payment == true && postRequisites == true) {
            // ALL PRE - PAY - POST
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepPayCount.text = "2"
            binding.txtStepPostCount.text = "3"
            binding.txtStepSubCount.text = "4"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.isCompletion != 1) {
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // With no pre step, guest comes first: the pre row is GONE and rlStepGuestA is INVISIBLE,
        // which keeps its space. The numbering is guest 1, pay 2, post 3, submit 4.
        if (preRequisites == false && areGuestsAllowed == true && payment == true && postRequisites == true) {
            // ALL GUEST - PAY - POST
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepGuestA.visibility = View.INVISIBLE

            binding.txtStepGuestCount.text = "1"
            binding.txtStepPayCount.text = "2"
            binding.txtStepPostCount.text = "3"
            binding.txtStepSubCount.text = "4"

            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.guestsSubmitted != 1) {
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            } else if (data.isCompletion != 1) {
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                // Guests are allowed in this block, so the package list is given isGuest true, as
                // in the other blocks that allow guests and have a pay step.
                bundle.putBoolean("isGuest", true)
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Guest is number 2 and submit is number 3. The pay and post rows are GONE, so the only
        // forms reachable from this block are pre, guest and submit.
        if (preRequisites == true && areGuestsAllowed == true && payment == false && postRequisites == false) {
            // PRE - GUEST
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepSubCount.text = "3"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.guestsSubmitted == 1) {
                // This tests guestsSubmitted == 1 for submit before falling back to the guest
                // form, which picks the same form as the != 1 order used elsewhere. Example:
                // guestsSubmitted 1 opens submit, while 0 or null opens AddGuestFragment.
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            } else {
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Post takes number 2 and submit number 3. The guest and pay rows are GONE, so the post
        // form opens once preStatus is 1.
        if (preRequisites == true && areGuestsAllowed == false && payment == false && postRequisites == true) {
            // PRE - POST
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepPostCount.text = "2"
            binding.txtStepSubCount.text = "3"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Pay comes first, so rlStepPayA is INVISIBLE. While isCompletion is not 1, the package
        // list opens with no isGuest entry, since guests are not allowed here.
        if (preRequisites == false && areGuestsAllowed == false && payment == true && postRequisites == true) {
            // ALL PAY - POST
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepPayA.visibility = View.INVISIBLE

            binding.txtStepPayCount.text = "1"
            binding.txtStepPostCount.text = "2"
            binding.txtStepSubCount.text = "3"

            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.isCompletion != 1) {
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Only two steps show: the pre form stays until preStatus is 1, then the submit form
        // opens.
        if (preRequisites == true && areGuestsAllowed == false && payment == false && postRequisites == false) {
            // ONLY PRE
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepSubCount.text = "2"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Same shape as ONLY PRE, but with the guest form. rlStepGuestA is INVISIBLE because guest
        // is the first step.
        if (preRequisites == false && areGuestsAllowed == true && payment == false && postRequisites == false) {
            // ONLY GUEST
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepGuestA.visibility = View.INVISIBLE

            binding.txtStepGuestCount.text = "1"
            binding.txtStepSubCount.text = "2"

            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.guestsSubmitted == 1) {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            } else {
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            }

        }

        // The only block that does not choose the unpaid form by itself. Pay is numbered 1 and
        // rlStepPayA is INVISIBLE.
        if (preRequisites == false && areGuestsAllowed == false && payment == true && postRequisites == false) {
            // ONLY PAY
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepPayA.visibility = View.INVISIBLE

            binding.txtStepPayCount.text = "1"
            binding.txtStepSubCount.text = "2"

            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Submit when paid, otherwise look up the purchased package first
            if (data.isCompletion == 1) {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            } else {
                // token here is the non-null String passed in. The purchased-package observer
                // decides what opens: a non-empty list opens the voucher form for the first
                // package id, and an empty one opens the package list.
                purchasedPackageViewModel.purchasedPackage(token, eventId.toString(), registrantId.toString(), "pending", 1)
            }

        }

        // Post comes first, so rlStepPostA is INVISIBLE. The post form stays until postStatus is
        // 1, then submit opens.
        if (preRequisites == false && areGuestsAllowed == false && payment == false && postRequisites == true) {
            // ONLY POST
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepPostA.visibility = View.INVISIBLE

            binding.txtStepPostCount.text = "1"
            binding.txtStepSubCount.text = "2"

            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Pre is 1, pay is 2 and submit is 3. Once preStatus is 1, the package list opens without
        // an isGuest entry while isCompletion is not 1.
        if (preRequisites == true && areGuestsAllowed == false && payment == true && postRequisites == false) {
            // PRE - PAY
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPreCount.text = "1"
            binding.txtStepPayCount.text = "2"
            binding.txtStepSubCount.text = "3"

            binding.txtStepPreCount.visibility =
                if (data.preStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE


            binding.imgStepPreApprove.visibility =
                if (data.preStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.preStatus != 1) {
                val preRegistrationFormFragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                preRegistrationFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, preRegistrationFormFragment)
                    .commitAllowingStateLoss()
            } else if (data.isCompletion != 1) {
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Pay is numbered 1 and submit 2, with rlStepPayA INVISIBLE. The form is chosen by
        // isCompletion alone: any value but 1 opens the package list with isGuest true, and 1
        // opens submit.
        if (preRequisites == false && areGuestsAllowed == true && payment == true && postRequisites == false) {
            // GUEST - PAY
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepPayA.visibility = View.INVISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepPayCount.text = "1"
            binding.txtStepSubCount.text = "2"

            binding.txtStepPayCount.visibility =
                if (data.isCompletion == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepPayApprove.visibility =
                if (data.isCompletion == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step

            if (data.isCompletion != 1) {
                val packageDetailFragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                bundle.putBoolean("isGuest", true)
                packageDetailFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, packageDetailFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // Guest is 1, post is 2 and submit is 3. The guest form stays until guestsSubmitted is 1,
        // then the post form stays until postStatus is 1.
        if (preRequisites == false && areGuestsAllowed == true && payment == false && postRequisites == true) {
            // GUEST - POST
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepGuestA.visibility = View.INVISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE

            binding.txtStepGuestCount.text = "1"
            binding.txtStepPostCount.text = "2"
            binding.txtStepSubCount.text = "3"

            binding.txtStepGuestCount.visibility =
                if (data.guestsSubmitted == 1) View.GONE else View.VISIBLE
            binding.txtStepPostCount.visibility =
                if (data.postStatus == 1) View.GONE else View.VISIBLE
            binding.txtStepSubCount.visibility =
                if (data.isSubmissionApproved == 1) View.GONE else View.VISIBLE

            binding.imgStepGuestApprove.visibility =
                if (data.guestsSubmitted == 1) View.VISIBLE else View.GONE
            binding.imgStepPostApprove.visibility =
                if (data.postStatus == 1) View.VISIBLE else View.GONE
            binding.imgStepSubApprove.visibility =
                if (data.isSubmissionApproved == 1) View.VISIBLE else View.GONE

            // Show the fragment of the current step
            if (data.guestsSubmitted != 1) {
                val addGuestFragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                addGuestFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, addGuestFragment)
                    .commitAllowingStateLoss()
            } else if (data.postStatus != 1) {
                val postRequisiteFormFragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                postRequisiteFormFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, postRequisiteFormFragment)
                    .commitAllowingStateLoss()
            } else {
                val submitRegistrationFragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                submitRegistrationFragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, submitRegistrationFragment)
                    .commitAllowingStateLoss()
            }

        }

        // The pre step opens its form directly, with no status check, and leaves wStep unchanged.
        binding.rlStepPre.setOnClickListener {
            mPre(eventId, registrantId)
        }
        // Records "guest" before any request, so the pre-requisite observer knows what to open.
        // Example: with preRequisites true and status "pending", the notice shows and the current
        // form stays; without pre-requisites the form opens at once.
        binding.rlStepGuest.setOnClickListener {
            wStep = "guest"
           if (preRequisites == true) {
               eventPreRequisiteFormViewModel.eventPreRequisiteForm(token, eventId.toString(), registrantId.toString())
           }else {
               mGuest(eventId, registrantId)
           }
        }

        // Acts only when guests are not allowed. With guests allowed, the tap sets wStep to "pay"
        // and does nothing else. When it acts, pre-requisites gate it the same way as the guest
        // tap.
        binding.rlStepPay.setOnClickListener {
            wStep = "pay"
            if (areGuestsAllowed == false) {
                if (preRequisites == true) {
                    eventPreRequisiteFormViewModel.eventPreRequisiteForm(token, eventId.toString(), registrantId.toString())
                }else {
                    mPay(eventId, registrantId)
                }
            }
        }
        // Payment is checked first, through the purchased-package lookup with btnPay true.
        // Otherwise the pre-requisite status is checked, but only when no guests are allowed.
        // Example: payment true and paymentStatus "approved" call mPost, while no purchased
        // package opens the package list instead.
        binding.rlStepPost.setOnClickListener {
            wStep = "post"
            if (payment ==  true) {
                btnPay = true
                purchasedPackageViewModel.purchasedPackage(token, eventId.toString(), registrantId.toString(), "pending", 1)
            }else  {
                if (areGuestsAllowed == false) {
                    if (preRequisites == true) {
                        eventPreRequisiteFormViewModel.eventPreRequisiteForm(token, eventId.toString(), registrantId.toString())
                    }else {
                        mPost(eventId, registrantId)
                    }
                }
            }
        }
        // Checks the nearest earlier requirement: the post status, then payment, then the pre
        // status (only when guests are not allowed). Example: postRequisites false and payment
        // true set btnPay and send the purchased-package check, and an approved paymentStatus
        // opens the submit form.
        binding.rlStepSub.setOnClickListener {
            wStep = "sub"
            if (postRequisites == true) {
                eventPostRequisiteFormViewModel.eventPostRequisiteForm(token, eventId.toString(), registrantId.toString())
            } else {
                if (payment ==  true) {
                    btnPay = true
                    purchasedPackageViewModel.purchasedPackage(token, eventId.toString(), registrantId.toString(), "pending", 1)
                }else  {
                    if (areGuestsAllowed == false) {
                        if (preRequisites == true) {
                            eventPreRequisiteFormViewModel.eventPreRequisiteForm(token, eventId.toString(), registrantId.toString())
                        }else {
                            // Submit opens directly only when no pre-requisite, guest, payment or
                            // post step applies.
                            mSub(eventId, registrantId)
                        }
                    }
                }
            }
        }
        // The cart screen gets the ids as strings under "eventId" and "registrantId", not as the
        // int "event_id" and "registrant_id" extras this activity reads. For example, eventId 12
        // is passed as "12", and a missing id as "-1".
        binding.btnCart.setOnClickListener {
            startActivity(
                Intent(this, EventCart::class.java)
                    .putExtra("eventId", eventId.toString())
                    .putExtra("registrantId", registrantId.toString())
            )
        }

    }

    /**
     * replace removes whatever form is in the shared container. commitAllowingStateLoss lets the
     * swap run even after the activity has saved its state, but the swap can then be lost when the
     * activity is restored from that state. Every form switch in this class works this way.
     */
    private fun mSub(eventId: Int, registrantId: Int) {
        val submitRegistrationFragment = SubmitRegistrationFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrant_id", registrantId.toString())
        submitRegistrationFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, submitRegistrationFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Takes keys "event_id" and "registrant_id". Used by the pre tap directly and by the observers
     * when wStep is "pre".
     */
    private fun mPre(eventId: Int, registrantId: Int) {
        val preRegistrationFormFragment = PreRegistrationFormFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrant_id", registrantId.toString())
        preRegistrationFormFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, preRegistrationFormFragment)
            .commitAllowingStateLoss()
    }

    /**
     * The package list for the pay step, with keys "event_id" and "registrantId" and no isGuest
     * entry, unlike the setEventSteps blocks that allow guests. The observers call this when an
     * approved status arrives with wStep "pay".
     */
    private fun mPay(eventId: Int, registrantId: Int) {
        val packageDetailFragment = PackagesDetailFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrantId", registrantId.toString())
        packageDetailFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, packageDetailFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Takes "event_id" and "registrantId". Shared by the guest tap without pre-requisites and the
     * observers' "guest" branch.
     */
    private fun mGuest(eventId: Int, registrantId: Int) {
        val addGuestFragment = AddGuestFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrantId", registrantId.toString())
        addGuestFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, addGuestFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Takes "event_id" and "registrant_id". Opened from the post tap or from an approved check
     * with wStep "post".
     */
    private fun mPost(eventId: Int, registrantId: Int) {
        val postRequisiteFormFragment = PostRequisiteFormFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrant_id", registrantId.toString())
        postRequisiteFormFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, postRequisiteFormFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Replaces the title with whatever string is passed; an empty string clears it.
     */
    override fun onStepChange(title: String) {
        binding.txtStepTitle.text = title
    }

    /**
     * Only the exact value 1 shows the cart badge. 0, 2 or a negative value hide it with GONE,
     * which also frees its space in the layout.
     */
    override fun onCartUpdate(update: Int) {
        if (update == 1) {
            binding.relCartNoti.visibility = View.VISIBLE
        }else {
            binding.relCartNoti.visibility = View.GONE
        }
    }
}
