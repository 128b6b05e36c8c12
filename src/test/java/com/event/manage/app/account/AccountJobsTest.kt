/*
 * Drives the start, onboarding, sign-up, verification, sign-in, password reset, profile, logout
 * and role-choice screens as real Robolectric activities against the backend from TestSupport.
 * Each test builds a screen with open, acts on its views with tap, type and click, and follows
 * navigation with next. next waits for the intent the screen started and asserts its target class.
 * The test then builds that target itself, because Robolectric does not launch it. Dialogs are
 * found by scanning the text of shown dialogs, and session state is read and written through the
 * shared preferences TestSupport.session returns.
 */
package com.event.manage.app.account

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.session
import com.event.manage.app.TestSupport.texts
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.presentation.activity.AccountVerifiedSuccessActivity
import com.event.manage.app.presentation.activity.FAQsActivity
import com.event.manage.app.presentation.activity.OnBoardingActivity
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.SignUpActivity
import com.event.manage.app.presentation.activity.SplashActivity
import com.event.manage.app.presentation.activity.VerifyEmailActivity
import com.event.manage.app.presentation.activity.admin.EventDashboardActivity
import com.event.manage.app.presentation.activity.admin.SwitchEventActivity
import com.event.manage.app.presentation.activity.admin.SwitchRoleActivity
import com.event.manage.app.presentation.activity.user.ForgetPasswordActivity
import com.event.manage.app.presentation.activity.user.MainActivity
import com.event.manage.app.presentation.activity.user.PrivacyPolicyActivity
import com.event.manage.app.presentation.activity.user.ResetPasswordActivity
import `in`.aabhasjindal.otptextview.OtpTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Start, onboarding and account through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Reading TestSupport.server before setup starts the backend and sets the URL property the
     * app's clients read, so every screen opened here talks to it.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)): T {
        TestSupport.server
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Waits for the next activity the screen starts and checks which one it is. */
    private fun next(from: Activity, cls: Class<*>): Intent {
        var i: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda both polls for it and
        // keeps it. The loop also runs the main looper between tries, because network answers
        // arrive on other threads.
        waitUntil { i = shadowOf(from).nextStartedActivity; i != null }
        assertEquals(cls.name, i!!.component!!.className)
        return i!!
    }

    private fun dialogWith(text: String): Dialog {
        var found: Dialog? = null
        waitUntil {
            // Takes the most recently shown dialog that is still showing and has the text as a
            // substring anywhere in its view tree, so a dismissed dialog with the same text is
            // skipped.
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it.window!!.decorView).any { t -> t.contains(text) } }
            found != null
        }
        return found!!
    }

    private fun closeDialog(text: String) = dialogWith(text).findViewById<View>(R.id.btn_dialog).performClick()

    private fun tap(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    private fun click(root: View, text: String) {
        // Depth-first search, children in index order, for the first TextView whose whole text
        // equals the given string; null when nothing matches, which the !! below turns into a
        // failure.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(root)!!
        // The matching label is often not clickable itself, for example a text inside a list row,
        // so this walks up to the nearest ancestor with a click listener. If none exists up to the
        // root, the cast of the root's non-View parent throws.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    private fun signIn(email: String, password: String = "secret123"): SignInActivity {
        // Sets boarding to viewed first, the value splash checks to skip onboarding, so the
        // session matches that of a user past onboarding.
        session(app).edit().putString("boarding", "viewed").apply()
        val a = open(SignInActivity::class.java)
        type(a, R.id.edt_email, email)
        type(a, R.id.edt_password, password)
        tap(a, R.id.btn_login)
        return a
    }

    /** Sign-up through the screens as an Outsider, picking country, state and city from their lists. */
    private fun signUp(email: String): SignUpActivity {
        val signIn = open(SignInActivity::class.java)
        tap(signIn, R.id.btn_signup)
        // The sign-up screen is built from the intent the sign-up button started, so any extras in
        // it reach the new activity.
        val a = open(SignUpActivity::class.java, next(signIn, SignUpActivity::class.java))
        a.findViewById<Spinner>(R.id.spinner_registered).setSelection(3)
        type(a, R.id.edt_name, "New Person")
        type(a, R.id.edt_cnic, "35201-0000000-1")
        type(a, R.id.edt_email, email)
        type(a, R.id.edt_password, "secret456")
        type(a, R.id.edt_confirm_password, "secret456")
        // Each dropdown is opened by its button and filled from the backend. The loop waits until
        // the name appears in that list before clicking it, and it goes country, then state, then
        // city.
        for ((list, button, name) in listOf(Triple(R.id.recycler_dd_country, R.id.btn_dd_country, "Pakistan"),
                Triple(R.id.recycler_dd_state, R.id.btn_dd_state, "Punjab"), Triple(R.id.recycler_dd_city, R.id.btn_dd_city, "Lahore"))) {
            a.findViewById<View>(button).performClick()
            waitUntil { texts(a.findViewById<View>(list)).contains(name) }
            click(a.findViewById(list), name)
        }
        tap(a, R.id.btn_sign_up)
        return a
    }

    @Test
    fun splashRoutesBySession() {
        // Each pair maps session keys to the screen splash must open. Keys not listed are absent
        // after clear; the first case, for example, has no token at all. The rows run from
        // onboarding not yet seen to a team member with and without a chosen event.
        val routes = listOf(
            mapOf("boarding" to "") to OnBoardingActivity::class.java,
            mapOf("boarding" to "viewed", "token" to "") to SignInActivity::class.java,
            mapOf("boarding" to "viewed", "token" to "Bearer x", "role" to "") to SwitchRoleActivity::class.java,
            mapOf("boarding" to "viewed", "token" to "Bearer x", "role" to "user") to MainActivity::class.java,
            mapOf("boarding" to "viewed", "token" to "Bearer x", "role" to "team", "event_choose" to "event") to EventDashboardActivity::class.java,
            mapOf("boarding" to "viewed", "token" to "Bearer x", "role" to "team", "event_choose" to "") to SwitchEventActivity::class.java)
        for ((prefs, target) in routes) {
            // The editor applies clear before its puts regardless of call order, and both go in
            // one apply, so keys from the previous case never leak into the next.
            session(app).edit().clear().apply { prefs.forEach { (k, v) -> putString(k, v) } }.apply()
            val splash = open(SplashActivity::class.java)
            next(splash, target)
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun onboardingPagesThenSignIn() {
        val a = open(OnBoardingActivity::class.java)
        val pager = a.findViewById<ViewPager2>(R.id.boarding_view_pager)
        waitUntil { texts(a).contains("Discover events") }
        tap(a, R.id.btn_next)
        tap(a, R.id.btn_next)
        // Two next taps from page 0 land on index 2, where the get-started button shows. One back
        // tap returns to index 1 and hides it again.
        assertEquals(2, pager.currentItem)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.btn_get_started).visibility)
        tap(a, R.id.btn_back)
        assertEquals(1, pager.currentItem)
        assertEquals(View.GONE, a.findViewById<View>(R.id.btn_get_started).visibility)
        tap(a, R.id.btn_skip)
        // Skip stores boarding as viewed, the value that later sends splash past onboarding.
        assertEquals("viewed", session(app).getString("boarding", ""))
        next(a, SignInActivity::class.java)
    }

    @Test
    fun signUpSendsTheFormAndOpensVerify() {
        val a = signUp("j3@acct.test")
        next(a, VerifyEmailActivity::class.java)
        assertEquals("j3@acct.test", session(app).getString("signup_email", ""))
        // The OTP is taken from the backend's log lines by TestSupport's handler, so a non-null
        // value shows the server issued a code for this address.
        assertTrue(TestSupport.otpFor("j3@acct.test") != null)
    }

    @Test
    fun countryListPagesOnScroll() {
        val a = open(SignUpActivity::class.java)
        tap(a, R.id.btn_dd_country)
        val list = a.findViewById<RecyclerView>(R.id.recycler_dd_country)
        waitUntil { list.adapter!!.itemCount >= 10 }
        // Scrolling to the last loaded row should make the screen load the next page. The expected
        // counts are 10 or more after the first load and 12 after paging.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitUntil { list.adapter!!.itemCount == 12 }
        type(a, R.id.edt_selected_country, "pak")
        // Typing into the country field filters the list; "pak" must leave exactly one entry.
        waitUntil { list.adapter!!.itemCount == 1 }
    }

    @Test
    fun unverifiedSignInLeadsToVerifyThenResendAndVerify() {
        next(signUp("j4@acct.test"), VerifyEmailActivity::class.java)
        val signIn = signIn("j4@acct.test", "secret456")
        // The not-verified dialog is closed before the test waits for the verify screen.
        closeDialog("not verified")
        val verify = open(VerifyEmailActivity::class.java, next(signIn, VerifyEmailActivity::class.java))
        // An unverified sign-in leaves the stored token empty.
        assertEquals("", session(app).getString("token", ""))
        tap(verify, R.id.txt_resend_otp)
        closeDialog("A new code has been sent")
        val otp = TestSupport.otpFor("j4@acct.test")!!
        // Enters a code that is certain to differ from the real one: "4321" when the real code
        // happens to be "1234", otherwise "1234". The invalid-code dialog must then appear.
        verify.findViewById<OtpTextView>(R.id.otp_view).setOTP(if (otp == "1234") "4321" else "1234")
        closeDialog("Invalid or expired OTP")
        verify.findViewById<OtpTextView>(R.id.otp_view).setOTP(otp)
        next(verify, AccountVerifiedSuccessActivity::class.java)
        assertEquals("verified", session(app).getString("is_verify_email", ""))
        // The success screen is built fresh with a plain intent. Its done button leads back to
        // sign-in, after which the same credentials reach home.
        val done = open(AccountVerifiedSuccessActivity::class.java)
        tap(done, R.id.btn_done)
        next(done, SignInActivity::class.java)
        next(signIn("j4@acct.test", "secret456"), MainActivity::class.java)
    }

    @Test
    fun signInStoresSessionAndOpensHome() {
        next(signIn("ali@campus.test"), MainActivity::class.java)
        val s = session(app)
        assertTrue(s.getString("token", "")!!.startsWith("Bearer "))
        // All the session keys a successful sign-in stores are compared in one list, in the order
        // email, name, auth_id, role.
        assertEquals(listOf("ali@campus.test", "Ali Raza", "1", "user"),
            listOf("email", "name", "auth_id", "role").map { s.getString(it, "") })
    }

    @Test
    fun severalRolesOpenRoleChoice_noRoleIsRefused_badPasswordShown() {
        // An account with several roles goes to role choice and leaves role empty. An account with
        // no role gets a dialog, and a wrong password shows the backend's message.
        next(signIn("hina@campus.test"), SwitchRoleActivity::class.java)
        assertEquals("", session(app).getString("role", ""))
        signIn("zain@campus.test")
        dialogWith("You have not been assigned a role yet")
        assertEquals(listOf("", "", ""), listOf("token", "email", "name").map { session(app).getString(it, "") })
        val bad = signIn("ali@campus.test", "wrong")
        dialogWith("Invalid email or password")
        // null means no screen was started by this sign-in screen after the failed attempt.
        assertEquals(null, shadowOf(bad).nextStartedActivity)
    }

    @Test
    fun forgetPasswordSendsOtpAndOpensReset() {
        val signIn = open(SignInActivity::class.java)
        tap(signIn, R.id.txt_forget_password)
        val a = open(ForgetPasswordActivity::class.java, next(signIn, ForgetPasswordActivity::class.java))
        type(a, R.id.edt_email, "nobody@acct.test")
        tap(a, R.id.btn_send_otp)
        // An unknown address must bring the not-registered dialog. The known address is then tried
        // on the same screen.
        closeDialog("No account is registered")
        type(a, R.id.edt_email, "maryam@campus.test")
        tap(a, R.id.btn_send_otp)
        // The reset screen receives the address as the email extra, which resetPasswordWithOtp
        // also supplies by hand.
        assertEquals("maryam@campus.test", next(a, ResetPasswordActivity::class.java).getStringExtra("email"))
        assertTrue(TestSupport.otpFor("maryam@campus.test") != null)
    }

    @Test
    fun resetPasswordWithOtp() {
        // A fresh account from sign-up is the one whose password is reset here.
        next(signUp("j7@acct.test"), VerifyEmailActivity::class.java)
        val a = open(ResetPasswordActivity::class.java, Intent(app, ResetPasswordActivity::class.java).putExtra("email", "j7@acct.test"))
        // Resend makes the backend issue a code, which the log handler records and which is then
        // typed into the OTP view.
        tap(a, R.id.txt_resend_otp)
        closeDialog("A new code has been sent")
        a.findViewById<OtpTextView>(R.id.otp_view).setOTP(TestSupport.otpFor("j7@acct.test")!!)
        type(a, R.id.edt_password, "newpass7")
        type(a, R.id.edt_confirm_password, "newpass7")
        tap(a, R.id.btn_reset)
        closeDialog("Your password has been reset")
        next(a, SignInActivity::class.java)
        next(signIn("j7@acct.test", "newpass7"), MainActivity::class.java)
    }

    private fun profile(): MainActivity {
        // Stores a user-role session directly instead of signing in. The wait on the e-mail text
        // shows the profile data has loaded.
        TestSupport.login(app, "ali@campus.test", "user")
        val main = open(MainActivity::class.java)
        tap(main, R.id.nav_profile)
        waitUntil { texts(main).contains("ali@campus.test") }
        return main
    }

    @Test
    fun profileShowsUserAndLinks() {
        val main = profile()
        assertTrue(texts(main).containsAll(listOf("Ali Raza", "S-2021-001", "Lahore", "Punjab", "Pakistan")))
        tap(main, R.id.btn_pp)
        open(PrivacyPolicyActivity::class.java, next(main, PrivacyPolicyActivity::class.java))
        tap(main, R.id.btn_faq)
        open(FAQsActivity::class.java, next(main, FAQsActivity::class.java))
    }

    @Test
    fun logoutFromProfileBlanksTokenThenSplashGoesToSignIn() {
        val main = profile()
        tap(main, R.id.btn_logout)
        closeDialog("log out of the app")
        next(main, SignInActivity::class.java)
        // The default "x" would be returned if the key were removed, so this passes only when the
        // token is kept as an empty string.
        assertEquals("", session(app).getString("token", "x"))
        // Splash then routes to sign-in, as in the row with boarding viewed and an empty token.
        next(open(SplashActivity::class.java), SignInActivity::class.java)
    }

    @Test
    fun switchRoleSavesChosenRole() {
        // An empty role is the session state that sends a signed-in user to role choice.
        TestSupport.login(app, "hina@campus.test", "")
        val a = open(SwitchRoleActivity::class.java)
        waitUntil { texts(a).containsAll(listOf("TEAM", "OBSERVER")) }
        // Role labels show in upper case, while the session stores "observer" in lower case.
        click(a.findViewById(R.id.recycler_roles), "OBSERVER")
        tap(a, R.id.btn_select)
        assertEquals("observer", session(app).getString("role", ""))
        next(a, SwitchEventActivity::class.java)
    }
}
