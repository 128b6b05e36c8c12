/*
 * Declares two Dagger modules for the gate pass show view model: one binds it as a ViewModel in a
 * map keyed by its class, and the other puts true under the same key.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventGatePassShowViewModel_HiltModules {
  /**
   * Private constructors keep these holders from being instantiated elsewhere.
   */
  private EventGatePassShowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventGatePassShowViewModel.class)
    public abstract ViewModel binds(EventGatePassShowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventGatePassShowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
