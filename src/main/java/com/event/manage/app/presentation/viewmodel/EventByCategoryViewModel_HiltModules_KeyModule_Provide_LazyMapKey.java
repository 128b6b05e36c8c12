/*
 * Records EventByCategoryViewModel's fully qualified class name as the lazy key string for the
 * KeyModule map entry.
 */
package com.event.manage.app.presentation.viewmodel;

public final class EventByCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.EventByCategoryViewModel";

  static EventByCategoryViewModel keepFieldType;
}
