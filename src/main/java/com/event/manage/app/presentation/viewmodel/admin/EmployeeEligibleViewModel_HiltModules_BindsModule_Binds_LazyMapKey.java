package com.event.manage.app.presentation.viewmodel.admin;

public final class EmployeeEligibleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the key class's fully qualified name, including after any rename.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel";

  // Holds a reference to the key type.
  static EmployeeEligibleViewModel keepFieldType;
}
