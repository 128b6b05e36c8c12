/*
 * Registers AttendanceHistoryViewModel with Hilt's view model lookup. BindsModule puts the view
 * model, as a ViewModel, into a map keyed by its class. KeyModule places true under the identical
 * class key in a separate map of Boolean values.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AttendanceHistoryViewModel_HiltModules {
  private AttendanceHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AttendanceHistoryViewModel.class)
    public abstract ViewModel binds(AttendanceHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AttendanceHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
