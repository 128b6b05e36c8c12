/*
 * Declares two Dagger modules that register MyEventsViewModel under the same lazy class key: one
 * puts the instance into a ViewModel map, and the other puts true into a Boolean map.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyEventsViewModel_HiltModules {
  private MyEventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body because Dagger supplies the injected MyEventsViewModel as this map entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MyEventsViewModel.class)
    public abstract ViewModel binds(MyEventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyEventsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
