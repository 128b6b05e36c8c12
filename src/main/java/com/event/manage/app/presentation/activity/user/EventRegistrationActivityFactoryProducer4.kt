/*
 * Wraps the activity's default ViewModelProvider.Factory in a no-argument function object. The
 * factory is fetched from the activity on every call rather than held here.
 */
package com.event.manage.app.presentation.activity.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class EventRegistrationActivityFactoryProducer4 : Lambda<ViewModelProvider.Factory>, Function0<ViewModelProvider.Factory> {
  private val activity: ComponentActivity
  public constructor(activity: ComponentActivity) : super(0) {
    this.activity = activity
  }
  public override final fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
