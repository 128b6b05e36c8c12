/*
 * Puts two Dagger-provided dialog helpers into a SubmitRegistrationFragment. With a private
 * constructor, create() is the single entry point. Every injectMembers() call resolves both
 * providers and delegates each assignment to a public static setter. Other generated code can call
 * those setters with values it already holds instead of going through a provider.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a SubmitRegistrationFragment that the platform has
 * already created. This class never constructs it.
 */
public final class SubmitRegistrationFragment_MembersInjector implements MembersInjector<SubmitRegistrationFragment> {
  /**
   * Only read inside injectMembers, so no dialog is built until an injection happens.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private SubmitRegistrationFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(SubmitRegistrationFragment instance) {
    // The dialog is assigned before the progress dialog. If its provider fails, the second
    // provider is never called.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<SubmitRegistrationFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new SubmitRegistrationFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Direct assignment with no checks; null is stored as given.
   */
  public static void injectCustomDialog(SubmitRegistrationFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(SubmitRegistrationFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
