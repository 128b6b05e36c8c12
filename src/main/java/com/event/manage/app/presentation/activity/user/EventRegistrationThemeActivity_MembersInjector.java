/*
 * Assigns EventRegistrationThemeActivity's two dialog fields from providers held since creation.
 * injectMembers obtains both values and calls the static setters in order. The setters only write
 * the field, so the activity receives the exact objects the providers returned.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a
 * EventRegistrationThemeActivity that the platform has already created. This class never constructs it.
 */
public final class EventRegistrationThemeActivity_MembersInjector implements MembersInjector<EventRegistrationThemeActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  /**
   * Private, because create is the entry point; it passes both providers straight through without
   * calling them.
   */
  private EventRegistrationThemeActivity_MembersInjector(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventRegistrationThemeActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventRegistrationThemeActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventRegistrationThemeActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Overwrites any earlier value, so calling it twice leaves the second dialog in place.
   */
  public static void injectCustomDialog(EventRegistrationThemeActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Writes only the progress dialog field; customDialog is unaffected.
   */
  public static void injectCustomProgressDialog(EventRegistrationThemeActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
