/*
 * Holds the KeyModule entry's key string, which must equal UserSubmissionViewModel's fully
 * qualified class name.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class UserSubmissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UserSubmissionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.UserSubmissionViewModel";
}
