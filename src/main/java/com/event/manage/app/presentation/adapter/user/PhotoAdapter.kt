/*
 * Displays one photo tile per entry of itemList; the strings set only the row count, since
 * onBindViewHolder puts the same bundled drawable into every tile's ImageView.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R

class PhotoAdapter(
    val context: Context,
    var itemList: List<String>
) : RecyclerView.Adapter<PhotoAdapter.ItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflates with the context passed to the adapter rather than the parent's.
        return ItemViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.single_photo_layout, parent, false)
        )
    }

    /**
     * itemList is a public var; after reassigning it, callers must issue a notify call for the new
     * count to be shown.
     */
    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.imgPhoto.setImageResource(R.drawable.ic_popular_event)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgPhoto: ImageView = itemView.findViewById(R.id.photo)
    }
}
