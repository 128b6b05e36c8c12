/*
 * Exercises a user's bookings tab and gate pass under Robolectric against the test server,
 * building all state through Backend. Each test makes a fresh registrant for event 3 and, for a
 * completed booking, has staff approve it first, then opens MainActivity or MyPassActivity as that
 * user. bookings() steers MainActivity to the chosen pager tab and returns that tab's fragment
 * view. next() takes the next launched intent and checks its target class. Tests poll with
 * waitUntil before asserting on shown texts, intent extras, view visibility or DownloadManager
 * requests.
 */
package com.event.manage.app.bookings

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.texts
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.admin.Backend
import com.event.manage.app.presentation.activity.user.EventRegistrationThemeActivity
import com.event.manage.app.presentation.activity.user.MainActivity
import com.event.manage.app.presentation.activity.user.MyPassActivity
import com.event.manage.app.presentation.fragment.user.CompletedBookingFragment
import com.event.manage.app.presentation.fragment.user.InProcessBookingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A user's bookings tab (in-process, completed) and the gate pass, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingsTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /** MainActivity's bookings tab, its pager moved to [tab]; returns the tab's fragment view. */
    private fun bookings(reg: Backend.Reg, tab: Int): Pair<MainActivity, View> {
        // The session is stored before the activity is built, so MainActivity starts as this
        // registrant.
        TestSupport.login(app, reg.email, "user")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The pager exists only after this tap, which is why the next line waits for it.
        main.findViewById<View>(R.id.nav_search).performClick()
        waitUntil { main.findViewById<ViewPager2?>(R.id.viewPager) != null }
        // Tab 0 holds in-process bookings and tab 1 completed ones (see the next line). Passing
        // false switches the page without smooth scrolling.
        main.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(tab, false)
        val type = if (tab == 0) InProcessBookingFragment::class.java else CompletedBookingFragment::class.java
        // Waits for a fragment of the expected type whose view exists, because requireView below
        // throws if there is none.
        waitUntil { main.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
        return main to main.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()
    }

    private fun next(activity: Activity, type: Class<*>): Intent {
        // This removes the intent from the shadow's queue, so each call checks the following
        // launch. A null intent fails the class assertion before the return.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return intent
    }

    @Test
    fun inProcessBookingReopensTheStepper() {
        // Without approval the booking is expected under the in-process tab (tab 0).
        val reg = Backend.registrant(3)
        val (main, view) = bookings(reg, 0)
        waitUntil { "Open Lecture on Climate" in texts(view) }
        Backend.click(view, "Open Lecture on Climate")
        val intent = next(main, EventRegistrationThemeActivity::class.java)
        assertEquals(3, intent.getIntExtra("event_id", -1))
        // reg.id is parsed as text from the register response, so it is converted before being
        // compared with the Int extra.
        assertEquals(reg.id.toInt(), intent.getIntExtra("registrant_id", -1))
    }

    @Test
    fun completedBookingOpensTheGatePass() {
        // approve() runs the team's user-submission and then its manager-submission, which moves
        // the booking to the completed tab.
        val reg = Backend.registrant(3).also { Backend.approve(it) }
        val (main, view) = bookings(reg, 1)
        waitUntil { "Open Lecture on Climate" in texts(view) }
        Backend.click(view, "Open Lecture on Climate")
        val intent = next(main, MyPassActivity::class.java)
        assertEquals(3, intent.getIntExtra("event_id", -1))
        assertEquals(reg.id.toInt(), intent.getIntExtra("registrant_id", -1))
    }

    private fun pass(reg: Backend.Reg): MyPassActivity {
        TestSupport.login(app, reg.email, "user")
        // Both ids go in as Int extras, matching what the completed-booking tap sends.
        val intent = Intent(app, MyPassActivity::class.java).putExtra("event_id", reg.event).putExtra("registrant_id", reg.id.toInt())
        return Robolectric.buildActivity(MyPassActivity::class.java, intent).setup().get()
    }

    @Test
    fun gatePassShowsAndDownloads() {
        val reg = Backend.registrant(3).also { Backend.approve(it) }
        val pass = pass(reg)
        // The registrant's own name appearing shows that the pass has loaded.
        waitUntil { reg.name in texts(pass) }
        assertTrue(texts(pass).containsAll(listOf("Open Lecture on Climate", "2030-02-20", "02:00 PM")))
        assertNotNull(pass.findViewById<android.widget.ImageView>(R.id.img_qr).drawable)
        pass.findViewById<View>(R.id.btn_download).performClick()
        // The shadow DownloadManager records every enqueued request, and the first one must end
        // with this registrant's pass_id path.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        waitUntil { downloads.requestCount > 0 }
        assertTrue(shadowOf(downloads.getRequest(0)).uri.toString().endsWith("files/gatepass/${reg.pass}"))
    }

    @Test
    fun gatePassWaitsForApproval() {
        val pass = pass(Backend.registrant(3))
        // The registrant was never approved, so the no-pass panel must appear and the pass layout
        // must stay hidden.
        waitUntil { pass.findViewById<View>(R.id.rel_no_gate_pass).visibility == View.VISIBLE }
        assertEquals(View.GONE, pass.findViewById<View>(R.id.linear_gate_pass).visibility)
        assertTrue(Backend.dialogTexts().any { "approved" in it })
    }
}
