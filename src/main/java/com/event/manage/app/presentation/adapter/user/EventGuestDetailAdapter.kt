/*
 * Shows a fixed list of guest details: name, cnic, relationship, type and a circular profile
 * photo. getItemCount and onBindViewHolder read itemList directly, and there is no loading footer
 * or paging. Photos load through Glide with the session token in an Authorization header, and rows
 * without a picture have their image cleared.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.domain.entity.GuestDetailModel
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

import de.hdodenhof.circleimageview.CircleImageView

class EventGuestDetailAdapter(
    val context: Context,
    var itemList: List<GuestDetailModel.Data>
) :
    RecyclerView.Adapter<EventGuestDetailAdapter.ItemViewHolder>() {

    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val txtName: TextView = itemView.findViewById(R.id.txt_guest_name)
        val txtCnic: TextView = itemView.findViewById(R.id.txt_guest_cnic)
        val txtRelation: TextView = itemView.findViewById(R.id.txt_guest_relation)
        val txtType: TextView = itemView.findViewById(R.id.txt_guest_type)
        val imgGuest: CircleImageView = itemView.findViewById(R.id.img_guest)
        val crdGuestDetail: MaterialCardView = itemView.findViewById(R.id.crd_guest_detail)

        init {
            crdGuestDetail.setOnClickListener { v -> }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.single_guest_detail_layout, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = itemList[position]
        holder.txtName.text = model.name
        holder.txtCnic.text = model.cnic
        holder.txtRelation.text = model.relationship
        holder.txtType.text = model.type
        // When a picture is present, the !! below throws a NullPointerException if getToken
        // returns null.
        val token = SessionManager.getToken(context)
        if (model.profilePicture.isNotEmpty()) {
            val glideUrl = GlideUrl(
                model.profilePicture,
                LazyHeaders.Builder()
                    .addHeader("Authorization", token!!)
                    .build()
            )
            // The memory cache is cleared and disk caching is disabled, so the photo is fetched
            // again on every bind.
            Glide.get(context).clearMemory()
            Glide.with(context).load(glideUrl).diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.imgGuest)
        } else {
            // Cancelling any pending load and setting a null drawable keep a recycled holder from
            // showing the previous guest's photo.
            Glide.with(context).clear(holder.imgGuest)
            holder.imgGuest.setImageDrawable(null)
        }
    }
}
