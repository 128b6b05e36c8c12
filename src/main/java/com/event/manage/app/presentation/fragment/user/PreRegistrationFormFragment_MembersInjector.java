/*
 * Writes two provider-backed values into a PreRegistrationFormFragment's package-visible fields.
 * The constructor is private, so instances are made only through create(). On each injectMembers()
 * call both providers are resolved and their results pass through two public static setters.
 * Generated code can call those setters itself when it already holds the values and has no
 * provider.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a PreRegistrationFormFragment that the platform has
 * already created. This class never constructs it.
 */
public final class PreRegistrationFormFragment_MembersInjector implements MembersInjector<PreRegistrationFormFragment> {
  /**
   * Resolved every time injectMembers runs, so a fragment injected twice gets whatever the binding
   * yields on the second call.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PreRegistrationFormFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(PreRegistrationFormFragment instance) {
    // customDialog is set first and customProgressDialog second. A throwing first provider leaves
    // both fields at their earlier values.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PreRegistrationFormFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PreRegistrationFormFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Simple field store with no validation, so null passes through unchanged.
   */
  public static void injectCustomDialog(PreRegistrationFormFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PreRegistrationFormFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
