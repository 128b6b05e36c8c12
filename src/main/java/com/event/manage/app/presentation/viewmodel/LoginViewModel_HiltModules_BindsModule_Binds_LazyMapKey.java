/*
 * Names LoginViewModel as a string key for BindsModule.binds, alongside a static field of that
 * type that stays null.
 */
package com.event.manage.app.presentation.viewmodel;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.LoginViewModel_HiltModules.BindsModule#binds
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.LoginViewModel";
}
