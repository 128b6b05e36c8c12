/*
 * Shows a titled list of events. It inflates a view binding, pads the root for the system bars,
 * and takes the heading from the launching intent's "title" extra. It then passes a fixed
 * in-memory list of Category entries to EventListAdapter for the recycler view.
 */
package com.event.manage.app.presentation.activity.user

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventListBinding
import com.event.manage.app.presentation.adapter.user.EventListAdapter

class EventListActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEventListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityEventListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge on, the root with id main is padded by the system-bar insets on all
        // four sides; the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // If the extra is missing, getStringExtra returns null and the title shows as empty text.
        binding.txtTitle.setText(intent.getStringExtra("title"))
        // The six entries are built here, not loaded from anywhere, and all share one drawable.
        val categoryList: MutableList<Category> = ArrayList<Category>()
        categoryList.add(Category(R.drawable.ic_popular_event, "Alumni Meet 2024"))
        categoryList.add(Category(R.drawable.ic_popular_event, "Atmosphere 2.0"))
        categoryList.add(Category(R.drawable.ic_popular_event, "Innovative Lyallpur 2025"))
        categoryList.add(Category(R.drawable.ic_popular_event, "5th IDCS"))
        categoryList.add(Category(R.drawable.ic_popular_event, "Sport Weak"))
        categoryList.add(Category(R.drawable.ic_popular_event, "TED x"))

        val adapter = EventListAdapter(this,categoryList)
        binding.recyclerEventList.adapter=adapter
    }

    /**
     * Pairs a drawable resource id with a display title.
     */
    data class Category(val img: Int, val title: String)
}
