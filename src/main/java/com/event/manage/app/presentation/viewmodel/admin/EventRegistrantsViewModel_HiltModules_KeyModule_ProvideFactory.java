/*
 * Supplies the KeyModule boolean to Dagger. get() boxes provide(), which forwards to
 * KeyModule.provide() and returns true. The factory has no state, so create returns the one
 * instance that InstanceHolder creates on its first use.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class EventRegistrantsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventRegistrantsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventRegistrantsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EventRegistrantsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventRegistrantsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
