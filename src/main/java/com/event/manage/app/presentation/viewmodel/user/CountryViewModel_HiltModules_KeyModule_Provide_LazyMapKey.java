/*
 * Holds the KeyModule key string; it must equal CountryViewModel's fully qualified class name.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class CountryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CountryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.CountryViewModel";
}
