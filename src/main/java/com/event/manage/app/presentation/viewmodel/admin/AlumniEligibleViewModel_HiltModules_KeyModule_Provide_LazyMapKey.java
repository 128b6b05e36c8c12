package com.event.manage.app.presentation.viewmodel.admin;

public final class AlumniEligibleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.AlumniEligibleViewModel";

  // Holds a reference to the key type.
  static AlumniEligibleViewModel keepFieldType;
}
