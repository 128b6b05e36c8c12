/*
 * Writes two provider-supplied values into an InProcessBookingFragment. create() wraps the two
 * providers, since the constructor is private. Each injectMembers() call asks both providers for a
 * value and passes the results to the two static setters. Generated code that already holds the
 * values can call those setters directly without going through a provider.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a InProcessBookingFragment that the platform has
 * already created. This class never constructs it.
 */
public final class InProcessBookingFragment_MembersInjector implements MembersInjector<InProcessBookingFragment> {
  /**
   * Read on every injectMembers call, not once at construction, so a repeated injection gets
   * whatever the binding yields at that time.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private InProcessBookingFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(InProcessBookingFragment instance) {
    // Order is fixed: customDialog first, then customProgressDialog. An exception from the first
    // provider leaves both fields untouched.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<InProcessBookingFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new InProcessBookingFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Assigns the field as given; a null argument is stored as null.
   */
  public static void injectCustomDialog(InProcessBookingFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(InProcessBookingFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
