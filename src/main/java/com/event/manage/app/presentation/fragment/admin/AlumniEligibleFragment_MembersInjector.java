/*
 * Supplies an AlumniEligibleFragment with its CustomDialog and CustomProgressDialog through
 * Dagger's MembersInjector interface. The create method captures both providers and keeps them in
 * final fields. Each injectMembers call takes one value from each provider and passes it to a
 * static setter, which assigns the fragment's field.
 */
package com.event.manage.app.presentation.fragment.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlumniEligibleFragment_MembersInjector implements MembersInjector<AlumniEligibleFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private AlumniEligibleFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Calling this again on the same fragment overwrites both fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(AlumniEligibleFragment instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<AlumniEligibleFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new AlumniEligibleFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Neither argument is null-checked: a null instance throws NullPointerException, and a null
   * dialog is stored.
   */
  public static void injectCustomDialog(AlumniEligibleFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(AlumniEligibleFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
