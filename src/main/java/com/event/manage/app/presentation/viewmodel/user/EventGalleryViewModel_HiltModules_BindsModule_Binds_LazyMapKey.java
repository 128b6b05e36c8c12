/*
 * Holds the BindsModule key string, which must equal EventGalleryViewModel's fully qualified class
 * name.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventGalleryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EventGalleryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventGalleryViewModel";
}
