/*
 * Declares two Dagger modules for the guest detail view model: BindsModule puts it into a
 * ViewModel map keyed by its class, and KeyModule maps that key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventGuestDetailViewModel_HiltModules {
  private EventGuestDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventGuestDetailViewModel.class)
    public abstract ViewModel binds(EventGuestDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventGuestDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
