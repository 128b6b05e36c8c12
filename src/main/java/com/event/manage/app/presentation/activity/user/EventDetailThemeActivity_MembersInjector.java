/*
 * Fills the customDialog and customProgressDialog fields of EventDetailThemeActivity. Construction
 * goes through create, which keeps the two providers. Each injectMembers call then draws one value
 * from each provider and routes it through a static setter that writes the field directly.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a EventDetailThemeActivity that the platform has
 * already created. This class never constructs it.
 */
public final class EventDetailThemeActivity_MembersInjector implements MembersInjector<EventDetailThemeActivity> {
  /**
   * Read on every injectMembers call. Whether repeated calls yield the same dialog depends on how
   * the binding is scoped, not on this class.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventDetailThemeActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventDetailThemeActivity instance) {
    // customDialog is assigned before customProgressDialog. If the first provider throws, the
    // second field is left untouched.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventDetailThemeActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventDetailThemeActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(EventDetailThemeActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventDetailThemeActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
