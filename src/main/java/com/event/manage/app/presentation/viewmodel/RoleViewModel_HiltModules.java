/*
 * Registers RoleViewModel under its lazy class key twice, binding the instance into a ViewModel
 * map and the value true into a boolean map.
 */
package com.event.manage.app.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RoleViewModel_HiltModules {
  private RoleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding needs no factory method, because the RoleViewModel argument is returned as its
     * ViewModel supertype.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RoleViewModel.class)
    public abstract ViewModel binds(RoleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RoleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
