/*
 * Records EventSpeakerViewModel's fully qualified class name as the lazy key string for the
 * BindsModule entry.
 */
package com.event.manage.app.presentation.viewmodel;

public final class EventSpeakerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.EventSpeakerViewModel";

  static EventSpeakerViewModel keepFieldType;
}
