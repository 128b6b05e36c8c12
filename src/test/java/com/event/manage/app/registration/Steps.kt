/*
 * Opens the registration stepper as a logged-in registrant, waits for its step fragments, and
 * answers its dialogs and document pickers. It also moves a registrant's state forward on the
 * server through team, accountant and user API calls. The state helpers return the same Reg, so
 * calls can be nested in the order the stepper checks them: pre form approved, guests submitted,
 * voucher approved.
 */
package com.event.manage.app.registration

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.admin.Backend
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The registration stepper as the bookings and event screens start it, and what its steps wait on. */
object Steps {
    /**
     * A getter, so each access returns the application of the test that is running.
     */
    val app: Context get() = RuntimeEnvironment.getApplication()

    fun stepper(reg: Backend.Reg): EventRegistrationThemeActivity = stepperController(reg).get()

    fun stepperController(reg: Backend.Reg): ActivityController<EventRegistrationThemeActivity> {
        // Login comes before the activity is built, so the stepper starts under this registrant's
        // session.
        TestSupport.login(app, reg.email, "user")
        val intent = Intent(app, EventRegistrationThemeActivity::class.java)
            .putExtra("event_id", reg.event).putExtra("registrant_id", reg.id.toInt())
        return Robolectric.buildActivity(EventRegistrationThemeActivity::class.java, intent).setup()
    }

    /** Waits until the stepper's form_container holds a T with its view, and returns it. */
    inline fun <reified T : Fragment> step(act: EventRegistrationThemeActivity): T {
        // Using as? means a fragment of another type counts as not ready yet, so the cast below
        // succeeds once the wait ends.
        waitUntil { (act.supportFragmentManager.findFragmentById(R.id.form_container) as? T)?.view != null }
        return act.supportFragmentManager.findFragmentById(R.id.form_container) as T
    }

    /**
     * It takes the most recent dialog that is still showing and has any text containing the given
     * words. Dismissed dialogs with the same text are skipped, so an older one isn't tapped again.
     */
    private fun shown(text: String): Dialog? = ShadowDialog.getShownDialogs().lastOrNull {
        it.isShowing && TestSupport.texts(it.window!!.decorView).any { t -> text in t }
    }

    /** Waits for a CustomDialog holding [text] and taps its button. */
    fun tapDialog(text: String) {
        waitUntil { shown(text) != null }
        // Only dialogs with a btn_dialog button can be answered; any other kind fails here.
        shown(text)!!.findViewById<View>(R.id.btn_dialog).performClick()
        waitUntil { true }
    }

    /** Answers the activity-result launch the screen just made (a document picker) with [file]. */
    fun pick(act: Activity, file: File) {
        // Takes the most recent launch-for-result off the queue, so each pick answers exactly one
        // launch and fails if none was made.
        val request = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil { true }
    }

    fun file(name: String, text: String = "scan of $name"): File =
        File(app.cacheDir, "in-$name").apply { parentFile!!.mkdirs(); writeText(text) }

    // What staff and the user do outside the screen under test, through the backend's API.
    private const val TEAM = "hina@campus.test"
    private const val ACCOUNTANT = "omar@campus.test"

    /**
     * The status and the remarks go into the query string, and pre chooses between the pre and
     * post requisite paths.
     */
    fun decideForm(reg: Backend.Reg, pre: Boolean, status: Int, remarks: String = "") =
        Backend.staff(TEAM, "team", reg, "registrant/${if (pre) "pre" else "post"}-requisites/status/{pass}?status=$status&remarks=$remarks")

    /**
     * Submits the pre form, then sets status 1, the status that lets the guest step open.
     */
    fun preApproved(reg: Backend.Reg) = reg.also { Backend.submitForm(it, true); decideForm(it, true, 1) }

    fun guestsSubmitted(reg: Backend.Reg) = reg.also {
        Backend.call("POST", "api/event/${it.event}/registrant/${it.id}/guests/submit", it.token)
    }

    /**
     * Without complete, only the voucher is approved; the stepper then opens the post step.
     */
    fun voucherApproved(reg: Backend.Reg, complete: Boolean) = reg.also {
        Backend.staff(ACCOUNTANT, "accountant", it, "registrant/{pass}/voucher-status/${Backend.voucherId(it)}?status=1")
        if (complete) Backend.staff(ACCOUNTANT, "accountant", it, "registrant/{pass}/payment-completion")
    }

    /**
     * Only the guest's name varies; the other guest fields are fixed values.
     */
    fun addGuest(reg: Backend.Reg, name: String) = Backend.call("POST", "api/event/${reg.event}/registrant/${reg.id}/guests", reg.token,
        form = mapOf("name" to name, "cnic" to "35201-1010101-1", "contact_no" to "03000000000", "relationship" to "brother", "type" to "0"))

    /**
     * Returns the raw JSON so that tests can check fields with contains.
     */
    fun steps(reg: Backend.Reg) = Backend.call("GET", "api/user/event/${reg.event}/registrant/${reg.id}/registration-steps", reg.token)
}
