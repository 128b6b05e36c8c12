/*
 * Injects a CustomDialog and a CustomProgressDialog into a SearchEventActivity. The create method
 * wraps the two providers in a new injector. Each injectMembers call then pulls one value from
 * each provider and routes it through the matching static setter. Callers that already hold the
 * values can use the setters alone.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchEventActivity_MembersInjector implements MembersInjector<SearchEventActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private SearchEventActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  /**
   * Calls customDialogProvider before customProgressDialogProvider. If the second provider's get()
   * throws, customDialog has already been set, while a throw from the first sets neither field.
   */
  @Override
  public void injectMembers(SearchEventActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<SearchEventActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new SearchEventActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(SearchEventActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(SearchEventActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
