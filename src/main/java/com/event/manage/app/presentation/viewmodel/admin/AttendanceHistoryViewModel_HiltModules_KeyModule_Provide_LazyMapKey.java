package com.event.manage.app.presentation.viewmodel.admin;

public final class AttendanceHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.AttendanceHistoryViewModel";

  // Holds a reference to the key type.
  static AttendanceHistoryViewModel keepFieldType;
}
