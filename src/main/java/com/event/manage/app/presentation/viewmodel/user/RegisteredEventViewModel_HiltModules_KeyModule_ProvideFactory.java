/*
 * Wraps KeyModule's constant in a Factory<Boolean>: get() boxes what provide() returns, provide()
 * forwards to KeyModule.provide(), and create() hands back one shared instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class RegisteredEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisteredEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisteredEventViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when this holder class is first loaded, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    static final RegisteredEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisteredEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
