/*
 * Pairs the EventViewModel type with its fully qualified name string, the key used by the
 * KeyModule provide map entry.
 */
package com.event.manage.app.presentation.viewmodel;

public final class EventViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.EventViewModel_HiltModules.KeyModule#provide
  static EventViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.EventViewModel";
}
