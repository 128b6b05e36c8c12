/*
 * Produces the CreationExtras handed to view model creation for the activity. It is a no-argument
 * function object, and each call decides anew which source to use.
 */
package com.event.manage.app.presentation.activity.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class EventRegistrationThemeActivityExtrasProducer6 : Lambda<CreationExtras>, Function0<CreationExtras> {
  /**
   * This supplier is optional and is checked before the activity. Both a missing supplier and a
   * null return from it end at the activity's defaultViewModelCreationExtras, which is always
   * returned then.
   */
  private val extrasProducer: Function0<CreationExtras?>?
  private val activity: ComponentActivity
  public constructor(extrasProducer: Function0<CreationExtras?>?, activity: ComponentActivity) : super(0) {
    this.extrasProducer = extrasProducer
    this.activity = activity
  }
  public override final fun invoke(): CreationExtras {
    // Prefer the caller's extras, falling back to the activity defaults.
    val producer = extrasProducer
    if(producer != null) {
      val extras = producer.invoke()
      if(extras != null) {
        return extras
      }
    }
    return activity.defaultViewModelCreationExtras
  }
}
