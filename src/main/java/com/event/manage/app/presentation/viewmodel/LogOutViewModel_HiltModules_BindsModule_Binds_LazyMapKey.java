/*
 * Ties the LogOutViewModel type to its name string for the key on BindsModule.binds; keepFieldType
 * is never assigned here.
 */
package com.event.manage.app.presentation.viewmodel;

public final class LogOutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules.BindsModule#binds
  static LogOutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.LogOutViewModel";
}
