/*
 * Supplies the constant true from the gate pass show key module, either through the static
 * provide() or through one shared Factory whose get() boxes that value.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class EventGatePassShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventGatePassShowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventGatePassShowViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on the first create() call, so every caller gets this one object.
   */
  private static final class InstanceHolder {
    static final EventGatePassShowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventGatePassShowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
