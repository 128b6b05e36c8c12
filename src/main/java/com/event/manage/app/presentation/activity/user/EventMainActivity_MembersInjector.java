/*
 * Writes EventMainActivity's injected CustomDialog and CustomProgressDialog. create captures the
 * two providers, and they are queried only inside injectMembers, which forwards each result to a
 * static setter. A caller can also use these setters to assign a single field on its own.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a EventMainActivity that the platform has
 * already created. This class never constructs it.
 */
public final class EventMainActivity_MembersInjector implements MembersInjector<EventMainActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventMainActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventMainActivity instance) {
    // Each injection asks the providers again, so a second injectMembers call on the same activity
    // replaces both fields with whatever the providers now return.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventMainActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventMainActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * A plain field assignment, after which the Kotlin lateinit property counts as initialised.
   */
  public static void injectCustomDialog(EventMainActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventMainActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
