/*
 * Runs a multi-step event registration screen. It reads the event and registrant ids from the
 * launching intent, asks the server for the registrant's step configuration, and lays out up to
 * four optional step tiles plus a submit tile, each with a number and a done mark. The first
 * unfinished step opens as a fragment in form_container. A later tile records its target in wStep
 * and, when an earlier enabled step acts as a gate, sends a status request whose observer opens
 * that target only on approval. All five helpers and sixteen layout blocks show a step by
 * replacing that container.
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
import com.event.manage.app.databinding.ActivityEventRegistrationBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventRegistrationSteps
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.fragment.user.AddGuestFragment
import com.event.manage.app.presentation.fragment.user.PackagesDetailFragment
import com.event.manage.app.presentation.fragment.user.PostRequisiteFormFragment
import com.event.manage.app.presentation.fragment.user.PreRegistrationFormFragment
import com.event.manage.app.presentation.fragment.user.SubmitRegistrationFragment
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
 * Extends the generated Hilt_ base, which injects the two dialog helpers by the time
 * super.onCreate returns, so they are first touched after that call. The four view models come
 * from viewModels(), are created lazily on first access and are scoped to this activity, so they
 * survive a configuration change, while plain fields such as binding and wStep are rebuilt with
 * each new instance.
 */
@AndroidEntryPoint
class EventRegistrationActivity : Hilt_EventRegistrationActivity() {
    /**
     * Assigned once in onCreate before setContentView. Every tile visibility, number, approve
     * image and click listener set in setEventSteps goes through it, which works because
     * setEventSteps runs only from an observer attached after inflation.
     */
    private lateinit var binding: ActivityEventRegistrationBinding
    /**
     * Fetches the step configuration once at start-up. Its Success value is the only caller of
     * setEventSteps, which draws the tiles and opens the first unfinished step.
     */
    private val eventRegistrationStepsViewModel: EventRegistrationStepsViewModel by viewModels()
    /**
     * Answers pre-requisite gate checks. A tile after an enabled pre-requisite step queries it
     * when no nearer gate applies. Its observer opens the tile named by wStep only when the first
     * returned record has status approved.
     */
    private val eventPreRequisiteFormViewModel: EventPreRequisiteFormViewModel by viewModels()
    /**
     * Answers payment gate checks from the post and submit tiles. Its observer opens the tapped
     * step only when at least one purchased package is listed and paymentStatus is approved.
     */
    private val purchasedPackageViewModel: PurchasedPackageViewModel by viewModels()
    /**
     * Answers the post-requisite gate check, which only the submit tile sends and only while the
     * post-requisite step is enabled.
     */
    private val eventPostRequisiteFormViewModel:EventPostRequisiteFormViewModel by viewModels()

    /**
     * Shows the server messages from all four observers and the fixed not-approved texts. Error
     * dialogs pass 1 as the last argument; info and warning dialogs pass 0.
     */
    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * Shared spinner for all four requests. initProgress in onCreate must bind it to this activity
     * before any observer fires. Loading shows it, and every other state, including unknown
     * subtypes, dismisses it.
     */
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Records which tile the user tapped last. The listeners write guest, pay, post or sub before
     * sending a gate request, and the three gate observers read it to choose which form to open.
     * Replies are tied to taps only through this field, so a reply opens the most recently tapped
     * step, which need not be the tile that sent the request. It starts empty and is not saved, so
     * a recreated activity begins with no tapped step.
     */
    private var wStep: String = ""

