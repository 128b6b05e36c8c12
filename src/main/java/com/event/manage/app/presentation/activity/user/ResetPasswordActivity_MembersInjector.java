/*
 * Fills the two dialog fields of a ResetPasswordActivity through Dagger's MembersInjector
 * contract. The providers passed to create are held in final fields. Each injectMembers call runs
 * get() once on each provider and forwards the results to the static setters, which write the
 * fields directly.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  /**
   * Private, so instances come only from create, and the providers stay fixed for the injector's
   * lifetime.
   */
  private ResetPasswordActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new ResetPasswordActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(ResetPasswordActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Writes instance.customProgressDialog without any check, so the field must be reachable from
   * this package, and a null argument leaves the field null.
   */
  public static void injectCustomProgressDialog(ResetPasswordActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
