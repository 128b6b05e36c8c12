/*
 * Fills two fields of a PreRequisiteFormActivity from providers given to create. Injection reads
 * the dialog provider and then the progress dialog provider, passing each value to a static setter
 * that writes the field directly. Each setter can also be called alone, which sets just that field
 * and leaves the other as it was.
 */
package com.event.manage.app.presentation.activity.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreRequisiteFormActivity_MembersInjector implements MembersInjector<PreRequisiteFormActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PreRequisiteFormActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Each run reads the providers again instead of reusing earlier values, so injecting the same
   * activity twice replaces both fields.
   */
  @Override
  public void injectMembers(PreRequisiteFormActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * Stores the providers without calling them; values are produced only when members are injected.
   */
  public static MembersInjector<PreRequisiteFormActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PreRequisiteFormActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Replaces any earlier customDialog without checking it, and accepts null.
   */
  public static void injectCustomDialog(PreRequisiteFormActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PreRequisiteFormActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