    /**
     * Configures the window, reads the launch ids and token, and attaches the four observers. It
     * then sends the one request made at start-up, the step configuration. The other three
     * requests go out only from tile clicks, and setEventSteps installs those listeners once a
     * configuration arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation has to come first: setContentView needs binding.root, and the insets listener
        // below needs binding.main. enableEdgeToEdge lets content draw behind the system bars,
        // which is why the root is padded by hand.
        binding = ActivityEventRegistrationBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the current system bar insets. For example, a 24 px status bar and a 48
        // px navigation bar give top padding 24 and bottom padding 48, which keeps the tiles clear
        // of both bars. Returning the insets unchanged leaves them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left, systemBars.top, systemBars.right, systemBars.bottom
            )
            insets
        }
        // Tints the status bar with the primary colour. Setting isAppearanceLightStatusBars to
        // false below asks for light status bar icons, so they stay readable on that colour.
        window.statusBarColor = getColor(R.color.primary)
        WindowInsetsControllerCompat(
            window,
            window.decorView
        ).isAppearanceLightStatusBars = false

        // Binds the spinner to this activity. This has to happen before the first request is sent
        // further down, since every observer state calls showProgress or dismissProgress.
        customProgressDialog.initProgress(this@EventRegistrationActivity)

        // Either id falls back to -1 when its extra is missing. Nothing here rejects -1, so an
        // intent without registrant_id sends the string -1 in every request and passes -1 to every
        // fragment bundle.
        val eventId = intent.getIntExtra("event_id", -1)
        val registrantId = intent.getIntExtra("registrant_id", -1)
        // Read once and captured by the start-up request, by setEventSteps and by every tile
        // listener, so a token saved later is not seen by this activity instance. The !! operators
        // below require it to be non-null and throw a NullPointerException otherwise.
        val token = SessionManager.getToken(this@EventRegistrationActivity)

        // Handles the configuration reply. It is bound to this activity's lifecycle, so values are
        // delivered only while the activity is started and delivery stops once it is destroyed.
        // Only Success changes the screen. A null body or empty list on Success just hides the
        // spinner and leaves the tiles and form container as they were.
        eventRegistrationStepsViewModel.eventRegistrationStepsData.observe(this) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    // Loading shows the shared spinner. Every other branch of this when hides it
                    // first, before any dialog or navigation.
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // Only the exact message Unauthorized, compared case-sensitively, ends the
                    // session. The stored token is overwritten with an empty string,
                    // SignInActivity is started, and finishAffinity closes this activity and every
                    // activity beneath it in the task, so Back cannot return here. Any other error
                    // text goes into an error dialog. All four observers handle errors this way;
                    // this one calls finishAffinity directly, the others through ActivityCompat.
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@EventRegistrationActivity, "")
                        startActivity(Intent(this@EventRegistrationActivity, SignInActivity::class.java))
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this@EventRegistrationActivity,
                            "Error",
                            "${it.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    // Info and Warning replies show the server's message in a dialog and change
                    // nothing else on screen. The text goes through a string template, so a null
                    // msg would render as the word null.
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Info",
                        "${it.msg}",
                        0
                    )
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    // Only data[0] is used, even when several entries arrive. The token captured
                    // in onCreate is forwarded so setEventSteps can bake it into the tile
                    // listeners for later gate requests.
                    if (it.data != null && it.data.data.isNotEmpty()) {
                        val eventRegistrationStep = it.data.data[0]
                        setEventSteps(eventRegistrationStep, eventId, registrantId, token!!)
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Warning",
                        "${it.msg}",
                        0
                    )
                }

                else -> {
                    // Any other BaseResponse subtype only hides the spinner.
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Sent after its observer is attached in the lines above. Both ids travel as decimal
        // strings, so registrant 7 is sent as 7 and a missing id as -1.
        eventRegistrationStepsViewModel.eventRegistrationSteps(
            token!!,
            eventId.toString(),
            registrantId.toString()
        )

        // Handles the pre-requisite gate check, which the guest, pay, post or submit tile can
        // send. Approval is read only from data[0].status and must equal approved exactly, case
        // included. Any other status shows the same fixed not-approved message whichever tile was
        // tapped, and the current form stays in place. A null body or empty list shows nothing
        // beyond hiding the spinner. Error, Info and Warning replies likewise leave the tapped
        // step closed.
        eventPreRequisiteFormViewModel.eventPreRequisiteData.observe(this) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@EventRegistrationActivity, "")
                        startActivity(Intent(this@EventRegistrationActivity, SignInActivity::class.java))
                        ActivityCompat.finishAffinity(this@EventRegistrationActivity)
                    } else {
                        customDialog.showDialog(
                            this@EventRegistrationActivity,
                            "Error",
                            "${it.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Info",
                        "${it.msg}",
                        0
                    )
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    if (it.data != null && it.data.data.isNotEmpty()) {
                        // Example: with pre-requisite and guest steps enabled, tapping the guest
                        // tile sets wStep to guest and sends this check. A first record with
                        // status approved then opens AddGuestFragment, while pending leaves the
                        // current form and shows the dialog below.
                        if (it.data.data[0].status == "approved") {
                            // wStep is assigned by the step click listener just before it sends
                            // the status request, so here it names the step the user tapped. It
                            // is empty when no step has been tapped in this activity. Any value
                            // other than the five listed opens nothing, and the form container
                            // keeps whatever it showed.
                            when (wStep) {
                                "pre" -> {
                                    mPre(eventId, registrantId)
                                }

                                "guest" -> {
                                    mGuest(eventId, registrantId)
                                }

                                "pay" -> {
                                    mPay(eventId, registrantId)
                                }

                                "post" -> {
                                    mPost(eventId,registrantId)
                                }

                                "sub" -> {
                                    mSub(eventId,registrantId)
                                }
                            }
                        } else {
                            // The text is fixed rather than taken from the server, and the tapped
                            // step is not opened. Tapping the tile again sends a fresh check.
                            customDialog.showDialog(
                                this@EventRegistrationActivity,
                                "Info",
                                "Unable to proceed, as your Pre Requisite Form is not approved yet. Please wait until the pre requisite is get approved",
                                0
                            )
                        }
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Warning",
                        "${it.msg}",
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles the payment gate check from the post and submit tiles. Unlike the two requisite
        // observers, it reads the list from data.response and the status from paymentStatus on the
        // body itself, not from a list entry. A null body only hides the spinner, and an empty
        // list gets its own message.
        purchasedPackageViewModel.purchasedPackageData.observe(this) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@EventRegistrationActivity, "")
                        startActivity(Intent(this@EventRegistrationActivity, SignInActivity::class.java))
                        ActivityCompat.finishAffinity(this@EventRegistrationActivity)
                    } else {
                        customDialog.showDialog(
                            this@EventRegistrationActivity,
                            "Error",
                            "${it.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Info",
                        "${it.msg}",
                        0
                    )
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    if (it.data != null) {
                        if (it.data.data.response.isNotEmpty()) {
                            // Both conditions must hold to open the tapped step. Example: with
                            // payment enabled and no post-requisite step, the submit tile sets
                            // wStep to sub. One package with paymentStatus approved opens
                            // SubmitRegistrationFragment, while pending shows the payment message
                            // below.
                            if (it.data.data.paymentStatus == "approved") {
                                when (wStep) {
                                    "pre" -> {
                                        mPre(eventId,registrantId)
                                    }

                                    "guest" -> {
                                        mGuest(eventId,registrantId)
                                    }

                                    "pay" -> {
                                        mPay(eventId,registrantId)
                                    }

                                    "post" -> {
                                        mPost(eventId,registrantId)
                                    }

                                    "sub" -> {
                                        mSub(eventId,registrantId)
                                    }
                                }
                            } else {
                                // Shown when at least one package exists but paymentStatus is
                                // anything other than approved, such as pending. The tapped tile's
                                // form is not opened.
                                customDialog.showDialog(
                                    this@EventRegistrationActivity,
                                    "Info",
                                    "Unable to proceed, as your payment status is not approved, please wait until the payment get approved",
                                    0
                                )
                            }
                        } else {
                            // The empty-list test comes before the status test, so with no
                            // purchased package this message appears even if paymentStatus reads
                            // approved.
                            customDialog.showDialog(
                                this@EventRegistrationActivity,
                                "Info",
                                "You did not purchased any package yet, At least purchase one package to proceed",
                                0
                            )
                        }
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Warning",
                        "${it.msg}",
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Handles the post-requisite gate check, which only the submit tile sends, so wStep reads
        // sub here unless another tile was tapped before the reply arrived. An empty list and a
        // non-approved first status both end in the same post-requisite message. Only a null body
        // stays silent.
        eventPostRequisiteFormViewModel.eventPostRequisiteData.observe(this) { it ->
            when (it) {
                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    if (it.msg == "Unauthorized") {
                        SessionManager.saveToken(this@EventRegistrationActivity, "")
                        startActivity(Intent(this@EventRegistrationActivity, SignInActivity::class.java))
                        ActivityCompat.finishAffinity(this@EventRegistrationActivity)
                    } else {
                        customDialog.showDialog(
                            this@EventRegistrationActivity,
                            "Error",
                            "${it.msg}",
                            1
                        )
                    }
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Info",
                        "${it.msg}",
                        0
                    )
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    if (it.data != null) {
                        if (it.data.data.isNotEmpty()) {
                            // Example: a first record with status approved and wStep sub opens
                            // SubmitRegistrationFragment. A status of pending, or no record at
                            // all, shows the post-requisite dialog instead.
                            if (it.data.data[0].status == "approved") {
                                when (wStep) {
                                    "pre" -> {
                                        mPre(eventId, registrantId)
                                    }

                                    "guest" -> {
                                        mGuest(eventId, registrantId)
                                    }

                                    "pay" -> {
                                        mPay(eventId, registrantId)
                                    }

                                    "post" -> {
                                        mPost(eventId,registrantId)
                                    }

                                    "sub" -> {
                                        mSub(eventId,registrantId)
                                    }
                                }
                            } else {
                                customDialog.showDialog(
                                    this@EventRegistrationActivity,
                                    "Info",
                                    "Unable to proceed, as your Post Requisite Form is not approved yet. Please wait until the post requisite is get approved",
                                    0
                                )
                            }
                        } else {
                            customDialog.showDialog(
                                this@EventRegistrationActivity,
                                "Info",
                                "Unable to proceed, as your Post Requisite Form is not approved yet. Please wait until the post requisite is get approved",
                                0
                            )
                        }
                    }
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this@EventRegistrationActivity,
                        "Warning",
                        "${it.msg}",
                        0
                    )
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }
    }

    /**
     * Draws the step bar for one configuration and opens the first unfinished step. The four flags
     * select which optional tiles exist, and each of the sixteen if blocks below tests all four,
     * so exactly one block runs per call. Within a block, a step counts as done when its status
     * field equals 1. The method ends by installing the tile click listeners, which replace any
     * from an earlier call and capture this call's flags, ids and token. Until the first call, the
     * tiles carry no listeners from this class.
     */
    private fun setEventSteps(
        eventRegistrationStep: EventRegistrationSteps.Data,
        eventId: Int,
        registrantId: Int,
        token: String
    ) {
        val stepsList = ArrayList<String>()

        // The optional tiles appear in this order: pre-requisite, guests, payment, post-requisite.
        // Their done fields are preStatus, guestsSubmitted, isCompletion and postStatus, and
        // isSubmissionApproved marks the submit tile. No block changes the submit tile's own
        // visibility.
        val prr = eventRegistrationStep.preRequisites
        val ag = eventRegistrationStep.areGuestsAllowed
        val p = eventRegistrationStep.payment
        val pr = eventRegistrationStep.postRequisites

        // Debug output of the ids and flags under the TAGSTEP tag; it has no effect on the layout.
        Log.d("TAGSTEP", "setEventSteps: $eventId")
        Log.d("TAGSTEP", "setEventSteps: $registrantId")
        Log.d("TAGSTEP", "setEventSteps: $prr")
        Log.d("TAGSTEP", "setEventSteps: $ag")
        Log.d("TAGSTEP", "setEventSteps: $p")
        Log.d("TAGSTEP", "setEventSteps: $pr")

        if (prr) {
            stepsList.add("pre-requisite")
        }

        if (ag) {
            stepsList.add("add-guest")
        }

        if (p) {
            stepsList.add("payment")
        }

        if (pr) {
            stepsList.add("post-requisite")
        }

        stepsList.add("submit")

        // All four optional steps enabled: tiles are numbered 1 to 4 and submit is 5. Example:
        // preStatus 1, guestsSubmitted 1 and isCompletion 0 show approve images on pre and guest
        // and number 3 on pay, and open PackagesDetailFragment, because the chain below stops at
        // the first step whose status is not 1.
        if (prr && ag && p && pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            // INVISIBLE keeps this view's space in the layout, where GONE would remove it, so the
            // tiles keep their positions. Every block except the one with no optional step sets it
            // this way.
            binding.rlStepSubB.visibility = View.INVISIBLE
            // Numbers count only the visible tiles in display order, so submit always gets one
            // more than the number of enabled optional steps: here 4 + 1 = 5.
            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepPayCount.text = "3"
            binding.txtStepPostCount.text = "4"
            binding.txtStepSubCount.text = "5"
            // The number and approve image of each step are complementary. A status of exactly 1
            // hides the number and shows the image; any other value, such as 0 or 2, shows the
            // number and hides the image.
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            // Payment's done flag is isCompletion; a value of 1 hides the pay number and shows its
            // approve image.
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            // The submit tile's marks follow isSubmissionApproved, but whether the submit form
            // opens depends only on the earlier steps. So a registration with isSubmissionApproved
            // 1 still opens the submit form once the other steps are done.
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            // The approve image checks mirror the number checks above with the branches swapped.
            // Changing one condition means changing its twin, or a tile could show both marks or
            // neither.
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // The nested checks follow display order and stop at the first status that is not 1,
            // so a later step already marked 1 is not opened while an earlier one is pending. The
            // guest and package fragments receive the registrant under registrantId, the other
            // three under registrant_id; every fragment gets event_id under the same key.
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                // commitAllowingStateLoss lets the replacement go through even after the activity
                // has saved its state, as can happen when the reply arrives while the screen is in
                // the background. Such a replacement is dropped if the activity is later restored
                // from that saved state.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                // Reached only when preStatus is 1; each deeper level of nesting adds one more
                // completed step.
                if (eventRegistrationStep.guestsSubmitted != 1) {
                    val fragment = AddGuestFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    if (eventRegistrationStep.isCompletion != 1) {
                        val fragment = PackagesDetailFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrantId", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    } else {
                        if (eventRegistrationStep.postStatus != 1) {
                            val fragment = PostRequisiteFormFragment()
                            val bundle = Bundle()
                            bundle.putString("event_id", eventId.toString())
                            bundle.putString("registrant_id", registrantId.toString())
                            fragment.arguments = bundle
                            supportFragmentManager.beginTransaction()
                                .replace(R.id.form_container, fragment)
                                .commitAllowingStateLoss()
                        } else {
                            val fragment = SubmitRegistrationFragment()
                            val bundle = Bundle()
                            bundle.putString("event_id", eventId.toString())
                            bundle.putString("registrant_id", registrantId.toString())
                            fragment.arguments = bundle
                            supportFragmentManager.beginTransaction()
                                .replace(R.id.form_container, fragment)
                                .commitAllowingStateLoss()
                        }
                    }
                }
            }
        }

