package com.event.manage.app.presentation.viewmodel.admin;

public final class EmployeeEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EmployeeEligibleViewModel";

  // Holds a reference to the key type.
  static EmployeeEligibleViewModel keepFieldType;
}
