/*
 * Shows a fixed list of form attachments as one download button each, labelled with the
 * attachment's name. Taps are not handled here; they go to the FormAttachmentListener with the
 * item's name, its attachment value and a file type, so the host screen decides how to open or
 * fetch the file.
 */
package com.event.manage.app.presentation.adapter.admin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.PreRequisiteFormOrg
import com.event.manage.app.presentation.listener.FormAttachmentListener
import com.google.android.material.button.MaterialButton

class FormAttachmentAdapter(
    private val list: List<PreRequisiteFormOrg.Data.Attachment>,
    private val attachmentListener: FormAttachmentListener
) : RecyclerView.Adapter<FormAttachmentAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflatedView =
            inflater.inflate(R.layout.single_form_attachment_layout, parent, false)
        return ViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.btnDownload.text = list[position].name
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val btnDownload: MaterialButton = itemView.findViewById(R.id.btn_attachment_download)

        init {
            btnDownload.setOnClickListener {
                // A holder whose row is being removed or not yet laid out reports NO_POSITION
                // (-1), and returning early keeps list[-1] from throwing.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The type argument is always "pdf", whatever the attachment value holds.
                attachmentListener.onAttachmentClick(
                    list[adapterPosition].name,
                    list[adapterPosition].attachment,
                    "pdf"
                )

            }
        }
    }
}
