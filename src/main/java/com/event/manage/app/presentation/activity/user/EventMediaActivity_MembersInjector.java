/*
 * Injects the two dialog helpers into EventMediaActivity. A create call packages the providers
 * into an instance. injectMembers then resolves them one after the other and hands each value to
 * its static setter, which is a bare field write on the activity.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a EventMediaActivity that the platform has
 * already created. This class never constructs it.
 */
public final class EventMediaActivity_MembersInjector implements MembersInjector<EventMediaActivity> {
  /**
   * Held rather than resolved at construction, so creating the injector fetches nothing; the
   * dialog is obtained only when injection happens.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventMediaActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventMediaActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventMediaActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventMediaActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(EventMediaActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Works the same way as injectCustomDialog: there is no null or repeat check, so a later call
   * simply overwrites the earlier progress dialog.
   */
  public static void injectCustomProgressDialog(EventMediaActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
