/*
 * Shows each form attachment as a download button labelled with its name, and forwards clicks to
 * the listener. The list is fixed at construction and never changed here, so row positions map
 * straight onto list indexes.
 */
package com.event.manage.app.presentation.adapter.admin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.PostRequisiteFormOrg
import com.event.manage.app.presentation.listener.PostFormAttachmentListener
import com.google.android.material.button.MaterialButton

class PostFormAttachmentAdapter(
    private val list: List<PostRequisiteFormOrg.Data.Attachment>,
    private val attachmentListener: PostFormAttachmentListener
) : RecyclerView.Adapter<PostFormAttachmentAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_form_attachment_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.btnDownload.text = list[position].name
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val btnDownload = itemView.findViewById<MaterialButton>(R.id.btn_attachment_download)

        init {
            btnDownload.setOnClickListener {
                // The position is read at click time, not bind time, so a recycled holder reports
                // the item it shows now. NO_POSITION, for example while a removal is pending,
                // makes the click do nothing.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val context = list[adapterPosition]
                // The type argument is always the literal "pdf", whatever the attachment is.
                attachmentListener.onAttachmentClick(
                    context.name,
                    context.attachment,
                    "pdf"
                )
            }
        }

    }
}
