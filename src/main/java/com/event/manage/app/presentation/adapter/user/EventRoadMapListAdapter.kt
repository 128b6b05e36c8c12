/*
 * Shows one row inflated from single_roadmap_layout for each string in itemList, with the count
 * following that list's size. Because itemList is a public var, a replacement list shows only
 * after the adapter is notified.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R

class EventRoadMapListAdapter(
    val context: Context,
    var itemList: MutableList<String>,
) :
    RecyclerView.Adapter<EventRoadMapListAdapter.ItemViewHolder>() {


    /**
     * Holds the inflated row and looks up none of its child views.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view1: View =
            LayoutInflater.from(context).inflate(R.layout.single_roadmap_layout, parent, false)
        return ItemViewHolder(view1)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

    }
}
