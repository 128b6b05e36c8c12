/*
 * Supplies view model creation extras, preferring the given producer and otherwise the activity's
 * default extras.
 */
package com.event.manage.app.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class OnCreateViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The default is used only when no producer was passed, since the producer itself returns
        // non-null extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
