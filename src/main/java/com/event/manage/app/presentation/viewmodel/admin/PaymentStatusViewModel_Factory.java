/*
 * Builds PaymentStatusViewModel instances for Dagger. Each request takes a PaymentStatusUseCase
 * from the stored provider and passes it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PaymentStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentStatusViewModel_Factory implements Factory<PaymentStatusViewModel> {
  private final Provider<PaymentStatusUseCase> paymentStatusUseCaseProvider;

  /**
   * Private, so outside code can get a factory only through create().
   */
  private PaymentStatusViewModel_Factory(
      Provider<PaymentStatusUseCase> paymentStatusUseCaseProvider) {
    this.paymentStatusUseCaseProvider = paymentStatusUseCaseProvider;
  }

  @Override
  public PaymentStatusViewModel get() {
    // The provider is queried on every call, so each call returns a new view model.
    return newInstance(paymentStatusUseCaseProvider.get());
  }

  public static PaymentStatusViewModel_Factory create(
      Provider<PaymentStatusUseCase> paymentStatusUseCaseProvider) {
    return new PaymentStatusViewModel_Factory(paymentStatusUseCaseProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a PaymentStatusUseCase.
   */
  public static PaymentStatusViewModel newInstance(
      PaymentStatusUseCase paymentStatusUseCase) {
    return new PaymentStatusViewModel(paymentStatusUseCase);
  }
}
