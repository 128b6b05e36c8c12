/*
 * Turns KeyModule's true constant into a Factory<Boolean>: get() boxes provide(), which calls
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class StateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when the holder first loads, on the first create() call.
   */
  private static final class InstanceHolder {
    static final StateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
