/*
 * Supplies the constant true from the guest submit key module, either statically through provide()
 * or through one shared Factory whose get() boxes it.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class EventGuestSubmitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventGuestSubmitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventGuestSubmitViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on the first create() call, so all callers share this object.
   */
  private static final class InstanceHolder {
    static final EventGuestSubmitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventGuestSubmitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
