/*
 * Holds the KeyModule entry's class-key name, matching the BindsModule holder's string.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class ScanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ScanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.ScanViewModel";
}
