/*
 * Pairs the gallery view model's fully qualified class name, held as a string, with a field typed
 * by that class.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EventGalleryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel";
}
