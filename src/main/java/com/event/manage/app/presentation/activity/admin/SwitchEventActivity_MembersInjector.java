/*
 * Assigns a CustomDialog and a CustomProgressDialog to a SwitchEventActivity. Two providers are
 * fixed at create time and are only read when injectMembers runs, which passes each value to its
 * own static setter. The setters assign the fields directly and check nothing, so any value passed
 * in, null included, is stored as it is.
 */
package com.event.manage.app.presentation.activity.admin;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SwitchEventActivity_MembersInjector implements MembersInjector<SwitchEventActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private SwitchEventActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Each call pulls fresh values from both providers; whether these are new objects depends on how
   * the providers are bound.
   */
  @Override
  public void injectMembers(SwitchEventActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * Providers are stored unchecked; a null one fails only later, inside injectMembers.
   */
  public static MembersInjector<SwitchEventActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new SwitchEventActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Works only while customDialog in the activity is not private.
   */
  public static void injectCustomDialog(SwitchEventActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(SwitchEventActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
