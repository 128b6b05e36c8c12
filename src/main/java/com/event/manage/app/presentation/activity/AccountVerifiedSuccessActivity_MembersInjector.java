/*
 * Fills an AccountVerifiedSuccessActivity's dialog fields: create stores providers for
 * CustomDialog and CustomProgressDialog, and injectMembers fetches one value from each and assigns
 * it through the static inject methods, the dialog first and then the progress dialog. Those
 * static methods write the activity's fields directly, so the fields must be visible within this
 * package.
 */
package com.event.manage.app.presentation.activity;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountVerifiedSuccessActivity_MembersInjector implements MembersInjector<AccountVerifiedSuccessActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private AccountVerifiedSuccessActivity_MembersInjector(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(AccountVerifiedSuccessActivity instance) {
    // Each call overwrites both fields; until it runs they keep whatever value the activity itself
    // gave them.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<AccountVerifiedSuccessActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new AccountVerifiedSuccessActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(AccountVerifiedSuccessActivity instance,
      CustomDialog customDialog) {
    // Plain assignment with no check, so whatever the provider returned is stored as is.
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(AccountVerifiedSuccessActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
