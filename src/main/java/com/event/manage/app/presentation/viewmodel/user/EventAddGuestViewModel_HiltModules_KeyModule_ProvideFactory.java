/*
 * Supplies KeyModule's value for EventAddGuestViewModel through one shared factory, which
 * InstanceHolder builds lazily when create() is first called. get() and provide() both return the
 * result of KeyModule.provide(), which is true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class EventAddGuestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventAddGuestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventAddGuestViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EventAddGuestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventAddGuestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
