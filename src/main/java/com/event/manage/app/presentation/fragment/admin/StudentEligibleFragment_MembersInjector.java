/*
 * Populates the two dialog fields of a StudentEligibleFragment. The create method builds an
 * injector around a CustomDialog provider and a CustomProgressDialog provider. Each injectMembers
 * call fetches one value from each provider and passes both to the static setters. These setters
 * assign the fragment's fields directly and can be used without an injector.
 */
package com.event.manage.app.presentation.fragment.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StudentEligibleFragment_MembersInjector implements MembersInjector<StudentEligibleFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private StudentEligibleFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Runs the setters in order, dialog then progress dialog, calling each provider's get() once per
   * invocation.
   */
  @Override
  public void injectMembers(StudentEligibleFragment instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<StudentEligibleFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new StudentEligibleFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(StudentEligibleFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Stores the value as given, with no null check on the dialog. A null instance throws
   * NullPointerException.
   */
  public static void injectCustomProgressDialog(StudentEligibleFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
