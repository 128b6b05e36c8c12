/*
 * Declares two Dagger modules for the guest setting view model: BindsModule places it in a
 * ViewModel map keyed by its class, and KeyModule places true under that key.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventGuestSettingViewModel_HiltModules {
  private EventGuestSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventGuestSettingViewModel.class)
    public abstract ViewModel binds(EventGuestSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is fixed, so the entry's key carries the information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EventGuestSettingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
