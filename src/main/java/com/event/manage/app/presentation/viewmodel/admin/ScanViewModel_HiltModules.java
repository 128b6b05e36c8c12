/*
 * Registers ScanViewModel in Dagger map multibindings under one lazy class key: BindsModule maps
 * it to the view model as a ViewModel, and KeyModule maps it to a Boolean.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScanViewModel_HiltModules {
  private ScanViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScanViewModel.class)
    public abstract ViewModel binds(ScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScanViewModel.class)
    public static boolean provide() {
      // Always true, so the entry carries meaning only through its key.
      return true;
    }
  }
}
