/*
 * Holds the class-key name for the BindsModule entry; it matches PreRequisiteStatusViewModel's
 * fully qualified name.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class PreRequisiteStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PreRequisiteStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.PreRequisiteStatusViewModel";
}
