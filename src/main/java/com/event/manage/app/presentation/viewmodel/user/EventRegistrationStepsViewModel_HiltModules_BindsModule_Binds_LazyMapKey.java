package com.event.manage.app.presentation.viewmodel.user;

/**
 * A class that holds a lazy class key name, which is used for binding EventRegistrationStepsViewModel in Dagger Hilt.
 *
 */
public final class EventRegistrationStepsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of EventRegistrationStepsViewModel; moving or renaming the
   * class means changing it.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel";

  static EventRegistrationStepsViewModel keepFieldType;
}
