/*
 * Drives the event registration stepper, its step screens and the cart, voucher and pass screens
 * that it starts. Each test creates a registrant through Backend and moves it forward on the
 * server with the Steps helpers. It then opens the stepper and waits for the expected fragment in
 * form_container before tapping, typing and answering dialogs. Results are checked three ways:
 * through the views, through the intents the screens start, and by reading the backend's API
 * afterwards. The helpers packages, dinnerAddOns and voucher each build on the one before, going a
 * step deeper into event 2's purchase flow. The state the tests share is the backend, plus the
 * local package cart that PackageAddonHelper and SessionManager read.
 */
package com.event.manage.app.registration

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.texts
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.admin.Backend
import com.event.manage.app.helper.PackageAddonHelper
import com.event.manage.app.presentation.activity.user.*
import com.event.manage.app.presentation.fragment.user.*
import com.event.manage.app.registration.Steps.pick
import com.event.manage.app.registration.Steps.step
import com.event.manage.app.registration.Steps.stepper
import com.event.manage.app.registration.Steps.stepperController
import com.event.manage.app.registration.Steps.tapDialog
import com.event.manage.app.util.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Registering for an event through the stepper and its step screens, against the backend stand-in. A phone-sized
 * screen, so the step forms below the step bar have room for their lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RegistrationTest {
    /**
     * findViewById gives a platform type here, so an id missing from the hierarchy fails with an
     * exception at performClick instead of doing nothing.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick()
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * The Activity versions search the whole window decor, so they also reach views inside the
     * activity's fragments and its step bar.
     */
    private fun Activity.tap(id: Int) = window.decorView.tap(id)
    private fun Activity.type(id: Int, text: String) = window.decorView.type(id, text)

    /**
     * nextStartedActivity takes the launch off the shadow's queue, so each launch can be read
     * once. If nothing was started, the component lookup fails. The returned intent lets a test
     * read extras or build the next activity from it.
     */
    private fun next(act: Activity, type: Class<*>): Intent =
        shadowOf(act).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }

    /**
     * The first step shown for event 1 is the pre-requisite form. The guest step stays closed
     * until that form is approved, and the cart button hands the registrant and event to
     * EventCart.
     */
    @Test
    fun stepperShowsTheEventsStepsGatesThemAndOpensTheCart() {
        val reg = Backend.registrant(1, 1)
        val act = stepper(reg)
        step<PreRegistrationFormFragment>(act)
        for (id in listOf(R.id.rl_step_pre, R.id.rl_step_guest, R.id.rl_step_pay, R.id.rl_step_post))
            assertEquals(View.VISIBLE, act.findViewById<View>(id).visibility)
        assertEquals("5", act.findViewById<TextView>(R.id.txt_step_sub_count).text.toString())
        act.tap(R.id.rl_step_guest)
        // While the pre form is unapproved, tapping the guest row only raises this dialog, and the
        // stepper stays on its current step.
        tapDialog("Pre Requisite Form is not approved yet")
        // The approval happens on the server only; the same screen picks it up on the next tap,
        // without being reopened.
        Steps.preApproved(reg)
        act.tap(R.id.rl_step_guest)
        step<AddGuestFragment>(act)
        act.tap(R.id.btn_cart)
        val cart = next(act, EventCart::class.java)
        assertEquals(reg.id, cart.getStringExtra("registrantId"))
        // The cart receives both ids as String extras, whereas MyPassActivity later receives Int
        // extras.
        assertEquals("1", cart.getStringExtra("eventId"))
    }

    @Test
    fun aStepOpenedAfterItsGateSurvivesTheScreenBeingRecreated() {
        // The controller is kept, not just the activity, so the test can call recreate on the same
        // screen.
        val stepper = stepperController(Steps.preApproved(Backend.registrant(1, 1)))
        stepper.get().tap(R.id.rl_step_guest)
        step<AddGuestFragment>(stepper.get())
        // The approved gate answer is delivered again to the new screen, before any step is tapped there.
        step<AddGuestFragment>(stepper.recreate().get())
    }

    @Test
    fun preRequisiteFormIsSentThroughTheBridgeWithItsFileAndShowsRejectionRemarks() {
        val reg = Backend.registrant(1, 1)
        val act = stepper(reg)
        // step returns only once the fragment has a view, so requireView and the lookup below
        // can't run too early.
        val web = step<PreRegistrationFormFragment>(act).requireView().findViewById<WebView>(R.id.pre_requisite_form)
        // The page loads asynchronously; the bridge calls below are only meaningful once the
        // pre-form asset is the loaded URL.
        waitUntil { shadowOf(web).lastLoadedUrl == "file:///android_asset/pre.html" }
        // The fragment registers its bridge under the name fonix, and the test calls it directly
        // in place of the page's script.
        val fonix = shadowOf(web).getJavascriptInterface("fonix") as PreRegistrationFormFragment.JavaScriptInterface
        // scanResult has to carry the event's form fields, so the file field's name must appear in
        // it.
        assertTrue(fonix.scanResult().contains("student_card"))
        // As the page does: its file input opens the picker; on submit it names the field and hands back the form.
        var shown: Array<Uri>? = null
        // The captured callback stands in for the page's file input, and a null FileChooserParams
        // is enough for this fragment's chooser.
        shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback { shown = it }, null)
        // pick answers the picker launch that the chooser just made, which must pass exactly one
        // Uri back to the callback.
        pick(act, Steps.file("card.png"))
        assertEquals(1, shown!!.size)
        // The field name is given first, so that the file sent with the form is attached to that
        // field.
        fonix.onFileInputType("student_card")
        fonix.showToast("""[{"type":"text","name":"full_name","value":"Ali Raza"},{"type":"file","name":"student_card","value":["card.png"]}]""")
        tapDialog("Pre Requisite Form has been submitted")
        // After the submit dialog is dismissed, the web view switches to a different asset page.
        waitUntil { shadowOf(web).lastLoadedUrl == "file:///android_asset/myfile.html" }
        // The team's view of the pre-requisites must contain both the typed text value and the
        // file field, showing that both reached the server.
        val org = Backend.staff("hina@campus.test", "team", reg, "registrant/pre-requisites/{pass}")
        assertTrue(org, org.contains("Ali Raza") && org.contains("\"name\":\"student_card\""))
        // Status 0 with a remark is a rejection here: a newly opened stepper shows the remark row
        // and REJECTED.
        Steps.decideForm(reg, true, 0, "Card unreadable")
        val again = step<PreRegistrationFormFragment>(stepper(reg)).requireView()
        waitUntil { "Card unreadable" in texts(again) }
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.rel_remark).visibility)
        assertTrue("REJECTED" in texts(again))
    }

    @Test
    fun guestsStepListsTheRegistrantsGuestsAndSubmitsThem() {
        // The guest step only opens after the pre form is approved, so the registrant is approved
        // before the stepper is built.
        val reg = Steps.preApproved(Backend.registrant(1, 1))
        Steps.addGuest(reg, "Usman Ali")
        val act = stepper(reg)
        val view = step<AddGuestFragment>(act).requireView()
        // The guest list fills in from the server after the fragment appears, so the test waits
        // for the added guest's name.
        waitUntil { "Usman Ali" in texts(view) }
        assertEquals("3", view.findViewById<TextView>(R.id.txt_total).text.toString())
        assertEquals("1000", view.findViewById<TextView>(R.id.txt_amount).text.toString())
        view.tap(R.id.btn_add_guest)
        val form = next(act, AddGuestInfoActivity::class.java)
        assertEquals(reg.id, form.getStringExtra("registrantId"))
        // Submitting takes two dialogs, a confirmation and then a success message. Only after both
        // does the steps endpoint report the guests as submitted.
        view.tap(R.id.btn_submit_guest)
        tapDialog("Make sure your guest info is correct")
        tapDialog("Guests submitted")
        assertTrue(Steps.steps(reg).contains("\"guests_submitted\":1"))
    }

    @Test
    fun addGuestFormSendsTheGuestWithItsPhoto() {
        val reg = Steps.preApproved(Backend.registrant(1, 1))
        val act = stepper(reg)
        step<AddGuestFragment>(act).requireView().tap(R.id.btn_add_guest)
        // Building the form from the captured intent gives it the registrantId extra that the
        // guest step put there.
        val form = Robolectric.buildActivity(AddGuestInfoActivity::class.java, next(act, AddGuestInfoActivity::class.java)).setup().get()
        form.type(R.id.edt_name, "Hamza Tariq")
        form.type(R.id.edt_cnic, "35201-9999999-9")
        form.type(R.id.edt_cntct, "03001234567")
        // Spinner position 2 is the relation that the backend later reports as BROTHER.
        form.findViewById<Spinner>(R.id.spinner_relation).setSelection(2)
        form.tap(R.id.btn_upload_profile)
        // The photo is picked before saving. The files/up/ path in the guest list below shows the
        // upload was stored with the guest.
        pick(form, Steps.file("hamza.jpg"))
        form.tap(R.id.btn_save_guest)
        tapDialog("Guest added")
        // Dismissing the success dialog finishes the form, returning the user to the stepper.
        assertTrue(form.isFinishing)
        val guests = Backend.call("GET", "api/event/1/registrant/${reg.id}/guests", reg.token)
        assertTrue(guests, guests.contains("Hamza Tariq") && guests.contains("BROTHER") && guests.contains("files/up/"))
    }

    /** The package list of a registrant who may buy: event 2's stepper opens it first. */
    private fun packages(reg: Backend.Reg, act: EventRegistrationThemeActivity = stepper(reg)): Pair<EventRegistrationThemeActivity, View> {
        // It waits for laid-out child rows, not just adapter items, so that text-based clicks can
        // find a row view.
        val view = step<PackagesDetailFragment>(act).requireView()
        waitUntil { view.findViewById<RecyclerView>(R.id.recycler_package).childCount > 0 }
        return act to view
    }

    @Test
    fun choosingAPackageKeepsItInTheLocalCartAndOpensItsAddOns() {
        // On event 1, the package step needs both the pre form approved and the guests submitted
        // before it opens.
        val reg = Steps.guestsSubmitted(Steps.preApproved(Backend.registrant(1, 1)))
        val (act, view) = packages(reg)
        assertTrue(texts(view).containsAll(listOf("Standard Pass", "PKR: 1500/-")))
        assertEquals(2, view.findViewById<RecyclerView>(R.id.recycler_package).adapter!!.itemCount)
        Backend.click(view, "Standard Pass")
        var addons = step<PackageAddonFragment>(act).requireView()
        waitUntil { "Hackathon seat" in texts(addons) }
        // Choosing a package records it as the current one in the session and stores its name and
        // price as strings in the local cart.
        assertEquals("1", SessionManager.getCurrentPkg(act))
        val stored = PackageAddonHelper(act).getPackageItem(act, reg.id.toInt(), 1, 1)!!
        assertEquals("Standard Pass" to "1500", stored.pkgName to stored.pkgPrice)
        // Going back shows the package list again. Proceed then reopens the add-on step for the
        // package already in the cart, without a new choice.
        act.onBackPressedDispatcher.onBackPressed()
        step<PackagesDetailFragment>(act).requireView().tap(R.id.btn_proceed)
        addons = step<PackageAddonFragment>(act).requireView()
        waitUntil { "Summit T-shirt" in texts(addons) }
    }

    /** Event 2's stepper opens the packages; Dinner Seat's add-on screen, its Photo album added when [add]. */
    private fun dinnerAddOns(reg: Backend.Reg, add: Boolean, stepper: EventRegistrationThemeActivity = stepper(reg)): Pair<EventRegistrationThemeActivity, View> {
        val (act, view) = packages(reg, stepper)
        Backend.click(view, "Dinner Seat")
        val addons = step<PackageAddonFragment>(act).requireView()
        waitUntil { "Photo album" in texts(addons) }
        // Adding is confirmed by the button's label changing to Added. Waiting for that keeps the
        // local cart write ahead of later checks.
        if (add) Backend.click(addons, "Add").also { waitUntil { "Added" in texts(addons) } }
        return act to addons
    }

    @Test
    fun addOnsGoToTheLocalCartAndTheGuestSheetAddsAGuestAndLightsTheBadge() {
        val reg = Backend.registrant(2, 2)
        val (act, addons) = dinnerAddOns(reg, true)
        // Exactly one add-on, the album, is stored under the Dinner Seat package in the local
        // cart.
        assertEquals(listOf(3), PackageAddonHelper(act).getPackageItem(act, reg.id.toInt(), 2, 3)!!.addons.map { it.addonId })
        addons.tap(R.id.btn_add_guest)
        // The guest sheet is a fragment shown by tag, and its view exists only after the
        // transaction runs, so the test waits for it.
        waitUntil { act.supportFragmentManager.findFragmentByTag("AddGuestSheet")?.view != null }
        val sheet = act.supportFragmentManager.findFragmentByTag("AddGuestSheet")!!.requireView()
        sheet.type(R.id.edt_guest_name, "Sana Iqbal")
        sheet.type(R.id.edt_guest_cnic, "35201-5555555-1")
        sheet.type(R.id.edt_guest_cntct, "03211234567")
        sheet.tap(R.id.btnAddGuest)
        tapDialog("Guest added")
        // The cart notification badge on the stepper turns visible once the sheet's guest has been
        // added.
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.rel_cart_noti).visibility)
        assertTrue(Backend.call("GET", "api/event/2/registrant/${reg.id}/guests", reg.token).contains("Sana Iqbal"))
    }

    @Test
    fun anOpenGuestSheetIsClosedWhenTheScreenIsRecreated() {
        val reg = Backend.registrant(2, 2)
        val stepper = stepperController(reg)
        dinnerAddOns(reg, false, stepper.get()).second.tap(R.id.btn_add_guest)
        waitUntil { stepper.get().supportFragmentManager.findFragmentByTag("AddGuestSheet")?.view != null }
        // Its callback belonged to the old screen, so the re-created sheet closes instead of adding nowhere.
        val act = stepper.recreate().get()
        // The sheet is removed through a transaction, not immediately, so the test waits for the
        // tag to disappear.
        waitUntil { act.supportFragmentManager.findFragmentByTag("AddGuestSheet") == null }
    }

    @Test
    fun cartShowsThePackageAddOnsAndGuestsAndRemovesThem() {
        val reg = Backend.registrant(2, 2)
        Steps.addGuest(reg, "Ayesha Noor")
        // Only the activity is needed, to reach the stepper's cart button.
        val (act) = dinnerAddOns(reg, true)
        act.tap(R.id.btn_cart)
        val cart = Robolectric.buildActivity(EventCart::class.java, next(act, EventCart::class.java)).setup().get()
        waitUntil { "Ayesha Noor" in texts(cart) }
        // The cart shows prices as "Rs. n/-", while the package list uses the "PKR:" form.
        assertTrue(texts(cart).containsAll(listOf("Dinner Seat", "Rs. 3000/-", "Photo album", "Rs. 1200/-")))
        // An add-on is removed on its own first. Removing the package afterwards hides the package
        // section and deletes the local cart entry.
        Backend.click(cart.findViewById<View>(R.id.recycler_addons), "Remove")
        waitUntil { "Photo album" !in texts(cart) }
        cart.tap(R.id.btn_remove_pkg)
        assertEquals(View.GONE, cart.findViewById<View>(R.id.rel_pkg_details).visibility)
        assertEquals(null, PackageAddonHelper(cart).getPackageItem(cart, reg.id.toInt(), 2, 3))
    }

    /** Event 2's stepper down to the voucher of Dinner Seat, with the Photo album add-on when [addon]. */
    private fun voucher(reg: Backend.Reg, addon: Boolean): Pair<EventRegistrationThemeActivity, PackageVoucherFragment> {
        val (act, addons) = dinnerAddOns(reg, addon)
        // Purchase on the add-on screen moves the stepper to the voucher step.
        addons.tap(R.id.btn_purchase)
        return act to step<PackageVoucherFragment>(act)
    }

    @Test
    fun voucherPricesTheCartPurchasesItAndUploadsThePaidVoucher() {
        val reg = Backend.registrant(2, 2)
        Steps.addGuest(reg, "Bilal Khan")
        val (act, fragment) = voucher(reg, true)
        val view = fragment.requireView()
        // Package 3000 + Photo album 1200 + one paid guest at the event's guest fee 2500.
        waitUntil { "Rs. 6700/-" in texts(view) }
        // The voucher lists the package, the add-on and a paid-guest line, matching the total
        // above.
        assertTrue(texts(view).containsAll(listOf("Dinner Seat", "Photo album", "Guest (Paid)")))
        view.tap(R.id.btn_proceed)
        // After the purchase dialog, the stepper moves to payment, and the server holds a pending
        // purchase for that total.
        tapDialog("Package purchased")
        step<PackagePaymentFragment>(act)
        val bought = Backend.call("GET", "api/user/event/2/registrant/${reg.id}/purchase-package?voucher_status=pending", reg.token)
        assertTrue(bought, bought.contains("\"total_amount\":6700"))
        // Opened again, the voucher shows the server's lines and takes the paid voucher.
        val (again, bought2) = voucher(reg, false)
        val view2 = bought2.requireView()
        // The upload area shows only once a purchase exists, so the test waits for both the total
        // and the area.
        waitUntil { "Rs. 6700/-" in texts(view2) && view2.findViewById<View>(R.id.upload_voucher_layout).isShown }
        view2.tap(R.id.upload_voucher_layout)
        pick(again, Steps.file("paid-voucher.pdf"))
        // Uploading also goes through a confirmation and then a success dialog before the status
        // text changes.
        tapDialog("Are you sure to upload voucher")
        tapDialog("Voucher uploaded")
        waitUntil { "Voucher Uploaded - Approvals are pending, Please wait for approval" in texts(view2) }
        // The accountant's payment view carries the uploaded file's path.
        assertTrue(Backend.staff("omar@campus.test", "accountant", reg, "registrant/payment/{pass}").contains("files/up/"))
    }

    @Test
    fun payStepOnlineStaysUnpaidBankVoucherDownloadsAndQrIsDrawn() {
        val reg = Backend.registrant(2, 2)
        // The package is bought through the API, so the voucher loads a purchase for the package
        // price alone.
        Backend.buyPackage(reg, 3)
        TestSupport.session(Steps.app).edit().putString("auth_id", "77").apply()
        val (act, fragment) = voucher(reg, false)
        waitUntil { "Rs. 3000/-" in texts(fragment.requireView()) }
        fragment.requireView().tap(R.id.btn_proceed)
        val pay = step<PackagePaymentFragment>(act).requireView()
        pay.tap(R.id.btn_pay_online)
        // Paying online only shows a dialog, and the purchase stays pending and unpaid on the
        // server.
        tapDialog("stays unpaid")
        val bought = Backend.call("GET", "api/user/event/2/registrant/${reg.id}/purchase-package?voucher_status=pending", reg.token)
        assertTrue(bought, bought.contains("\"payment_status\":\"pending\"") && bought.contains("\"online_payment_status\":\"unpaid\""))
        pay.tap(R.id.btn_bank_voucher)
        val downloads = shadowOf(act.getSystemService(DownloadManager::class.java))
        // Bank voucher enqueues exactly one download.
        assertEquals(1, downloads.requestCount)
        val path = "api/user/event/2/registrant/${reg.id}/generate-voucher/${Backend.voucherId(reg)}"
        // The download id isn't known to the test, so the first ten ids are scanned for the
        // request. Its URL is the server base plus the voucher path.
        assertEquals(TestSupport.server.baseUrl() + path, shadowOf((0L..9L).firstNotNullOf { downloads.getRequest(it) }).uri.toString())
        // The same path, fetched directly, returns a voucher that names the registrant's pass.
        assertTrue(Backend.call("GET", path, reg.token).contains("Pass: ${reg.pass}"))
        pay.tap(R.id.btn_pay_qr_scan)
        // The QR image is drawn after the dialog opens, so the test waits for its drawable.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<ImageView>(R.id.imgQrCode)?.drawable != null }
        assertTrue("Scan to Pay" in texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun postRequisiteFormIsSentOncePaymentIsComplete() {
        // The post step needs the pre form approved, the guests submitted, a package bought and a
        // voucher approved; here payment completion is set as well.
        val reg = Steps.guestsSubmitted(Steps.preApproved(Backend.registrant(1, 1)))
        Backend.buyPackage(reg, 2)
        Steps.voucherApproved(reg, true)
        val act = stepper(reg)
        val web = step<PostRequisiteFormFragment>(act).requireView().findViewById<WebView>(R.id.post_requisite_form)
        waitUntil { shadowOf(web).lastLoadedUrl == "file:///android_asset/pos.html" }
        val fonix = shadowOf(web).getJavascriptInterface("fonix") as PostRequisiteFormFragment.JavaScriptInterface
        // The post form's bridge exposes the event's post fields, just as the pre form's bridge
        // does.
        assertTrue(fonix.scanResult().contains("feedback"))
        fonix.showToast("""[{"type":"textarea","name":"feedback","value":"Great talks"}]""")
        tapDialog("Post Requisite Form has been submitted")
        waitUntil { shadowOf(web).lastLoadedUrl == "file:///android_asset/myfile.html" }
        // After the submit dialog, the post form waits on the server with pending status.
        assertTrue(Backend.call("GET", "api/user/event/1/registrant/${reg.id}/post-requisite", reg.token).contains("\"status\":\"pending\""))
    }

    @Test
    fun submitRegistrationAndOnApprovalOpenTheGatePass() {
        // This chains guest submission, a bought package, and an approved, completed voucher for
        // the event 2 registrant before the stepper opens.
        val reg = Steps.voucherApproved(Steps.guestsSubmitted(Backend.registrant(2, 3)).also { Backend.buyPackage(it, 3) }, true)
        val act = stepper(reg)
        val view = step<SubmitRegistrationFragment>(act).requireView()
        waitUntil { "NOT SUBMITTED" in texts(view) }
        view.findViewById<CheckBox>(R.id.user_submit).isChecked = true
        view.tap(R.id.btn_submit)
        // texts gives separate strings and in compares whole elements, so this needs a text
        // exactly SUBMITTED and isn't met by NOT SUBMITTED.
        waitUntil { "SUBMITTED" in texts(view) }
        // The team's manager submission approves the registration; a new stepper then shows the
        // approval dialog and opens the pass.
        Backend.staff("hina@campus.test", "team", reg, "registrant/{pass}/manager-submission")
        val again = stepper(reg)
        step<SubmitRegistrationFragment>(again)
        tapDialog("Your registration has been approved")
        val pass = next(again, MyPassActivity::class.java)
        // The pass screen receives Int extras, unlike the String extras the cart gets.
        assertEquals(reg.id.toInt(), pass.getIntExtra("registrant_id", -1))
        assertEquals(2, pass.getIntExtra("event_id", -1))
    }

    @Test
    fun submissionWithNothingToReviewIsApprovedAndOpensTheEventHub() {
        // For this registrant, submitting is approved at once, and the hub opens showing the
        // event's title.
        val reg = Backend.registrant(3, 1)
        val act = stepper(reg)
        val view = step<SubmitRegistrationFragment>(act).requireView()
        waitUntil { "NOT SUBMITTED" in texts(view) }
        view.findViewById<CheckBox>(R.id.user_submit).isChecked = true
        view.tap(R.id.btn_submit)
        tapDialog("successfully submitted and approved")
        val hub = Robolectric.buildActivity(EventMainActivity::class.java, next(act, EventMainActivity::class.java)).setup().get()
        waitUntil { hub.findViewById<TextView>(R.id.txt_event_title).text == "Open Lecture on Climate" }
    }

    @Test
    fun laterStepsWaitForPaymentThenPostRequisiteApproval() {
        val reg = Steps.guestsSubmitted(Steps.preApproved(Backend.registrant(1, 1)))
        Backend.buyPackage(reg, 2)
        val act = stepper(reg)
        step<PackagesDetailFragment>(act)
        act.tap(R.id.rl_step_post)
        // The post step stays closed while the voucher is unapproved.
        tapDialog("payment status is not approved")
        // Voucher approval without payment completion is already enough to open the post step.
        Steps.voucherApproved(reg, false)
        act.tap(R.id.rl_step_post)
        step<PostRequisiteFormFragment>(act)
        act.tap(R.id.rl_step_sub)
        tapDialog("Post Requisite Form is not approved yet")
        // A blocked tap leaves form_container on the post form fragment.
        assertTrue(act.supportFragmentManager.findFragmentById(R.id.form_container) is PostRequisiteFormFragment)
    }
}
