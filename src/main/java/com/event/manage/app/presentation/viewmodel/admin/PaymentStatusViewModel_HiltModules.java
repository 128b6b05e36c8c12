/*
 * Registers PaymentStatusViewModel with Dagger through two modules that share one lazy class key:
 * BindsModule maps it to the injected instance, and KeyModule maps it to true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentStatusViewModel_HiltModules {
  private PaymentStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body; Dagger stores the injected PaymentStatusViewModel as the
     * ViewModel value under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentStatusViewModel.class)
    public abstract ViewModel binds(PaymentStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentStatusViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
