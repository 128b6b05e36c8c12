/*
 * Sets the CustomDialog and CustomProgressDialog that EventsByCategoryActivity uses. create stores
 * two providers. injectMembers calls get on each and passes the result to a static setter, and
 * those setters can also be called directly with values obtained elsewhere.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a EventsByCategoryActivity that the platform has
 * already created. This class never constructs it.
 */
public final class EventsByCategoryActivity_MembersInjector implements MembersInjector<EventsByCategoryActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventsByCategoryActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventsByCategoryActivity instance) {
    // One get call per provider per injection. The providers' own scoping decides whether this
    // activity shares its dialogs with other screens.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventsByCategoryActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventsByCategoryActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * A direct field store with no validation, so whatever is passed, null included, becomes the
   * activity's dialog.
   */
  public static void injectCustomDialog(EventsByCategoryActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventsByCategoryActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
