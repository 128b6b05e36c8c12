/*
 * Stores the view model's fully qualified class name as the lazy class key for the BindsModule
 * entry.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class RegistrationSubmissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RegistrationSubmissionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel";
}
