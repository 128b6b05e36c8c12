/*
 * Supplies the activity's ViewModelStore as a no-argument function object, fetched on each
 * invocation. View models obtained through it are kept in that same activity's store.
 */
package com.event.manage.app.presentation.activity.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class EventRegistrationThemeActivityStoreProducer8 : Lambda<ViewModelStore>, Function0<ViewModelStore> {
  private val activity: ComponentActivity
  public constructor(activity: ComponentActivity) : super(0) {
    this.activity = activity
  }
  public override final fun invoke(): ViewModelStore = activity.viewModelStore
}
