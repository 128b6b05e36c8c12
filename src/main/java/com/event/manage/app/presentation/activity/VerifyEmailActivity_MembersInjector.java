/*
 * Injects a VerifyEmailActivity's two dialog fields: the injector made by create stores a
 * CustomDialog provider and a CustomProgressDialog provider, and injectMembers fetches from each
 * in turn and assigns the results through the static inject methods, which set the activity's
 * fields directly.
 */
package com.event.manage.app.presentation.activity;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VerifyEmailActivity_MembersInjector implements MembersInjector<VerifyEmailActivity> {
  /**
   * This provider is consulted once per injectMembers call and its result is not cached here, so
   * the provider decides whether dialogs are shared.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private VerifyEmailActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(VerifyEmailActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<VerifyEmailActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new VerifyEmailActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Static helper that needs no injector, for example when a caller already holds a CustomDialog.
   */
  public static void injectCustomDialog(VerifyEmailActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(VerifyEmailActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
