/*
 * Supplies the KeyModule map value through one shared factory. create() returns the single
 * instance held by InstanceHolder, which is built on the first call. get() and provide() both
 * forward to KeyModule.provide(), so the value is always true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class UploadVoucherOrgViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UploadVoucherOrgViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UploadVoucherOrgViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UploadVoucherOrgViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadVoucherOrgViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
