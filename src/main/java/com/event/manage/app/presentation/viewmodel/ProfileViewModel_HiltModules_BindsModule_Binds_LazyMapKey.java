/*
 * Matches the name string to ProfileViewModel for the BindsModule.binds key; keepFieldType names
 * the type but holds no value.
 */
package com.event.manage.app.presentation.viewmodel;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.ProfileViewModel_HiltModules.BindsModule#binds
  static ProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.ProfileViewModel";
}
