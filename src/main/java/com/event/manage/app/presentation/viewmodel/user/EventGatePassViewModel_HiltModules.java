/*
 * Declares two Dagger modules for the gate pass view model: BindsModule binds it as a ViewModel in
 * a map keyed by its class, and KeyModule maps that same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventGatePassViewModel_HiltModules {
  /**
   * The constructor is private, so the holder cannot be built from outside.
   */
  private EventGatePassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventGatePassViewModel.class)
    public abstract ViewModel binds(EventGatePassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventGatePassViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
