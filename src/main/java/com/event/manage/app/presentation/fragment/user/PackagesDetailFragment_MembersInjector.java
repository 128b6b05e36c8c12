/*
 * Sets two dependencies on a PackagesDetailFragment from a pair of Dagger providers. Instances are
 * made only by create(), because the constructor is private. Every injectMembers() call resolves
 * both providers and forwards each result to its static setter. Those setters are public so other
 * generated code can write already resolved values directly.
 */
package com.event.manage.app.presentation.fragment.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a PackagesDetailFragment that the platform has
 * already created. This class never constructs it.
 */
public final class PackagesDetailFragment_MembersInjector implements MembersInjector<PackagesDetailFragment> {
  /**
   * Asked for a value each time injectMembers runs. Whether each request returns a new or a shared
   * CustomDialog depends on how the binding is scoped.
   */
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private PackagesDetailFragment_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(PackagesDetailFragment instance) {
    // The order matters only on failure: if the first get() throws, the fragment ends up with
    // neither field set.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<PackagesDetailFragment> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new PackagesDetailFragment_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Bare assignment with no null check; the fragment's field takes exactly the value passed.
   */
  public static void injectCustomDialog(PackagesDetailFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(PackagesDetailFragment instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