        // No optional step: the four optional tiles are removed with GONE and submit is numbered
        // 1. The submit form opens whatever isSubmissionApproved holds; only the submit tile's
        // number or approve image depends on that value.
        if (!(prr || ag || p || pr)) {
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.txtStepSubCount.text = "1"
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Both ids are stored as strings, not ints, in every bundle this class builds.
            val fragment = SubmitRegistrationFragment()
            val bundle = Bundle()
            bundle.putString("event_id", eventId.toString())
            bundle.putString("registrant_id", registrantId.toString())
            fragment.arguments = bundle
            supportFragmentManager.beginTransaction()
                .replace(R.id.form_container, fragment)
                .commitAllowingStateLoss()
        }

        // Post-requisite disabled: pre 1, guest 2, pay 3, submit 4. Example: preStatus,
        // guestsSubmitted and isCompletion all 1, with isSubmissionApproved 0, open
        // SubmitRegistrationFragment, showing number 4 on submit and approve images on the other
        // three.
        if (prr && ag && p && !pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepPayCount.text = "3"
            // Submit takes number 4 because the post tile is GONE and not counted.
            binding.txtStepSubCount.text = "4"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: preStatus 0 opens the pre-registration form even if guestsSubmitted and
            // isCompletion are already 1, because the chain stops at the first unfinished step.
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.guestsSubmitted != 1) {
                    val fragment = AddGuestFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    if (eventRegistrationStep.isCompletion != 1) {
                        val fragment = PackagesDetailFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrantId", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    } else {
                        val fragment = SubmitRegistrationFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }

        // Payment disabled: pre 1, guest 2, post 3, submit 4. The payment tile is GONE and
        // isCompletion is not read, so after guests the chain goes straight to the post-requisite
        // form.
        if (prr && ag && !p && pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepPostCount.text = "3"
            binding.txtStepSubCount.text = "4"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: preStatus 1 and guestsSubmitted 1 open PostRequisiteFormFragment while
            // postStatus is not 1. With postStatus 1 as well, the submit form opens.
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.guestsSubmitted != 1) {
                    val fragment = AddGuestFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    if (eventRegistrationStep.postStatus != 1) {
                        val fragment = PostRequisiteFormFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    } else {
                        val fragment = SubmitRegistrationFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }

        // Guests disabled: pre 1, pay 2, post 3, submit 4. guestsSubmitted is not read, so
        // preStatus 1 with isCompletion 0 goes directly to PackagesDetailFragment.
        if (prr && !ag && p && pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepPayCount.text = "2"
            binding.txtStepPostCount.text = "3"
            binding.txtStepSubCount.text = "4"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: preStatus 1, isCompletion 1 and postStatus 1 open
            // SubmitRegistrationFragment, with approve images on pre, pay and post and number 4 on
            // submit unless isSubmissionApproved is 1.
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.isCompletion != 1) {
                    val fragment = PackagesDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    if (eventRegistrationStep.postStatus != 1) {
                        val fragment = PostRequisiteFormFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    } else {
                        val fragment = SubmitRegistrationFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }

        // No pre-requisite step, so guest becomes tile 1. rlStepGuestA is set INVISIBLE in each
        // block where guest is the first visible tile, as are rlStepPayA and rlStepPostA where pay
        // or post comes first.
        if (!prr && ag && p && pr) {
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
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: guestsSubmitted 1, isCompletion 1 and postStatus 0 skip the guest and
            // package forms and open PostRequisiteFormFragment, with post numbered 3.
            if (eventRegistrationStep.guestsSubmitted != 1) {
                val fragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.isCompletion != 1) {
                    val fragment = PackagesDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    if (eventRegistrationStep.postStatus != 1) {
                        val fragment = PostRequisiteFormFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    } else {
                        val fragment = SubmitRegistrationFragment()
                        val bundle = Bundle()
                        bundle.putString("event_id", eventId.toString())
                        bundle.putString("registrant_id", registrantId.toString())
                        fragment.arguments = bundle
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.form_container, fragment)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }

        // Pre-requisite and guests only: pre 1, guest 2, submit 3. Example: preStatus 1 and
        // guestsSubmitted 0 show the approve image on pre and number 2 on guest, and open
        // AddGuestFragment.
        if (prr && ag && !p && !pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepGuestCount.text = "2"
            binding.txtStepSubCount.text = "3"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.guestsSubmitted != 1) {
                    val fragment = AddGuestFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    val fragment = SubmitRegistrationFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                }
            }
        }

        // Pre- and post-requisite only: pre 1, post 2, submit 3. The chain checks preStatus, then
        // postStatus, then falls through to the submit form.
        if (prr && !ag && !p && pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepPostCount.text = "2"
            binding.txtStepSubCount.text = "3"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: preStatus 1 and postStatus 0 open PostRequisiteFormFragment, with number 2
            // shown on the post tile.
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.postStatus != 1) {
                    val fragment = PostRequisiteFormFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    val fragment = SubmitRegistrationFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                }
            }
        }

