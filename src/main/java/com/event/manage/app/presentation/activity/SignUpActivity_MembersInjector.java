/*
 * Populates the customDialog and customProgressDialog fields of a SignUpActivity: create keeps a
 * provider for each, and injectMembers takes one value from each provider and assigns it through
 * the static inject methods, the dialog before the progress dialog. These direct field writes from
 * another class mean the fields cannot be private.
 */
package com.event.manage.app.presentation.activity;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private SignUpActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Both fields are replaced on each call; before it runs, they hold whatever the activity set
    // itself.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new SignUpActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(SignUpActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Writes the field straight away without checking the value or the activity's state.
   */
  public static void injectCustomProgressDialog(SignUpActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
