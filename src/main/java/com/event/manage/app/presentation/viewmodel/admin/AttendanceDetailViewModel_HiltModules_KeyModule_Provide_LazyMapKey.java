package com.event.manage.app.presentation.viewmodel.admin;

public final class AttendanceDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.AttendanceDetailViewModel";

  // Holds a reference to the key type.
  static AttendanceDetailViewModel keepFieldType;
}
