/*
 * Gives an OutsiderEligibleFragment its CustomDialog and CustomProgressDialog by way of Dagger's
 * MembersInjector. Each injector holds the two providers it was created with. Each injectMembers
 * call draws one value from each provider and stores it through the matching static setter.
 */
package com.event.manage.app.presentation.fragment.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OutsiderEligibleFragment_MembersInjector implements MembersInjector<OutsiderEligibleFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  /**
   * Only create calls this, and the stored providers never change afterwards because both fields
   * are final.
   */
  private OutsiderEligibleFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Nothing is validated, so a null from either provider becomes the fragment's field value.
   */
  @Override
  public void injectMembers(OutsiderEligibleFragment instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<OutsiderEligibleFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new OutsiderEligibleFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Plain assignment, so a null instance fails with NullPointerException.
   */
  public static void injectCustomDialog(OutsiderEligibleFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(OutsiderEligibleFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
