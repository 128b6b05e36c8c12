/*
 * Holds the LogOutViewModel type and its qualified name, which must be updated if LogOutViewModel
 * is renamed or moved.
 */
package com.event.manage.app.presentation.viewmodel;

public final class LogOutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.LogOutViewModel_HiltModules.KeyModule#provide
  static LogOutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.LogOutViewModel";
}
