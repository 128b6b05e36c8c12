/*
 * Exercises the staff screens: choosing an event, the event dashboard, the eligible and registered
 * lists, QR scanning, the registrant profile, attendance, payment vouchers and requisite forms.
 * Tests prepare data with the Backend helper and call Backend.session with a staff e-mail, role
 * and event id. They then build a screen with start or open, drive its views and read back texts,
 * dialogs and started intents. Unlike AccountJobsTest, next here reads the started intent once
 * without waiting, so it comes straight after a click that navigates at once, or after a wait.
 * Several tests confirm a result by calling the backend directly as staff and matching a substring
 * of the raw JSON.
 */
package com.event.manage.app.admin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.viewpager2.widget.ViewPager2
import com.budiyev.android.circularprogressbar.CircularProgressBar
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.texts
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.presentation.activity.admin.*
import com.event.manage.app.presentation.fragment.admin.StudentEligibleFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The admin and reception screens (accountant, team, observer, reception) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val session get() = TestSupport.session(app)

    /**
     * setup moves the activity through create, start, resume and visible. The default intent only
     * names the class.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(app, type)).setup().get()

    /**
     * Registrant screens take the pass under the result extra and an int completion, which
     * defaults to 0.
     */
    private fun <T : Activity> open(type: Class<T>, pass: String, completion: Int = 0): T =
        start(type, Intent(app, type).putExtra("result", pass).putExtra("completion", completion))

    private fun next(activity: Activity, type: Class<*>): Intent {
        // There is no wait: if nothing has been started yet the intent is null, and the class-name
        // check fails at once instead of hanging.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return intent
    }

    /** Presses the latest dialog's button (Done / OK / Yes). */
    private fun pressDialog() {
        // The !! makes the test fail when Backend.dialog() finds no dialog.
        Backend.dialog()!!.findViewById<View>(R.id.btn_dialog).performClick()
    }

    @Test
    fun switchEventOpensItsDashboard() {
        TestSupport.login(app, "bilal@campus.test", "observer")
        val switch = start(SwitchEventActivity::class.java)
        // For this observer the list must hold the climate lecture and must not hold the alumni
        // dinner.
        waitUntil { "Open Lecture on Climate" in texts(switch) }
        assertFalse("Alumni Dinner" in texts(switch))
        Backend.click(switch, "Open Lecture on Climate")
        switch.findViewById<View>(R.id.btn_select).performClick()
        next(switch, EventDashboardActivity::class.java)
        // Choosing the lecture stores event id 3 and event_choose "event", the pair with which
        // splash opens the dashboard.
        assertEquals("3", session.getString("event_id", ""))
        assertEquals("event", session.getString("event_choose", ""))
    }

    @Test
    fun receptionEventsOpenTheDashboardAndCreateEvent() {
        TestSupport.login(app, "nida@campus.test", "reception")
        val events = start(EventsActivity::class.java)
        waitUntil { "Annual Tech Summit" in texts(events) }
        // Each next is checked right after its click, so every read is tied to a single
        // navigation.
        events.findViewById<View>(R.id.btn_create_event).performClick()
        next(events, CreateEventActivity::class.java)
        Backend.click(events, "Annual Tech Summit")
        next(events, EventDashboardActivity::class.java)
        assertEquals("1", session.getString("event_id", ""))
    }

    @Test
    fun dashboardShowsEventAndCounts() {
        // Creates an approved registrant in event 3, marks them in with in_out=1, and reads the
        // counts the backend reports. The expected numbers thus match whatever other tests have
        // added to the event.
        val reg = Backend.registrant(3).also { Backend.approve(it) }
        Backend.staff("hina@campus.test", "team", reg, "registrant-attendance/mark/{pass}?in_out=1")
        val counts = Backend.staff("hina@campus.test", "team", reg, "count-detail")
        val total = Regex("\"total_registrant\":(\\d+)").find(counts)!!.groupValues[1].toInt()
        val inside = Regex("\"total_registrant_in\":(\\d+)").find(counts)!!.groupValues[1].toInt()
        Backend.session(app, "hina@campus.test", "team", 3)
        val dash = start(EventDashboardActivity::class.java)
        // The percentage uses integer division: with 3 in out of 8 registrants, 3 * 100 / 8 = 37,
        // shown as "37%"; the in count is shown as "3 In".
        waitUntil { texts(dash).containsAll(listOf("Open Lecture on Climate", "Active", "2030-02-20", "$total", "$inside In", "2", "${inside * 100 / total}%")) }
        // The progress bar's maximum is the total and its progress the in count, both as floats.
        assertEquals(total.toFloat(), dash.findViewById<CircularProgressBar>(R.id.progress_bar).maximum)
        assertEquals(inside.toFloat(), dash.findViewById<CircularProgressBar>(R.id.progress_bar).progress)
        dash.findViewById<View>(R.id.btn_view_all).performClick()
        next(dash, AllRegisteredUserActivity::class.java)
        dash.findViewById<View>(R.id.btn_view_all_eligible).performClick()
        next(dash, AllEligibleActivity::class.java)
        dash.findViewById<View>(R.id.btn_scan).performClick()
        next(dash, ScannerActivity::class.java)
        dash.findViewById<View>(R.id.rel_switch_event).performClick()
        next(dash, SwitchEventActivity::class.java)
    }

    @Test
    fun eligibleTabsSearchAndShowEachList() {
        Backend.session(app, "hina@campus.test", "team", 1)
        val eligible = start(AllEligibleActivity::class.java)
        // The student tab's fragment is created by the pager after the activity starts, so the
        // test waits until it exists and has a view before reading its list.
        waitUntil { eligible.supportFragmentManager.fragments.any { it is StudentEligibleFragment && it.view != null } }
        val student = eligible.supportFragmentManager.fragments.first { it is StudentEligibleFragment }.requireView()
        waitUntil { texts(student).containsAll(listOf("Reg No. S-2021-001", "Reg No. S-2022-019")) }
        student.findViewById<EditText>(R.id.edit_search).setText("2022")
        // The search "2022" must keep the S-2022 entry and drop the S-2021 one, and both
        // conditions are checked in the same pass.
        waitUntil { "Reg No. S-2022-019" in texts(student) && "Reg No. S-2021-001" !in texts(student) }
        val pager = eligible.findViewById<ViewPager2>(R.id.viewPager)
        // Indices 1 to 3 are the other eligible tabs, each paired with a line it must show.
        // setCurrentItem without smooth scroll switches at once.
        for ((tab, shown) in listOf(1 to "Reg No. A-2015-044", 2 to "Reg No. E-0301", 3 to "CNIC No. 35201-8888888-8")) {
            pager.setCurrentItem(tab, false)
            waitUntil { shown in texts(eligible) }
        }
        Backend.click(eligible, "CNIC No. 35201-8888888-8")
        // Tapping the CNIC entry must show a dialog whose text mentions eligible.
        assertTrue(Backend.dialogTexts().any { "eligible" in it })
    }

    /** An approved and a pending registrant of event 3 whose names share a tag no one else has. */
    private fun pair(): Triple<String, Backend.Reg, Backend.Reg> {
        // nanoTime modulo 1,000,000 gives at most six digits, for example Tag123456. The search
        // then matches only this pair even after other tests add registrants to event 3.
        val tag = "Tag${System.nanoTime() % 1000000}"
        return Triple(tag, Backend.registrant(3, name = "$tag Approved").also { Backend.approve(it) }, Backend.registrant(3, name = "$tag Pending"))
    }

    @Test
    fun registeredUsersSearchFilterAndOpenProfile() {
        val (tag, approved, pending) = pair()
        Backend.session(app, "hina@campus.test", "team", 3)
        val list = start(AllRegisteredUserActivity::class.java)
        val search = list.findViewById<EditText>(R.id.edit_search)
        search.setText(tag)
        waitUntil { texts(list).containsAll(listOf(approved.name, pending.name)) }
        list.findViewById<View>(R.id.btn_filter).performClick()
        // The filter button opens a popup. Its ListView is found in the popup content, and
        // position 2 is clicked through performItemClick, which must switch the list to Pending.
        val menu = findList(shadowOf(app as android.app.Application).latestPopupWindow.contentView)!!
        menu.performItemClick(null, 2, menu.adapter.getItemId(2))
        assertTrue("Pending" in texts(list))
        // The search text is set again after the filter change, and the wait requires the pending
        // row present and the approved row gone together.
        search.setText(tag)
        waitUntil { pending.name in texts(list) && approved.name !in texts(list) }
        Backend.click(list, pending.name)
        assertEquals(pending.pass, next(list, ProfileActivity::class.java).getStringExtra("result"))
    }

    /**
     * Returns the view itself if it is a ListView, otherwise the first ListView found depth-first
     * among the children in index order, or null.
     */
    private fun findList(v: View): ListView? = v as? ListView
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findList(g.getChildAt(it)) } }

    @Test
    fun receptionListsOnlyApprovedRegistrants() {
        val (tag, approved, pending) = pair()
        Backend.session(app, "nida@campus.test", "reception", 3)
        val list = start(AllRegisteredUserActivity::class.java)
        // For reception the screen shows Approved before any search.
        assertTrue("Approved" in texts(list))
        list.findViewById<EditText>(R.id.edit_search).setText(tag)
        waitUntil { approved.name in texts(list) }
        // Read only after the approved row has appeared, so the absence of the pending row is not
        // just a list still loading.
        assertFalse(pending.name in texts(list))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scannerOpensTheScannedRegistrant() {
        val reg = Backend.registrant(3)
        Backend.session(app, "hina@campus.test", "team", 3)
        // The camera permission is granted before the activity starts, so the screen finds it
        // already held.
        shadowOf(app as android.app.Application).grantPermissions(android.Manifest.permission.CAMERA)
        val scanner = start(ScannerActivity::class.java)
        // Encodes the pass as a 160 by 160 BitMatrix; a true cell becomes a black pixel and a
        // false one a white pixel.
        val matrix = QRCodeWriter().encode(reg.pass, BarcodeFormat.QR_CODE, 160, 160)
        val qr = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888)
        for (x in 0 until 160) for (y in 0 until 160) qr.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        // The bitmap goes to ProcessCameraProvider.feed. The wait ends when the scanner finishes
        // itself, and feed(null) follows before the started intent is checked.
        ProcessCameraProvider.feed(qr)
        waitUntil { scanner.isFinishing }
        ProcessCameraProvider.feed(null)
        assertEquals(reg.pass, next(scanner, ProfileActivity::class.java).getStringExtra("result"))
    }

    @Test
    fun profileSubmitsApprovesAndOpensEachReview() {
        val reg = Backend.registrant(3)
        Backend.session(app, "hina@campus.test", "team", 3)
        val profile = open(ProfileActivity::class.java, reg.pass)
        // A new registrant shows Not Submitted and Pending before any staff action.
        waitUntil { texts(profile).containsAll(listOf(reg.name, reg.email, "Not Submitted", "Pending")) }
        profile.findViewById<View>(R.id.btn_user_sub).performClick()
        // Each step waits for its dialog text, presses the dialog button, and then waits for the
        // profile to show the new status: Submitted, then Approve.
        waitUntil { "Registration submitted for the user" in Backend.dialogTexts() }
        pressDialog()
        waitUntil { "Submitted" in texts(profile) }
        profile.findViewById<View>(R.id.btn_user_sub_approve).performClick()
        waitUntil { "Registration approved" in Backend.dialogTexts() }
        pressDialog()
        waitUntil { "Approve" in texts(profile) }
        // Each button must start its screen with the same pass in the result extra.
        for ((button, type) in listOf(R.id.btn_pay to PaymentPackageActivity::class.java, R.id.btn_pre_req to PreRequisiteFormActivity::class.java,
                R.id.btn_post_req to PostRequisiteFormActivity::class.java, R.id.btn_history to AttendanceHistoryActivity::class.java)) {
            profile.findViewById<View>(button).performClick()
            assertEquals(reg.pass, next(profile, type).getStringExtra("result"))
        }
    }

    @Test
    fun approvalNeedsTheSubmissionAndTheTeamRole() {
        // Two refusals are checked: approving before submission, then submitting as observer. The
        // session is switched between them and a second profile is built for the observer role.
        val reg = Backend.registrant(3)
        Backend.session(app, "hina@campus.test", "team", 3)
        val profile = open(ProfileActivity::class.java, reg.pass)
        waitUntil { reg.name in texts(profile) }
        profile.findViewById<View>(R.id.btn_user_sub_approve).performClick()
        waitUntil { "The registration is not submitted yet" in Backend.dialogTexts() }
        Backend.session(app, "hina@campus.test", "observer", 3)
        val observer = open(ProfileActivity::class.java, reg.pass)
        waitUntil { reg.name in texts(observer) }
        observer.findViewById<View>(R.id.btn_user_sub).performClick()
        waitUntil { "The observer role is not allowed to do this" in Backend.dialogTexts() }
    }

    @Test
    fun attendanceInThenOutAndHistory() {
        val reg = Backend.registrant(3).also { Backend.approve(it) }
        Backend.session(app, "nida@campus.test", "reception", 3)
        val profile = open(ProfileActivity::class.java, reg.pass)
        val mark = profile.findViewById<android.widget.TextView>(R.id.btn_mark_atd)
        // The label flips between Mark IN and Mark OUT with the last mark. One IN followed by one
        // OUT returns it to Mark IN.
        waitUntil { mark.text == "Mark IN" }
        mark.performClick()
        waitUntil { "Marked IN" in Backend.dialogTexts() }
        pressDialog()
        waitUntil { mark.text == "Mark OUT" && "IN" in texts(profile) }
        mark.performClick()
        waitUntil { "Marked OUT" in Backend.dialogTexts() }
        pressDialog()
        waitUntil { mark.text == "Mark IN" }
        val history = open(AttendanceHistoryActivity::class.java, reg.pass)
        // Only texts exactly equal to IN or OUT are counted, so labels such as Mark IN are not; 2
        // means one in and one out.
        waitUntil { texts(history).count { it == "IN" || it == "OUT" } == 2 }
    }

    @Test
    fun attendanceNeedsAnApprovedRegistration() {
        val reg = Backend.registrant(3)
        Backend.session(app, "nida@campus.test", "reception", 3)
        val profile = open(ProfileActivity::class.java, reg.pass)
        waitUntil { reg.name in texts(profile) }
        profile.findViewById<View>(R.id.btn_mark_atd).performClick()
        // Marking attendance for a registrant who was never approved must bring the refusal
        // dialog.
        waitUntil { "The registration of this pass is not approved" in Backend.dialogTexts() }
    }

    /** A registrant of event 2 (alumni) holding a package 3 voucher, reviewed by Omar (accountant). */
    private fun payment(): Pair<Backend.Reg, PaymentPackageActivity> {
        // A registrant of event 2 with type 3 buys package 3, and an accountant session for event
        // 2 opens the payment screen. The package name showing means the data has loaded.
        val reg = Backend.registrant(2, type = 3).also { Backend.buyPackage(it, 3) }
        Backend.session(app, "omar@campus.test", "accountant", 2)
        val pay = open(PaymentPackageActivity::class.java, reg.pass)
        waitUntil { "Dinner Seat" in texts(pay) }
        return reg to pay
    }

    @Test
    fun paymentApproveAndComplete() {
        val (reg, pay) = payment()
        // The completion block is visible for the accountant; the reject test checks it is GONE
        // for a team member.
        assertEquals(View.VISIBLE, pay.findViewById<View>(R.id.relative_completion).visibility)
        Backend.click(pay, "Approve")
        waitUntil { "Form status changed successfully" in Backend.dialogTexts() }
        pressDialog()
        waitUntil { "Approved" in texts(pay) }
        // Completion first needs a confirmation press, and only then does the success dialog
        // appear.
        pay.findViewById<View>(R.id.btn_completion).performClick()
        pressDialog()
        waitUntil { "Form status changed successfully" in Backend.dialogTexts() }
        assertEquals("Approved", pay.findViewById<android.widget.TextView>(R.id.txt_current_sts).text.toString())
        // The stored payment value is read back through a direct staff call.
        assertTrue("\"payment\":\"Approve\"" in Backend.staff("omar@campus.test", "accountant", reg, "registrant-scan/{pass}"))
    }

    @Test
    fun voucherDownloadAndUpload() {
        val (reg, pay) = payment()
        Backend.click(pay, "Create voucher")
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        // The first request queued with DownloadManager must end with the accountant role query.
        assertTrue(shadowOf(downloads.getRequest(0)).uri.toString().endsWith("?role=accountant"))
        Backend.click(pay, "Upload voucher")
        // Upload starts a picker for result. The test answers it with RESULT_OK and a temporary
        // file's Uri, presses the following dialog, and waits for the upload message.
        val picker = shadowOf(pay).nextStartedActivityForResult
        val file = File.createTempFile("voucher", ".pdf").apply { writeText("paid") }
        shadowOf(pay).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        pressDialog()
        waitUntil { "Voucher uploaded" in Backend.dialogTexts() }
        // After the upload, the backend stores upload_voucher as an http URL.
        assertTrue("\"upload_voucher\":\"http" in Backend.staff("omar@campus.test", "accountant", reg, "registrant/payment/{pass}"))
    }

    @Test
    fun paymentRejectNeedsRemarksAndCompletionNeedsApproval() {
        val (reg, pay) = payment()
        // Completion before approval is confirmed, refused with the no-voucher message, and that
        // dialog is closed.
        pay.findViewById<View>(R.id.btn_completion).performClick()
        pressDialog()
        waitUntil { "No approved voucher yet, approve the payment first" in Backend.dialogTexts() }
        pressDialog()
        Backend.click(pay, "Reject")
        val reject = Backend.dialog()!!
        // Pressing the reject button with an empty remark keeps the dialog open with an error on
        // the field. The second press, after text is entered, sends the rejection.
        reject.findViewById<View>(R.id.btn_dialog).performClick()
        assertEquals("Please enter some remarks", reject.findViewById<EditText>(R.id.edt_remark).error)
        reject.findViewById<EditText>(R.id.edt_remark).setText("Wrong amount")
        reject.findViewById<View>(R.id.btn_dialog).performClick()
        waitUntil { "Form status changed successfully" in Backend.dialogTexts() }
        pressDialog()
        waitUntil { texts(pay).containsAll(listOf("Rejected", "Wrong amount")) }
        // For the same registrant, the team role sees no Approve action and the completion block
        // is hidden.
        Backend.session(app, "hina@campus.test", "team", 2)
        val team = open(PaymentPackageActivity::class.java, reg.pass)
        waitUntil { "Dinner Seat" in texts(team) }
        assertFalse("Approve" in texts(team))
        assertEquals(View.GONE, team.findViewById<View>(R.id.relative_completion).visibility)
    }

    @Test
    fun preRequisiteRejectThenApprove() {
        // The registrant is in event 1 and has a submitted pre-requisite form, so its status
        // starts as Pending.
        val reg = Backend.registrant(1).also { Backend.submitForm(it, pre = true) }
        Backend.session(app, "hina@campus.test", "team", 1)
        val form = open(PreRequisiteFormActivity::class.java, reg.pass)
        waitUntil { "Pending" in texts(form) }
        form.findViewById<View>(R.id.btn_reject).performClick()
        // The remark is typed before the first press, so the rejection goes through at once.
        Backend.dialog()!!.findViewById<EditText>(R.id.edt_remark).setText("Blurred card")
        pressDialog()
        waitUntil { "Form status changed successfully" in Backend.dialogTexts() }
        pressDialog()
        // The match is an exact substring, so remarks must come directly before status in the
        // JSON.
        assertTrue("\"remarks\":\"Blurred card\",\"status\":\"rejected\"" in Backend.staff("hina@campus.test", "team", reg, "registrant/pre-requisites/{pass}"))
        form.findViewById<View>(R.id.btn_approve).performClick()
        waitUntil { "Form status changed successfully" in Backend.dialogTexts() }
        assertTrue("\"status\":\"approved\"" in Backend.staff("hina@campus.test", "team", reg, "registrant/pre-requisites/{pass}"))
    }

    @Test
    fun postRequisiteApprove() {
        // Prepares the post-requisite form: the pre form is submitted and set to status 1, package
        // 1 is bought, the accountant sets its voucher to status 1, and then the post form is
        // submitted.
        val reg = Backend.registrant(1)
        Backend.submitForm(reg, pre = true)
        Backend.staff("hina@campus.test", "team", reg, "registrant/pre-requisites/status/{pass}?status=1")
        Backend.buyPackage(reg, 1)
        Backend.staff("omar@campus.test", "accountant", reg, "registrant/{pass}/voucher-status/${Backend.voucherId(reg)}?status=1")
        Backend.submitForm(reg, pre = false)
        Backend.session(app, "bilal@campus.test", "observer", 1)
        val observer = open(PostRequisiteFormActivity::class.java, reg.pass)
        waitUntil { "Pending" in texts(observer) }
        // The observer sees the pending form but not the approval row, which only the team session
        // below has.
        assertEquals(View.GONE, observer.findViewById<View>(R.id.linear_approval).visibility)
        Backend.session(app, "hina@campus.test", "team", 1)
        val form = open(PostRequisiteFormActivity::class.java, reg.pass)
        waitUntil { "Pending" in texts(form) }
        form.findViewById<View>(R.id.btn_approve).performClick()
        waitUntil { "Form status changed successfully" in Backend.dialogTexts() }
        assertTrue("\"status\":\"approved\"" in Backend.staff("hina@campus.test", "team", reg, "registrant/post-requisites/{pass}"))
    }
}
