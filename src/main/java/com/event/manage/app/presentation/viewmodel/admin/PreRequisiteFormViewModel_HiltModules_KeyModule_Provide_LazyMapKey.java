/*
 * Stores the class-key name for the KeyModule entry, the same string as the BindsModule holder.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class PreRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PreRequisiteFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.PreRequisiteFormViewModel";
}
