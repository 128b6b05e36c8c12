/*
 * Provides EventRegistrationActivity with its CustomDialog and CustomProgressDialog. The private
 * constructor forces callers through create, which only saves the providers. injectMembers is
 * where values are fetched, and it delegates each assignment to a public static method so the
 * field writes stay in one place.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a EventRegistrationActivity that the platform has
 * already created. This class never constructs it.
 */
public final class EventRegistrationActivity_MembersInjector implements MembersInjector<EventRegistrationActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventRegistrationActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventRegistrationActivity instance) {
    // The order is fixed: dialog first, progress dialog second. Neither value is checked before it
    // is stored.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventRegistrationActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventRegistrationActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Usable on its own, for instance to put a different CustomDialog on an activity after
   * injection, since it just assigns the field.
   */
  public static void injectCustomDialog(EventRegistrationActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventRegistrationActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
