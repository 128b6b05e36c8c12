/*
 * Supplies the activity's default view-model factory, reading the property on each invoke rather
 * than when this provider is built.
 */
package com.event.manage.app.presentation.activity.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

class ActivityFactoryProvider7(val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
