/*
 * Writes customDialog and customProgressDialog into a CompletedBookingFragment passed in from
 * outside. Providers are stored rather than instances, so each injectMembers call fetches values
 * again. The public static setters let generated component code assign a single field directly
 * without creating this injector.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a CompletedBookingFragment that the platform has
 * already created. This class never constructs it.
 */
public final class CompletedBookingFragment_MembersInjector implements MembersInjector<CompletedBookingFragment> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private CompletedBookingFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(CompletedBookingFragment instance) {
    // The dialog field is set first, then the progress dialog. Each get is evaluated here, at
    // injection time, not when this injector was created.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * Factory entry point, needed because the constructor is private.
   */
  public static MembersInjector<CompletedBookingFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new CompletedBookingFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Plain field assignment with no null check, so whatever value is passed ends up in the
   * fragment.
   */
  public static void injectCustomDialog(CompletedBookingFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(CompletedBookingFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
