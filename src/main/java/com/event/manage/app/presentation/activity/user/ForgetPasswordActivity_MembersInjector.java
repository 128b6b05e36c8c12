/*
 * Gives ForgetPasswordActivity the dialog helpers it uses for request feedback and the progress
 * spinner. create keeps the providers, injectMembers resolves them in a fixed order, and each
 * static setter writes its field directly.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a ForgetPasswordActivity that the platform has
 * already created. This class never constructs it.
 */
public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private ForgetPasswordActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The activity's onCreate calls customProgressDialog.initProgress straight away, so both
    // fields must be assigned here before that method's body runs.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new ForgetPasswordActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(ForgetPasswordActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Assigning through this setter alone, without injectCustomDialog, leaves the lateinit
   * customDialog uninitialised, and its first read in the activity throws.
   */
  public static void injectCustomProgressDialog(ForgetPasswordActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