        // Payment and post-requisite only: pay 1 with rlStepPayA hidden, post 2, submit 3.
        if (!prr && !ag && p && pr) {
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepPayA.visibility = View.INVISIBLE
            binding.txtStepPayCount.text = "1"
            binding.txtStepPostCount.text = "2"
            binding.txtStepSubCount.text = "3"
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Written from isCompletion == 1 outward, yet it keeps the order of the other blocks:
            // packages while isCompletion is not 1, then post-requisite while postStatus is not 1,
            // then submit.
            if (eventRegistrationStep.isCompletion == 1) {
                if (eventRegistrationStep.postStatus != 1) {
                    val fragment = PostRequisiteFormFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    val fragment = SubmitRegistrationFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                }
            } else {
                val fragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            }
        }

        // Pre-requisite only: pre 1, submit 2. A preStatus other than 1 opens the pre-registration
        // form; otherwise the submit form opens.
        if (prr && !ag && !p && !pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepSubCount.text = "2"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                val fragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            }
        }

        // Guests only: guest 1 with rlStepGuestA hidden, submit 2. The guest form stays in front
        // until guestsSubmitted is 1.
        if (!prr && ag && !p && !pr) {
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepGuestA.visibility = View.INVISIBLE
            binding.txtStepGuestCount.text = "1"
            binding.txtStepSubCount.text = "2"
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                val fragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                val fragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            }
        }

        // Post-requisite only: post 1 with rlStepPostA hidden, submit 2. Example: postStatus 0
        // opens PostRequisiteFormFragment; postStatus 1 opens the submit form.
        if (!prr && !ag && !p && pr) {
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.rlStepPostA.visibility = View.INVISIBLE
            binding.txtStepPostCount.text = "1"
            binding.txtStepSubCount.text = "2"
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                val fragment = PostRequisiteFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                val fragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            }
        }

        // Pre-requisite and payment: pre 1, pay 2, submit 3. The guest and post tiles are GONE
        // here, so this block does not touch their numbers or approve images.
        if (prr && !ag && p && !pr) {
            binding.rlStepPre.visibility = View.VISIBLE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPreCount.text = "1"
            binding.txtStepPayCount.text = "2"
            binding.txtStepSubCount.text = "3"
            if (eventRegistrationStep.preStatus != 1) {
                binding.txtStepPreCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPreCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.preStatus != 1) {
                binding.imgStepPreApprove.visibility = View.GONE
            } else {
                binding.imgStepPreApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: preStatus 1 and isCompletion 0 open PackagesDetailFragment under the
            // registrantId key.
            if (eventRegistrationStep.preStatus != 1) {
                val fragment = PreRegistrationFormFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.isCompletion != 1) {
                    val fragment = PackagesDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    val fragment = SubmitRegistrationFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                }
            }
        }

        // Guests and payment: guest 1 with rlStepGuestA hidden, pay 2, submit 3. guestsSubmitted
        // is logged before drawing.
        if (!prr && ag && p && !pr) {
            Log.d("TAGSTEP", "setEventSteps: ${eventRegistrationStep.guestsSubmitted}")
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepGuestA.visibility = View.INVISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepGuestCount.text = "1"
            binding.txtStepPayCount.text = "2"
            binding.txtStepSubCount.text = "3"
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Example: guestsSubmitted 1 and isCompletion 1 open the submit form, numbered 3.
            if (eventRegistrationStep.guestsSubmitted != 1) {
                val fragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                if (eventRegistrationStep.isCompletion != 1) {
                    val fragment = PackagesDetailFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrantId", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    val fragment = SubmitRegistrationFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                }
            }
        }

        // Guests and post-requisite: guest 1 with rlStepGuestA hidden, post 2, submit 3.
        if (!prr && ag && !p && pr) {
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.VISIBLE
            binding.rlStepPay.visibility = View.GONE
            binding.rlStepPost.visibility = View.VISIBLE
            binding.rlStepGuestA.visibility = View.INVISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepGuestCount.text = "1"
            binding.txtStepPostCount.text = "2"
            binding.txtStepSubCount.text = "3"
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.txtStepGuestCount.visibility = View.VISIBLE
            } else {
                binding.txtStepGuestCount.visibility = View.GONE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.txtStepPostCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPostCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.guestsSubmitted != 1) {
                binding.imgStepGuestApprove.visibility = View.GONE
            } else {
                binding.imgStepGuestApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.postStatus != 1) {
                binding.imgStepPostApprove.visibility = View.GONE
            } else {
                binding.imgStepPostApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            // Checked from guestsSubmitted == 1 outward, but with the usual result: guests first
            // while not 1, then post-requisite while postStatus is not 1, then submit.
            if (eventRegistrationStep.guestsSubmitted == 1) {
                if (eventRegistrationStep.postStatus != 1) {
                    val fragment = PostRequisiteFormFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                } else {
                    val fragment = SubmitRegistrationFragment()
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId.toString())
                    bundle.putString("registrant_id", registrantId.toString())
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.form_container, fragment)
                        .commitAllowingStateLoss()
                }
            } else {
                val fragment = AddGuestFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            }
        }

        // Payment only: pay 1 with rlStepPayA hidden, submit 2. isCompletion 1 opens the submit
        // form; any other value opens PackagesDetailFragment.
        if (!prr && !ag && p && !pr) {
            binding.rlStepPre.visibility = View.GONE
            binding.rlStepGuest.visibility = View.GONE
            binding.rlStepPay.visibility = View.VISIBLE
            binding.rlStepPost.visibility = View.GONE
            binding.rlStepPayA.visibility = View.INVISIBLE
            binding.rlStepSubB.visibility = View.INVISIBLE
            binding.txtStepPayCount.text = "1"
            binding.txtStepSubCount.text = "2"
            if (eventRegistrationStep.isCompletion != 1) {
                binding.txtStepPayCount.visibility = View.VISIBLE
            } else {
                binding.txtStepPayCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.txtStepSubCount.visibility = View.VISIBLE
            } else {
                binding.txtStepSubCount.visibility = View.GONE
            }
            if (eventRegistrationStep.isCompletion != 1) {
                binding.imgStepPayApprove.visibility = View.GONE
            } else {
                binding.imgStepPayApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isSubmissionApproved != 1) {
                binding.imgStepSubApprove.visibility = View.GONE
            } else {
                binding.imgStepSubApprove.visibility = View.VISIBLE
            }
            if (eventRegistrationStep.isCompletion == 1) {
                val fragment = SubmitRegistrationFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrant_id", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            } else {
                val fragment = PackagesDetailFragment()
                val bundle = Bundle()
                bundle.putString("event_id", eventId.toString())
                bundle.putString("registrantId", registrantId.toString())
                fragment.arguments = bundle
                supportFragmentManager.beginTransaction()
                    .replace(R.id.form_container, fragment)
                    .commitAllowingStateLoss()
            }
        }

        // The pre tile opens its form directly, with no status request and no change to wStep, so
        // it can be reached whatever the other statuses are.
        binding.rlStepPre.setOnClickListener {
            mPre(eventId, registrantId)
        }

        // Guests are gated only by the pre-requisite. Example: with prr true, the tap sends the
        // pre-requisite check and the guest form appears once status is approved; with prr false,
        // it opens at once. No tile ever requests guest approval.
        binding.rlStepGuest.setOnClickListener {
            wStep = "guest"
            if (prr) {
                eventPreRequisiteFormViewModel.eventPreRequisiteForm( //Check if pre-requisite is approved or not, if prr  true
                    token,
                    eventId.toString(),
                    registrantId.toString()
                )
            } else {
                mGuest(eventId, registrantId) //else move to Guest
            }
        }

        // With ag false, payment's only gate is the pre-requisite. prr true sends that check and
        // lets the pre-requisite observer open PackagesDetailFragment on approval; prr false opens
        // it directly. wStep is written before the ag test, so it changes even when the tap does
        // nothing.
        binding.rlStepPay.setOnClickListener {
            wStep = "pay"
            if (ag) {  // if ag true, means click disabled
            } else {
                if (prr) {
                    eventPreRequisiteFormViewModel.eventPreRequisiteForm(
                        token,
                        eventId.toString(),
                        registrantId.toString()
                    )
                } else {
                    mPay(eventId, registrantId)
                }
            }
        }

        // Post-requisite looks back to the nearest enabled gate, starting with payment. With p
        // true, the package request goes out with pending and 1 as its last two arguments, and the
        // package observer opens the post form only on an approved payment. With p false and ag
        // true, nothing is sent; otherwise prr chooses between the pre-requisite check and a
        // direct open.
        binding.rlStepPost.setOnClickListener {
            wStep = "post"
            if (p){  // If p true
                purchasedPackageViewModel.purchasedPackage(
                    token,
                    eventId.toString(),
                    registrantId.toString(),
                    "pending",
                    1
                )
            } else {
                // As on the pay tile, an enabled guest step ends the tap here, with no request and
                // no form change.
                if (ag) {

                } else {
                    if (prr) {
                        eventPreRequisiteFormViewModel.eventPreRequisiteForm( //Check if pre-requisite is approved or not, if prr  true
                            token,
                            eventId.toString(),
                            registrantId.toString()
                        )
                    } else {
                        mPost(eventId, registrantId) //else move to Post Requisite
                    }
                }
            }
        }

        // Submit walks back from the nearest gate: post-requisite check if pr, else package check
        // if p, else nothing if ag, else pre-requisite check if prr, else open directly. Only the
        // nearest enabled gate is asked. Example: pr false and p true send the package request, so
        // a pending payment blocks submit even when the pre-requisite is approved.
        binding.rlStepSub.setOnClickListener {
            wStep = "sub"
            if (pr) {
                eventPostRequisiteFormViewModel.eventPostRequisiteForm(  //Check if post-requisite is approved or not, if pr  true
                    token,
                    eventId.toString(),
                    registrantId.toString()
                )
            } else {
                // Reached only with pr false; payment is then the nearest gate.
                if (p) {
                    purchasedPackageViewModel.purchasedPackage(
                        token,
                        eventId.toString(),
                        registrantId.toString(),
                        "pending",
                        1
                    )
                } else {
                    if (ag) {

                    } else {
                        // Reached only when pr, p and ag are all false.
                        if (prr) {
                            eventPreRequisiteFormViewModel.eventPreRequisiteForm( //Check if pre-requisite is approved or not, if prr  true
                                token,
                                eventId.toString(),
                                registrantId.toString()
                            )
                        } else {
                            mSub(eventId, registrantId) //else move to Submit Registration
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the post-requisite form for the post tile and for any gate observer when wStep is
     * post. Like the other four helpers, it replaces whatever form_container holds.
     */
    private fun mPost(eventId: Int, registrantId: Int) {
        val fragment = PostRequisiteFormFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrant_id", registrantId.toString())
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Opens the guest form under the registrantId key, the same key every AddGuestFragment built
     * in setEventSteps receives.
     */
    private fun mGuest(eventId: Int, registrantId: Int) {
        val fragment = AddGuestFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrantId", registrantId.toString())
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Opens the package form, also keyed with registrantId. It is reached from the pay tile when
     * no gate applies, and from any gate observer when wStep is pay.
     */
    private fun mPay(eventId: Int, registrantId: Int) {
        val fragment = PackagesDetailFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrantId", registrantId.toString())
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Opens the pre-registration form with registrant_id. It is called directly by the pre tile
     * and by the observers when wStep is pre.
     */
    private fun mPre(eventId: Int, registrantId: Int) {
        val fragment = PreRegistrationFormFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrant_id", registrantId.toString())
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Opens the final submit form, the fragment every layout block falls back to once all of its
     * enabled steps report status 1.
     */
    private fun mSub(eventId:Int,registrantId: Int){
        val fragment = SubmitRegistrationFragment()
        val bundle = Bundle()
        bundle.putString("event_id", eventId.toString())
        bundle.putString("registrant_id", registrantId.toString())
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.form_container, fragment)
            .commitAllowingStateLoss()
    }
}
