/*
 * Fills two dialog fields of an existing MainActivity from Dagger providers. create() pairs the
 * providers into an injector, and injectMembers() takes one value from each provider and passes it
 * to the static setters, which can also be called on their own.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a MainActivity that the platform has
 * already created. This class never constructs it.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private MainActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Sets customDialog first and then customProgressDialog, each from a fresh get() on its
    // provider.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<MainActivity> create(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new MainActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Writes the field directly, so MainActivity must keep customDialog visible to this package.
   */
  public static void injectCustomDialog(MainActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(MainActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
