/*
 * Copies one value from each of two Dagger providers into a ProfileFragment. create() is the only
 * way to build this class, since its constructor is private. injectMembers() calls get() on both
 * providers each time and passes the results to static setters. Other generated code can also call
 * those setters when it already has the values.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a ProfileFragment that the platform has
 * already created. This class never constructs it.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Asked for a value on each injectMembers call; the binding's scope decides whether repeated
   * calls share one CustomDialog.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private ProfileFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // If get() on the first provider throws, the method exits before either field is written.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<ProfileFragment> create(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new ProfileFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Writes exactly what it is given; a null argument leaves the field null.
   */
  public static void injectCustomDialog(ProfileFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(ProfileFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
