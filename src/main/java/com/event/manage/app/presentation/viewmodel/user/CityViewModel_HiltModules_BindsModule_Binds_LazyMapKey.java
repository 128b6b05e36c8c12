/*
 * Holds the BindsModule key string; it must equal CityViewModel's fully qualified class name.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class CityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.CityViewModel";
}
