/*
 * Injects the two dialog helpers into a PaymentPackageActivity. Providers passed to create are
 * stored unchanged, and injectMembers turns them into values and assigns them through two public
 * static setters, first the dialog, then the progress dialog. Because the setters are static, they
 * can fill a single field with no injector instance.
 */
package com.event.manage.app.presentation.activity.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PaymentPackageActivity_MembersInjector implements MembersInjector<PaymentPackageActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PaymentPackageActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Each provider is asked once per call; nothing is cached in this injector between calls.
   */
  @Override
  public void injectMembers(PaymentPackageActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * Does not check the providers, so a null provider shows up only as a NullPointerException when
   * injectMembers runs.
   */
  public static MembersInjector<PaymentPackageActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PaymentPackageActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(PaymentPackageActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Direct assignment: the activity sees the new value at once, with no setter of its own
   * involved.
   */
  public static void injectCustomProgressDialog(PaymentPackageActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
