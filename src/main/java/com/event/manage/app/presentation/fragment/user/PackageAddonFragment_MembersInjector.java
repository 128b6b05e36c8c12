/*
 * Copies one value from each of two Dagger providers into a PackageAddonFragment's fields. The
 * private constructor means instances come only from create(). injectMembers() resolves both
 * providers at call time and delegates each write to a static setter. Other generated code can
 * also call the setters with values it has already resolved.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a PackageAddonFragment that the platform has
 * already created. This class never constructs it.
 */
public final class PackageAddonFragment_MembersInjector implements MembersInjector<PackageAddonFragment> {
  /**
   * Resolved lazily inside injectMembers, so building this injector does not create any dialog.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PackageAddonFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(PackageAddonFragment instance) {
    // The dialog is set before the progress dialog. If the first provider throws, neither field
    // changes.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PackageAddonFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PackageAddonFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Direct assignment with no checks, so whatever is passed, null included, ends up in the field.
   */
  public static void injectCustomDialog(PackageAddonFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PackageAddonFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
