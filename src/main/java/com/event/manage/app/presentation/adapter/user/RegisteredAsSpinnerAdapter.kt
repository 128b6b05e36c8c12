package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.widget.ArrayAdapter
import com.event.manage.app.R

/**
 * Spinner of fixed labels, each shown in the item_text view of the given row layout.
 */
class RegisteredAsSpinnerAdapter(
    context: Context,
    resource: Int,
    items: List<String>
) : ArrayAdapter<String>(context, resource, R.id.item_text, items)
