/*
 * Keeps the string key for the KeyModule map entry; it must equal UploadVoucherOrgViewModel's
 * fully qualified class name.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class UploadVoucherOrgViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UploadVoucherOrgViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.UploadVoucherOrgViewModel";
}
