/*
 * Supplies the constant true from the gate pass key module, either statically through provide() or
 * through one shared Factory whose get() boxes it.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class EventGatePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventGatePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventGatePassViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created on the first create() call and reused afterwards.
   */
  private static final class InstanceHolder {
    static final EventGatePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventGatePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
