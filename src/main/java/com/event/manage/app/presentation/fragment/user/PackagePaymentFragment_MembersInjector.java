/*
 * Fills two fields of a PackagePaymentFragment from Dagger providers. create() is the only factory
 * because the constructor is private. Each call to injectMembers() calls get() on both providers
 * and routes the results through two public static setters. Generated code that has the values on
 * hand can use those setters without involving a provider.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a PackagePaymentFragment that the platform has
 * already created. This class never constructs it.
 */
public final class PackagePaymentFragment_MembersInjector implements MembersInjector<PackagePaymentFragment> {
  /**
   * Queried afresh on each injectMembers call; the binding's scope decides whether the same
   * CustomDialog comes back each time.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PackagePaymentFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(PackagePaymentFragment instance) {
    // Writes happen in a fixed order, customDialog then customProgressDialog. A failure in the
    // first get() means no field is written.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PackagePaymentFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PackagePaymentFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Stores the argument as is; a null value is kept and not rejected.
   */
  public static void injectCustomDialog(PackagePaymentFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PackagePaymentFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
