/*
 * Copies a CustomDialog and a CustomProgressDialog into fields of an existing AddGuestFragment. It
 * holds providers, not values, so each injectMembers call asks them afresh. The public static
 * setters let other injection code set one field without an instance of this class.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a AddGuestFragment that the platform has
 * already created. This class never constructs it.
 */
public final class AddGuestFragment_MembersInjector implements MembersInjector<AddGuestFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private AddGuestFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(AddGuestFragment instance) {
    // customDialog is set before customProgressDialog. Each provider's get runs at injection time,
    // so whether both calls return the same object depends on the binding behind it.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * The only way to build an instance, since the constructor is private.
   */
  public static MembersInjector<AddGuestFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new AddGuestFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(AddGuestFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(AddGuestFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
