/*
 * Exposes KeyModule's true value through a Factory<Boolean>: get() boxes the result of provide(),
 * provide() forwards to KeyModule.provide(), and create() returns a single shared instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResetPasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is constructed once, when the holder is first loaded by create().
   */
  private static final class InstanceHolder {
    static final ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
