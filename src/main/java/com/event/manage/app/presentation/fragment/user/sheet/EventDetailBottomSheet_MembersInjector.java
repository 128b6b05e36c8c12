/*
 * Fills the customDialog and customProgressDialog fields of an EventDetailBottomSheet from two
 * Dagger providers. create stores the providers. injectMembers then takes one value from each
 * provider and passes it to a static setter. The setters can also be called directly with values
 * that are already built. Each injectMembers call asks both providers again, so whether instances
 * are shared depends on how the providers are scoped.
 */
package com.event.manage.app.presentation.fragment.user.sheet;

import com.event.manage.app.util.CustomDialog;
import com.event.manage.app.util.CustomProgressDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailBottomSheet_MembersInjector implements MembersInjector<EventDetailBottomSheet> {
  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<CustomProgressDialog> customProgressDialogProvider;

  private EventDetailBottomSheet_MembersInjector(Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    this.customDialogProvider = customDialogProvider;
    this.customProgressDialogProvider = customProgressDialogProvider;
  }

  @Override
  public void injectMembers(EventDetailBottomSheet instance) {
    // The dialog is set before the progress dialog. Neither setter checks for null, so a null from
    // a provider is stored as it is.
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomProgressDialog(instance, customProgressDialogProvider.get());
  }

  public static MembersInjector<EventDetailBottomSheet> create(
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomProgressDialog> customProgressDialogProvider) {
    return new EventDetailBottomSheet_MembersInjector(customDialogProvider, customProgressDialogProvider);
  }

  public static void injectCustomDialog(EventDetailBottomSheet instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomProgressDialog(EventDetailBottomSheet instance,
      CustomProgressDialog customProgressDialog) {
    instance.customProgressDialog = customProgressDialog;
  }
}
