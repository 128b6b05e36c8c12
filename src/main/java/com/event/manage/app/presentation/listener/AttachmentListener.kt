/*
 * Callback passing an attachment's name, url and type as plain strings.
 */
package com.event.manage.app.presentation.listener

interface AttachmentListener {
    fun onAttachmentClick(name: String, url: String, type: String)
}
