/*
 * Binds a list of EventListActivity.Category entries to rows inflated from
 * single_event_list_layout, one row per entry, showing each entry's image resource and title.
 * RecyclerView inflates a row through onCreateViewHolder and fills it for a position through
 * onBindViewHolder. The adapter reads itemList directly, so later changes to that list show only
 * once the adapter is notified.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.presentation.activity.user.EventListActivity

class EventListAdapter(
    val context: Context,
    private var itemList: MutableList<EventListActivity.Category>,

) :
    RecyclerView.Adapter<EventListAdapter.ItemViewHolder>() {


    /**
     * Finds the title text and the image once per inflated row, so binding only has to assign
     * values.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val txtEventName: TextView = itemView.findViewById(R.id.txt_event_name)
        val imgCategory: ImageView = itemView.findViewById(R.id.upcoming_img)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view1: View =
            LayoutInflater.from(context).inflate(R.layout.single_event_list_layout, parent, false)
        return ItemViewHolder(view1)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = itemList[position]

        holder.imgCategory.setImageResource(item.img)
        holder.txtEventName.setText(item.title)

        holder.imgCategory.setOnClickListener {

        }
    }
}
