/*
 * Assigns the dialog helpers of an EmployeeEligibleFragment from two providers. The private
 * constructor is reached only through create, which stores the providers. Each injectMembers call
 * gets one value from each provider and hands it to the static setters. A caller can also invoke
 * those setters by hand to set a single field.
 */
package com.event.manage.app.presentation.fragment.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EmployeeEligibleFragment_MembersInjector implements MembersInjector<EmployeeEligibleFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EmployeeEligibleFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * The order is fixed: customDialog first, then customProgressDialog. If the second get() fails,
   * the first field is already set.
   */
  @Override
  public void injectMembers(EmployeeEligibleFragment instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EmployeeEligibleFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EmployeeEligibleFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(EmployeeEligibleFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Writes the field directly, so the field must be visible inside this package.
   */
  public static void injectCustomProgressDialog(EmployeeEligibleFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
