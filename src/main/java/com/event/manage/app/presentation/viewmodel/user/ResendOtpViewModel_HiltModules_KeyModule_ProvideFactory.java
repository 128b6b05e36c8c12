/*
 * Offers KeyModule's true constant as a Factory<Boolean>: get() boxes provide(), which calls
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class ResendOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResendOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResendOtpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on first load of this class, when create() first runs.
   */
  private static final class InstanceHolder {
    static final ResendOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResendOtpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
