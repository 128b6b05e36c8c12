/*
 * Places StateViewModel into two class-keyed map multibindings: BindsModule maps the key to the
 * view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StateViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the nested modules.
   */
  private StateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StateViewModel.class)
    public abstract ViewModel binds(StateViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
