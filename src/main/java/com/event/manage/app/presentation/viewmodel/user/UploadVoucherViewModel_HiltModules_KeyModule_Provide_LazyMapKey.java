/*
 * Records the fully qualified class name serving as KeyModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class UploadVoucherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UploadVoucherViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.UploadVoucherViewModel";
}
