/*
 * Holds two Dagger providers and writes one value from each into a HomeFragment's package-visible
 * fields. The constructor is private, so create() is the only way to get an instance.
 * injectMembers() calls get() on each provider and hands the results to the static setters, which
 * other generated code can also call directly with values it already has.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a HomeFragment that the platform has
 * already created. This class never constructs it.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Asked for a value on every injectMembers call. Whether that value is new or shared depends on
   * how the CustomDialog binding is scoped.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private HomeFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The dialog field is written before the progress dialog field. If the first get() throws,
    // neither field is set.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<HomeFragment> create(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new HomeFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * A plain field write with no null check, so passing null leaves the field null.
   */
  public static void injectCustomDialog(HomeFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(HomeFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
