/*
 * Stores the fully qualified name of OutsiderEligibleViewModel, which stands as the string key for
 * the binds map entry.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class OutsiderEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.OutsiderEligibleViewModel";

  static OutsiderEligibleViewModel keepFieldType;
}
