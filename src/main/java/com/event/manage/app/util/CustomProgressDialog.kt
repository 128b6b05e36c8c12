/*
 * Wraps a single non-cancelable progress dialog. initProgress must run first to build it. After
 * that, showProgress and dismissProgress act only when the shown state differs, so repeated calls
 * do nothing.
 */
package com.event.manage.app.util

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import com.event.manage.app.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

class CustomProgressDialog @Inject constructor() {
    /**
     * Calling showProgress or dismissProgress before initProgress throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var alert: AlertDialog

    fun initProgress(context: Context) {
        val builder = MaterialAlertDialogBuilder(context)
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.single_progress_dialog_layout, null, false)
        builder.setView(dialogView).setCancelable(false)
        alert = builder.create()
    }

    fun showProgress() {
        if (!alert.isShowing)
            alert.show()
    }

    fun dismissProgress() {
        if (alert.isShowing)
            alert.dismiss()
    }
}
