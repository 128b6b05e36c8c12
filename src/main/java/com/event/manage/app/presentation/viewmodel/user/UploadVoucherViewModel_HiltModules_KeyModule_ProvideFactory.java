/*
 * Wraps KeyModule's true constant in a Factory<Boolean>: get() boxes what provide() returns,
 * provide() forwards to KeyModule.provide(), and create() hands out one shared instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class UploadVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UploadVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UploadVoucherViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built once, when the holder class is first loaded through create().
   */
  private static final class InstanceHolder {
    static final UploadVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
