package com.event.manage.app.presentation.viewmodel.user;

/**
 * A class that holds a lazy class key name, which is used for binding InProcessEventViewModel in Dagger Hilt.
 *
 */
public final class InProcessEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of InProcessEventViewModel, or lookup by name misses it.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel";

  static InProcessEventViewModel keepFieldType;
}
