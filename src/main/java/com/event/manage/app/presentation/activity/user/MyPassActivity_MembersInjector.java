/*
 * Fills two dialog fields of an existing MyPassActivity from Dagger providers. create() pairs the
 * providers into an injector, and injectMembers() takes one value from each provider and passes it
 * to the static setters, which can also be called on their own.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a MyPassActivity that the platform has
 * already created. This class never constructs it.
 */
public final class MyPassActivity_MembersInjector implements MembersInjector<MyPassActivity> {
  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private MyPassActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(MyPassActivity instance) {
    // Sets customDialog first and then customProgressDialog, each from a fresh get() on its
    // provider.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<MyPassActivity> create(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new MyPassActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Writes the field directly, so the lateinit property on MyPassActivity must stay visible to
   * this package.
   */
  public static void injectCustomDialog(MyPassActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(MyPassActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
