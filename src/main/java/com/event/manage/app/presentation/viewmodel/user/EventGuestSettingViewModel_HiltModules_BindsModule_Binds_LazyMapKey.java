/*
 * Class-name string for the ViewModel binding's map key, paired with a field typed by that class.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventGuestSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EventGuestSettingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventGuestSettingViewModel";
}
