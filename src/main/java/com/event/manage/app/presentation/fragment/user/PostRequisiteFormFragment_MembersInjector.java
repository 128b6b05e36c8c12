/*
 * Supplies a PostRequisiteFormFragment with its two dialog helpers through Dagger providers. The
 * private constructor leaves create() as the only way in. injectMembers() requests one value from
 * each provider on every call and lets the static setters do the writes. Those setters also serve
 * generated code that already has resolved values and needs no provider.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a PostRequisiteFormFragment that the platform has
 * already created. This class never constructs it.
 */
public final class PostRequisiteFormFragment_MembersInjector implements MembersInjector<PostRequisiteFormFragment> {
  /**
   * Held by reference and only resolved inside injectMembers, so creating the injector does not
   * build a CustomDialog.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PostRequisiteFormFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(PostRequisiteFormFragment instance) {
    // Writes in a fixed order. An exception from customDialogProvider stops the method before
    // customProgressDialog is touched.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PostRequisiteFormFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PostRequisiteFormFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Assigns the given value directly; nothing stops null from being stored.
   */
  public static void injectCustomDialog(PostRequisiteFormFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PostRequisiteFormFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
