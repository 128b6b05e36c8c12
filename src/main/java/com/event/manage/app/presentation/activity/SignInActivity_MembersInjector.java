/*
 * Sets a SignInActivity's customDialog and customProgressDialog fields: the injector built by
 * create holds one provider per field, and injectMembers obtains a value from each, in that order,
 * and assigns it through the static inject helpers, which write the fields directly.
 */
package com.event.manage.app.presentation.activity;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private SignInActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // The provider's get runs on each injection, so injecting twice may assign new dialog objects,
    // depending on the provider binding.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<SignInActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new SignInActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Static, so callers can assign a dialog to an activity without an injector instance.
   */
  public static void injectCustomDialog(SignInActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(SignInActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
