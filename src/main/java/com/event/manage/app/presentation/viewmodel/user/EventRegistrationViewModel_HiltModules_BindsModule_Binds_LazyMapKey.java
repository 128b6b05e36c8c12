package com.event.manage.app.presentation.viewmodel.user;

/**
 * A class that holds a lazy class key name, which is used for binding EventRegistrationViewModel in Dagger Hilt.
 *
 */
public final class EventRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Has to match the fully qualified name of EventRegistrationViewModel exactly, or the lookup by
   * name fails.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel";

  static EventRegistrationViewModel keepFieldType;
}
