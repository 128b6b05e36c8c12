/*
 * Registers EventRegisteredCountDetailViewModel in two Dagger maps under the same LazyClassKey.
 * BindsModule adds the view model to a map of ViewModel values, and KeyModule adds true to a map
 * of booleans, so that map's key set also lists the class.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventRegisteredCountDetailViewModel_HiltModules {
  /**
   * No instance of the outer class is made; it only groups the two modules.
   */
  private EventRegisteredCountDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventRegisteredCountDetailViewModel.class)
    public abstract ViewModel binds(EventRegisteredCountDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventRegisteredCountDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
