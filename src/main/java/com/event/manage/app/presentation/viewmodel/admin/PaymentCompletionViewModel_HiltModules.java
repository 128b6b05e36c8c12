/*
 * Registers PaymentCompletionViewModel with Dagger through two modules keyed by the same lazy
 * class key: BindsModule maps it to the injected instance, and KeyModule maps it to true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentCompletionViewModel_HiltModules {
  private PaymentCompletionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body; Dagger stores the injected PaymentCompletionViewModel as
     * the ViewModel value under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentCompletionViewModel.class)
    public abstract ViewModel binds(PaymentCompletionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentCompletionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
