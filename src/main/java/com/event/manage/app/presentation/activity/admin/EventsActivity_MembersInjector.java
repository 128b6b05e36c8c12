/*
 * Gives an EventsActivity its customDialog and customProgressDialog by reading two providers and
 * assigning the results to the activity's fields. create is the entry point and holds the
 * providers. Each injectMembers call then reads both providers and hands the values to the static
 * setters. The setters touch nothing but the one field each names.
 */
package com.event.manage.app.presentation.activity.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EventsActivity_MembersInjector implements MembersInjector<EventsActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventsActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Every call reads the providers again, so calling it twice on one activity may replace both
   * dialogs.
   */
  @Override
  public void injectMembers(EventsActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventsActivity> create(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventsActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Requires customDialog in the activity to be reachable from this package; the write fails to
   * compile otherwise.
   */
  public static void injectCustomDialog(EventsActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventsActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
