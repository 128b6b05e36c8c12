/*
 * Callback passing a form attachment's name, url and type as strings.
 */
package com.event.manage.app.presentation.listener

interface FormAttachmentListener {
    fun onAttachmentClick(name: String, url: String, type: String)
}
