/*
 * Builds and shows a one-button Material alert from an inflated layout, colors and labels the
 * button by a numeric type, and runs an optional callback when the button is pressed. The class
 * holds no state, and each call inflates a fresh view, so one injected instance can serve any
 * screen.
 */
package com.event.manage.app.util

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.event.manage.app.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject

class CustomDialog @Inject constructor() {
    fun showDialog(context: Context, title: String, desc: String, type: Int, onPositiveClick: (() -> Unit)? = null) {
        val builder = context.let { MaterialAlertDialogBuilder(it) }
        val inflater = LayoutInflater.from(context).inflate(R.layout.single_dialog_layout, null, false)
        val dialogTitle = inflater.findViewById<TextView>(R.id.txt_dialog_title)
        val dialogDesc = inflater.findViewById<TextView>(R.id.txt_dialog_desc)
        val dialogBtn = inflater.findViewById<MaterialButton>(R.id.btn_dialog)

        dialogTitle.text = title
        dialogDesc.text = desc

        // Type 1 gives the error color with OK, and type 0 gives the info color with OK. Any other
        // value, for example 2 or -1, gives the success color with Done.
        when (type) {
            1 -> {
                dialogBtn.setBackgroundColor(ContextCompat.getColor(context, R.color.error))
                dialogBtn.text = "OK"
            }

            0 -> {
                dialogBtn.setBackgroundColor(ContextCompat.getColor(context, R.color.info))
                dialogBtn.text = "OK"
            }

            else -> {
                dialogBtn.setBackgroundColor(ContextCompat.getColor(context, R.color.success))
                dialogBtn.text = "Done"
            }
        }

        // The dialog is not cancelable, so back presses and outside taps do nothing and the button
        // is the only way to close it.
        builder.setView(inflater)
            .setCancelable(false)

        val show = builder.create()
        show.show()

        // The dialog is dismissed before the callback runs, so the callback starts after this
        // dialog has begun closing.
        dialogBtn.setOnClickListener {
            show.dismiss()
            onPositiveClick?.invoke()
        }
    }
}
