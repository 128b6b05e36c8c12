/*
 * Supplies the activity's default view model factory each time it is invoked, as a function
 * object.
 */
package com.event.manage.app.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SpecialFactoryProducer1(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
