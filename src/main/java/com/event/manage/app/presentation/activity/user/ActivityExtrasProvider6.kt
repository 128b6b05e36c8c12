/*
 * Supplies view-model creation extras: the given producer's result when a producer was passed,
 * otherwise the activity's default creation extras.
 */
package com.event.manage.app.presentation.activity.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class ActivityExtrasProvider6(val extrasProducer: Function0<CreationExtras>?, val activity: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
