package com.event.manage.app.home

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.TestSupport
import com.event.manage.app.TestSupport.waitUntil
import com.event.manage.app.presentation.activity.user.SearchEventActivity
import com.event.manage.app.presentation.adapter.user.EventAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search pages ten events at a time: every page keeps the typed query, paging stops at the last page, a new query pages anew. */
@RunWith(RobolectricTestRunner::class)
class SearchPagingTest {

    @Test
    fun laterPagesKeepTheQueryStopAtTheLastAndANewQueryPagesAnew() {
        addEvents("Paging Expo", 12, 900)
        TestSupport.login(RuntimeEnvironment.getApplication(), "ali@campus.test", "user")
        val search = Robolectric.buildActivity(SearchEventActivity::class.java).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.recycler_search_event)
        val adapter = list.adapter as EventAdapter
        val names = { (0 until adapter.itemCount).map { adapter.getItem(it).name }.filter { it.isNotEmpty() } }
        waitUntil { names().isNotEmpty() }
        search.findViewById<EditText>(R.id.edt_search).setText("Expo")
        waitUntil { names().size == 10 && names().all { it.startsWith("Paging Expo") } }

        list.scrollBy(0, 100000)
        // The last page leaves no loading footer, so the list stops asking.
        waitUntil { names().size == 12 }
        assertEquals((1..12).map { "Paging Expo $it" }, names())
        assertEquals(12, adapter.itemCount)

        // A new query pages again from its own first page.
        search.findViewById<EditText>(R.id.edt_search).setText("Paging")
        waitUntil { names().size == 10 }
        list.scrollBy(0, 100000)
        waitUntil { names().size == 12 }
        assertEquals(12, adapter.itemCount)
    }

    @Test
    fun exactlyTenResultsEndPagingWhenTheSecondPageComesBackEmpty() {
        addEvents("Tenfold Fair", 10, 950)
        TestSupport.login(RuntimeEnvironment.getApplication(), "ali@campus.test", "user")
        val search = Robolectric.buildActivity(SearchEventActivity::class.java).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.recycler_search_event)
        val adapter = list.adapter as EventAdapter
        search.findViewById<EditText>(R.id.edt_search).setText("Tenfold")
        // Ten events and the loading footer.
        waitUntil { adapter.itemCount == 11 && adapter.getItem(0).name.startsWith("Tenfold") }
        list.scrollBy(0, 100000)
        // The empty second page takes the footer away for good.
        waitUntil { adapter.itemCount == 10 }
    }

    /** [count] more open events, in a category of their own, so that a search has more than one page. */
    private fun addEvents(name: String, count: Int, firstId: Int) {
        val server = TestSupport.server
        val db = server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(server)
        @Suppress("UNCHECKED_CAST")
        val events = db.javaClass.getDeclaredField("events").apply { isAccessible = true }.get(db) as MutableList<Any>
        val type = Class.forName("com.event.manage.backend.BackendServer\$Event")
        synchronized(server) {
            if (events.any { type.getDeclaredField("name").apply { isAccessible = true }.get(it) == "$name 1" }) return
            for (i in 1..count) events.add(type.getDeclaredConstructor().apply { isAccessible = true }.newInstance().also { e ->
                mapOf("id" to firstId + i, "name" to "$name $i", "address" to "$name Hall", "date" to "2030-07-01", "category" to 99)
                    .forEach { (k, v) -> type.getDeclaredField(k).apply { isAccessible = true }.set(e, v) }
            })
        }
    }
}
