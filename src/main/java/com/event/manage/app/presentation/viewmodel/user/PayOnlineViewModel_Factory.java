/*
 * Builds PayOnlineViewModel objects for Dagger. The create method stores a provider of
 * PayOnlineUseCase. Each get call then takes a use case from that provider and passes it to
 * newInstance, so every call makes a new view model.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.PayOnlineUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayOnlineViewModel_Factory implements Factory<PayOnlineViewModel> {
  private final Provider<PayOnlineUseCase> payOnlineUseCaseProvider;

  /**
   * The constructor is private, so create is the only way to get a factory.
   */
  private PayOnlineViewModel_Factory(Provider<PayOnlineUseCase> payOnlineUseCaseProvider) {
    this.payOnlineUseCaseProvider = payOnlineUseCaseProvider;
  }

  @Override
  public PayOnlineViewModel get() {
    return newInstance(payOnlineUseCaseProvider.get());
  }

  public static PayOnlineViewModel_Factory create(
      Provider<PayOnlineUseCase> payOnlineUseCaseProvider) {
    return new PayOnlineViewModel_Factory(payOnlineUseCaseProvider);
  }

  public static PayOnlineViewModel newInstance(PayOnlineUseCase payOnlineUseCase) {
    return new PayOnlineViewModel(payOnlineUseCase);
  }
}
