/*
 * Keeps the class-key name for the BindsModule entry; it equals PreRequisiteFormOrgViewModel's
 * fully qualified name.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class PreRequisiteFormOrgViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PreRequisiteFormOrgViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormOrgViewModel";
}
