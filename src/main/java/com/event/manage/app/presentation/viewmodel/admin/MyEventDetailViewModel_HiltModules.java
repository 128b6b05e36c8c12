/*
 * Puts MyEventDetailViewModel into two Dagger maps keyed lazily by its class. BindsModule maps it
 * as a ViewModel, and KeyModule maps the same key to true in a boolean map.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyEventDetailViewModel_HiltModules {
  /**
   * The outer class is not instantiated; it only groups the modules.
   */
  private MyEventDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyEventDetailViewModel.class)
    public abstract ViewModel binds(MyEventDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyEventDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
