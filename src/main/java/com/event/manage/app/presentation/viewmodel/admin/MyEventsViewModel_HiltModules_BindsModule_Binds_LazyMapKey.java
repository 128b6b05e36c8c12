/*
 * Holds the fully qualified class name that serves as the lazy map key for the binds entry.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class MyEventsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.MyEventsViewModel";

  static MyEventsViewModel keepFieldType;
}
