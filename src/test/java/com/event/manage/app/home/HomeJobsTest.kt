/*
 * Drives the screens a seeded user browses under a fixed 411x891dp screen: home, search,
 * categories, a category's events, event detail with its sheet, the popular-event page, the
 * gallery and the event hub, all against the test server. Each test logs in through TestSupport,
 * builds its screen with start() and waits for server data to appear. It then clicks by visible
 * text through clickText() and uses next() to check each launched intent. Screens reached from
 * another screen are started from the intent that screen sent, so extras arrive exactly as the app
 * passed them.
 */
package com.event.manage.app.home

import android.app.*
import android.content.*
import android.view.*
import android.widget.*
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.texts
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.presentation.activity.user.*
import com.event.manage.app.presentation.fragment.user.BookingFragment
import com.event.manage.app.presentation.fragment.user.CalendarFragment
import com.event.manage.app.presentation.fragment.user.sheet.EventDetailBottomSheet
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The home and browsing screens, as a seeded "user" reaches them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeJobsTest {
    /**
     * Read on every access, so each use gets the current test's application.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun homeShowsEventsCategoriesAndTabs() {
        TestSupport.login(app, "ali@campus.test", "user")
        // The stored name is what the home greeting shows, checked as "Hello, Ali Raza" below.
        TestSupport.session(app).edit().putString("name", "Ali Raza").apply()
        val main = start(MainActivity::class.java)
        // The seeded event and category names appearing together mark the home data as loaded.
        waitUntil { texts(main).containsAll(listOf("Annual Tech Summit", "Technology")) }
        assertTrue(texts(main).containsAll(listOf("Hello, Ali Raza", "ali@campus.test")))
        waitUntil { main.findViewById<View>(R.id.linear_registered).visibility == View.VISIBLE }

        clickText(main.window.decorView, "Annual Tech Summit")
        // Event ids travel as Int extras, while the category id on the next step travels as the
        // String "1".
        assertEquals(1, next(main, EventDetailThemeActivity::class.java).getIntExtra("event_id", -1))
        clickText(main.window.decorView, "Technology")
        assertEquals("1", next(main, EventsByCategoryActivity::class.java).getStringExtra("category_id"))
        main.findViewById<View>(R.id.crd_search).performClick()
        next(main, SearchEventActivity::class.java)
        main.findViewById<View>(R.id.btn_view_category).performClick()
        next(main, CategoryActivity::class.java)

        // Both buttons swap the fragment in root_container rather than starting an activity, so
        // the test waits on container() instead of calling next().
        main.findViewById<View>(R.id.btn_calendar).performClick()
        waitUntil { container(main) is CalendarFragment }
        main.findViewById<View>(R.id.nav_search).performClick()
        waitUntil { container(main) is BookingFragment }
    }

    @Test
    fun searchFiltersAndOpensAnEvent() {
        TestSupport.login(app, "ali@campus.test", "user")
        val search = start(SearchEventActivity::class.java)
        waitUntil { "Annual Tech Summit" in texts(search) }
        search.findViewById<EditText>(R.id.edt_search).setText("Alumni")
        // Both conditions are required, so the wait fails unless the filter adds the match and
        // also drops the non-matching summit.
        waitUntil { "Alumni Dinner" in texts(search) && "Annual Tech Summit" !in texts(search) }
        clickText(search.window.decorView, "Alumni Dinner")
        assertEquals(2, next(search, EventDetailThemeActivity::class.java).getIntExtra("event_id", -1))
    }

    @Test
    fun categoriesOpenTheirEvents() {
        TestSupport.login(app, "ali@campus.test", "user")
        val categories = start(CategoryActivity::class.java)
        waitUntil { texts(categories).containsAll(listOf("Technology", "Social", "Academic", "Sports")) }
        clickText(categories.window.decorView, "Sports")
        // Of the four seeded categories, Sports carries id "4".
        assertEquals("4", next(categories, EventsByCategoryActivity::class.java).getStringExtra("category_id"))
    }

    @Test
    fun eventsOfACategory() {
        TestSupport.login(app, "ali@campus.test", "user")
        val intent = Intent(app, EventsByCategoryActivity::class.java).putExtra("category_id", "1")
        val list = start(EventsByCategoryActivity::class.java, intent)
        waitUntil { "Annual Tech Summit" in texts(list) }
        // The category holds a draft event that the list must not show.
        assertFalse("Robotics Workshop (draft)" in texts(list))
        clickText(list.window.decorView, "Annual Tech Summit")
        assertEquals(1, next(list, EventDetailThemeActivity::class.java).getIntExtra("event_id", -1))
    }

    @Test
    fun eventDetailSheetSpeakerAndGetTicket() {
        TestSupport.login(app, "maryam@campus.test", "user")
        val intent = Intent(app, EventDetailThemeActivity::class.java).putExtra("event_id", 1)
        val detail = start(EventDetailThemeActivity::class.java, intent)
        waitUntil { "Annual Tech Summit" in texts(detail) }
        // The date is shown with its weekday in front, as "Thursday, 2030-03-14".
        assertTrue("Thursday, 2030-03-14" in texts(detail))

        detail.findViewById<View>(R.id.btn_sheet).performClick()
        // A lambda, so each call looks the sheet up again by its tag; the sheet is absent until
        // the button's effect lands.
        val sheet = { detail.supportFragmentManager.findFragmentByTag("AddDetailSheet") as EventDetailBottomSheet? }
        // Comparing with true treats a missing sheet or view (null) as not ready yet.
        waitUntil { sheet()?.view?.let { texts(it).containsAll(listOf("Computing Society", "Kamran Shah")) } == true }
        clickText(sheet()!!.requireView(), "Dr. Ayesha Siddiqui")
        val speaker = start(SpeakerDetailActivity::class.java, next(detail, SpeakerDetailActivity::class.java))
        assertTrue(texts(speaker).containsAll(listOf("Dr. Ayesha Siddiqui", "AI Researcher")))

        sheet()!!.requireView().findViewById<View>(R.id.btn_get_ticket).performClick()
        // peekNextStartedActivity leaves the intent queued, so next() below can still take and
        // check it.
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val ticket = next(detail, EventRegistrationThemeActivity::class.java)
        assertEquals(1, ticket.getIntExtra("event_id", -1))
        assertTrue(ticket.getIntExtra("registrant_id", -1) > 0)
        // Getting a ticket also closes the detail screen.
        assertTrue(detail.isFinishing)
    }

    @Test
    fun theDetailSheetShowsTheSameEventWhenTheScreenIsRecreated() {
        TestSupport.login(app, "maryam@campus.test", "user")
        TestSupport.server
        val intent = Intent(app, EventDetailThemeActivity::class.java).putExtra("event_id", 1)
        val controller = Robolectric.buildActivity(EventDetailThemeActivity::class.java, intent).setup()
        controller.get().findViewById<View>(R.id.btn_sheet).performClick()
        waitUntil { controller.get().supportFragmentManager.findFragmentByTag("AddDetailSheet")?.view != null }
        // recreate() destroys the activity and builds it again. The sheet must come back under the
        // same tag and still show event 1's organiser.
        val detail = controller.recreate().get()
        val sheet = { detail.supportFragmentManager.findFragmentByTag("AddDetailSheet") as EventDetailBottomSheet? }
        waitUntil { sheet()?.view?.let { "Computing Society" in texts(it) } == true }
    }

    @Test
    fun popularEventFullDetail() {
        TestSupport.login(app, "maryam@campus.test", "user")
        val main = start(MainActivity::class.java)
        val banner = main.findViewById<View>(R.id.popular_event_img)
        // The banner gets its click listener only once the popular event has loaded, so clicking
        // earlier would do nothing.
        waitUntil { banner.hasOnClickListeners() }
        banner.performClick()
        val detail = start(EventDetailActivity::class.java, next(main, EventDetailActivity::class.java))
        waitUntil {
            texts(detail).containsAll(listOf("Annual Tech Summit", "Active", "Kamran Shah", "Usman Tariq", "Agenda", "Campus map"))
        }
        clickText(detail.window.decorView, "Agenda")
        val downloads = shadowOf(detail.getSystemService(DownloadManager::class.java))
        // Tapping Agenda enqueues a download. The last recorded request must point at the test
        // server and carry a Bearer Authorization header.
        val request = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        assertTrue(request.uri.toString().startsWith(TestSupport.server.baseUrl()))
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second.startsWith("Bearer ") })

        detail.findViewById<View>(R.id.btn_share_event).performClick()
        // Share goes through a chooser intent, not a direct launch.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(detail).nextStartedActivity.action)
        detail.findViewById<View>(R.id.btn_get_ticket).performClick()
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        assertTrue(next(detail, EventRegistrationThemeActivity::class.java).getIntExtra("registrant_id", -1) > 0)
    }

    @Test
    fun galleryPhotoPagerAndDownload() {
        TestSupport.login(app, "ali@campus.test", "user")
        val hub = start(EventMainActivity::class.java, hubIntent())
        hub.findViewById<View>(R.id.btn_media).performClick()
        val media = start(EventMediaActivity::class.java, next(hub, EventMediaActivity::class.java))
        val grid = media.findViewById<RecyclerView>(R.id.recycler_photo)
        // The seeded gallery has two photos. Tapping the second (index 1) opens the full-screen
        // pager at that same position.
        waitUntil { grid.childCount == 2 }
        grid.getChildAt(1).findViewById<View>(R.id.crd_photo).performClick()
        assertEquals(View.VISIBLE, media.findViewById<View>(R.id.relative_pager).visibility)
        assertEquals(1, media.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager_media).currentItem)

        media.findViewById<View>(R.id.btn_download).performClick()
        val downloads = shadowOf(media.getSystemService(DownloadManager::class.java))
        val request = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        assertTrue(request.uri.toString().startsWith(TestSupport.server.baseUrl()))
        media.onBackPressed() // the system back key: closes the pager, back to the grid
        // The same grid instance shows again, so the pager only covered it.
        assertEquals(View.VISIBLE, grid.visibility)
    }

    @Test
    fun eventHubOpensItsScreens() {
        TestSupport.login(app, "ali@campus.test", "user")
        val hub = start(EventMainActivity::class.java, hubIntent())
        hub.findViewById<View>(R.id.btn_faqs).performClick()
        start(EventFaqsActivity::class.java, next(hub, EventFaqsActivity::class.java))
        hub.findViewById<View>(R.id.btn_social).performClick()
        start(SocialActivity::class.java, next(hub, SocialActivity::class.java))
        hub.findViewById<View>(R.id.btn_media).performClick()
        assertEquals(1, next(hub, EventMediaActivity::class.java).getIntExtra("event_id", -1))
        hub.findViewById<View>(R.id.btn_my_pass).performClick()
        val pass = next(hub, MyPassActivity::class.java)
        assertEquals(1, pass.getIntExtra("event_id", -1))
        // The hub received both ids as Strings but passes them on as Ints, here 1 and 7.
        assertEquals(7, pass.getIntExtra("registrant_id", -1))
    }

    /** As SubmitRegistrationFragment opens the hub: both ids as Strings. */
    private fun hubIntent() = Intent(app, EventMainActivity::class.java).putExtra("event_id", "1").putExtra("registrant_id", "7")

    /**
     * The default intent targets cls with no extras. setup() takes the activity through create,
     * start and resume before it is returned.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): T {
        TestSupport.server
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Takes the launched intent off the queue. A missing launch fails the class assertion rather
     * than returning null.
     */
    private fun next(from: Activity, expected: Class<*>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(expected.name, intent?.component?.className)
        return intent
    }

    /**
     * home, calendar and bookings fragments are swapped inside root_container.
     */
    private fun container(main: AppCompatActivity) = main.supportFragmentManager.findFragmentById(R.id.root_container)

    /** Clicks the nearest view that listens for clicks, from the shown text up through its parents. */
    private fun clickText(root: View, text: String) {
        // Fails if no visible view shows the text. Otherwise it climbs parents to the first view
        // with a click listener, and !! throws if none has one.
        var view: View? = find(root, text) ?: throw AssertionError("no view shows \"$text\"")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    private fun find(view: View, text: String): View? {
        // Only this view's own visibility is checked. An invisible or gone view hides its whole
        // subtree, and the first match in depth-first child order wins.
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
