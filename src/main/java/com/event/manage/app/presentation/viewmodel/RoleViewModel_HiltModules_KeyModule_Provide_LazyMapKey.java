/*
 * Holds RoleViewModel and its qualified name for the KeyModule.provide map key; keepFieldType is
 * declared but never set.
 */
package com.event.manage.app.presentation.viewmodel;

public final class RoleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.RoleViewModel_HiltModules.KeyModule#provide
  static RoleViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.RoleViewModel";
}
