/*
 * Supplies EventDetailActivity's two dialog fields from Dagger providers. create stores the
 * providers. Later, injectMembers asks each provider for a value in a fixed order and passes it to
 * the matching static setter, which assigns the field with no checks.
 */
package com.event.manage.app.presentation.activity.user;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets customDialog and customProgressDialog on a EventDetailActivity that the platform has
 * already created. This class never constructs it.
 */
public final class EventDetailActivity_MembersInjector implements MembersInjector<EventDetailActivity> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventDetailActivity_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  /**
   * This is the only way to get an instance, since the constructor is private. No provider is
   * queried here, so no dialog exists until injectMembers runs.
   */
  public static MembersInjector<EventDetailActivity> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventDetailActivity_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  /**
   * Static, so a dialog already in hand can be assigned without building an injector. A null
   * argument would be stored as is.
   */
  public static void injectCustomDialog(EventDetailActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventDetailActivity instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
