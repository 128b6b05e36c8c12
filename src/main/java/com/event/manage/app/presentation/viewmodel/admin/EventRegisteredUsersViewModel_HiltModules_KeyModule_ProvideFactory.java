/*
 * Gives Dagger the KeyModule flag. get() boxes provide(), which delegates to KeyModule.provide()
 * and returns true. Since the factory has no fields, create returns the single instance that
 * InstanceHolder builds on its first access.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class EventRegisteredUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventRegisteredUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventRegisteredUsersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EventRegisteredUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventRegisteredUsersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
