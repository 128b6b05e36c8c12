/*
 * Registers OutsiderEligibleViewModel with Dagger through two modules sharing one lazy class key:
 * BindsModule maps it to the injected instance, and KeyModule maps it to true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OutsiderEligibleViewModel_HiltModules {
  private OutsiderEligibleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body; Dagger uses the injected OutsiderEligibleViewModel as the
     * ViewModel value stored under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OutsiderEligibleViewModel.class)
    public abstract ViewModel binds(OutsiderEligibleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OutsiderEligibleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
