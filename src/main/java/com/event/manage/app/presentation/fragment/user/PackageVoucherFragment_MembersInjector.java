/*
 * Injects two dialog helpers into a PackageVoucherFragment taken from two Dagger providers. The
 * constructor is private, so callers go through create(). injectMembers() pulls one value from
 * each provider on every call and hands it to the matching static setter. Other generated code can
 * call the setter directly when it already has a value.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a PackageVoucherFragment that the platform has
 * already created. This class never constructs it.
 */
public final class PackageVoucherFragment_MembersInjector implements MembersInjector<PackageVoucherFragment> {
  /**
   * get() is called only inside injectMembers, so no dialog exists until an injection actually
   * runs.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PackageVoucherFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(PackageVoucherFragment instance) {
    // customDialog is assigned first. If its provider throws, customProgressDialog is never
    // requested or set.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PackageVoucherFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PackageVoucherFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Writes the field without checking the value, so a null argument stays null in the fragment.
   */
  public static void injectCustomDialog(PackageVoucherFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PackageVoucherFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
