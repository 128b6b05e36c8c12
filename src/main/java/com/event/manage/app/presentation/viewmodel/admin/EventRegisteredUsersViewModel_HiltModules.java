/*
 * Puts EventRegisteredUsersViewModel into two Dagger maps keyed lazily by its class. BindsModule
 * maps the class to the view model as a ViewModel, and KeyModule maps the same class to true in a
 * boolean map.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventRegisteredUsersViewModel_HiltModules {
  /**
   * The outer class is never instantiated; it only groups the two modules.
   */
  private EventRegisteredUsersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventRegisteredUsersViewModel.class)
    public abstract ViewModel binds(EventRegisteredUsersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventRegisteredUsersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
