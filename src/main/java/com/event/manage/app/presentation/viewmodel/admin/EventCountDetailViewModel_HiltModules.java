/*
 * Registers EventCountDetailViewModel for Hilt's view model lookup. BindsModule contributes the
 * view model, typed as ViewModel, to a map keyed by its class. KeyModule contributes true under
 * the same class key to a separate Boolean map.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventCountDetailViewModel_HiltModules {
  private EventCountDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventCountDetailViewModel.class)
    public abstract ViewModel binds(EventCountDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventCountDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
