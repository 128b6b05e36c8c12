/*
 * Feeds a fixed list of image URLs to a RecyclerView-based pager, one page per URL, each bound
 * through ViewPagerViewHolder.setData. Every image is loaded by Glide with the session token sent
 * as an Authorization header.
 */
package com.event.manage.app.presentation.adapter.user

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.databinding.SingleImageViewerLayoutBinding
import com.event.manage.app.util.SessionManager

class SingleImageViewPagerAdapter(val imageUrlList: List<String>) :
    RecyclerView.Adapter<SingleImageViewPagerAdapter.ViewPagerViewHolder>() {
    override fun getItemCount(): Int {
        return imageUrlList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        return ViewPagerViewHolder(
            SingleImageViewerLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        holder.setData(imageUrlList[position])
    }

    /**
     * Uses the context of its own root view for SessionManager and Glide, so the adapter needs no
     * Context of its own.
     */
    inner class ViewPagerViewHolder(val binding: SingleImageViewerLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(imageUrl: String) {
            // The token must be non-null, or the !! throws; because the memory cache is cleared
            // and disk caching is off, paging back to an earlier image downloads it again.
            val token = SessionManager.getToken(binding.root.context)
            val url = GlideUrl(imageUrl,
                LazyHeaders.Builder().addHeader("Authorization", token!!).build())

            Glide.get(binding.root.context).clearMemory()
            Glide.with(binding.root.context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.singleImage)
        }
    }

}
