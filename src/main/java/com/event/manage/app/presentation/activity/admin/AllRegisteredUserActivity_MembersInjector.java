/*
 * Fills the customDialog and customProgressDialog fields of an AllRegisteredUserActivity through
 * Dagger's MembersInjector contract. create keeps the two providers, and injectMembers takes one
 * value from each and passes it to the matching static setter, which writes it straight into the
 * activity. The static setters need no providers, so they can also set one field by hand.
 */
package com.event.manage.app.presentation.activity.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AllRegisteredUserActivity_MembersInjector implements MembersInjector<AllRegisteredUserActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private AllRegisteredUserActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Asks both providers on every call, so a second injection may give new or the same objects,
   * depending on how the providers are bound.
   */
  @Override
  public void injectMembers(AllRegisteredUserActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * The constructor is private, so this factory is the only way to get an instance.
   */
  public static MembersInjector<AllRegisteredUserActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new AllRegisteredUserActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * This direct write works only while customDialog is not private in the activity; making it
   * private breaks this class.
   */
  public static void injectCustomDialog(AllRegisteredUserActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(AllRegisteredUserActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
