/*
 * Supplies the KeyModule boolean to Dagger. get() boxes the result of the static provide(), which
 * forwards to KeyModule.provide() and so yields true. The factory keeps no state, so create hands
 * out one shared instance that InstanceHolder builds on its first use.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class EventRegisteredCountDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventRegisteredCountDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventRegisteredCountDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EventRegisteredCountDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventRegisteredCountDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
