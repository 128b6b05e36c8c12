/*
 * Sets the customDialog and customProgressDialog fields of a PrivacyPolicyActivity through
 * Dagger's MembersInjector contract. The create method stores two providers. Each injectMembers
 * call reads both providers once and passes the values to the static setters. The setters can also
 * be called directly to set a single field.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PrivacyPolicyActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Sets customDialog before customProgressDialog. No value is checked, so a null from either
   * provider is stored as is.
   */
  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PrivacyPolicyActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Assigns the field directly, so a null instance throws NullPointerException.
   */
  public static void injectCustomDialog(PrivacyPolicyActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PrivacyPolicyActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
