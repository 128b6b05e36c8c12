/*
 * Builds PaymentCompletionViewModel instances for Dagger. Every request pulls a
 * PaymentCompletionUseCase from the stored provider and passes it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PaymentCompletionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCompletionViewModel_Factory implements Factory<PaymentCompletionViewModel> {
  private final Provider<PaymentCompletionUseCase> paymentCompletionUseCaseProvider;

  /**
   * Private, so outside code can obtain a factory only through create().
   */
  private PaymentCompletionViewModel_Factory(
      Provider<PaymentCompletionUseCase> paymentCompletionUseCaseProvider) {
    this.paymentCompletionUseCaseProvider = paymentCompletionUseCaseProvider;
  }

  @Override
  public PaymentCompletionViewModel get() {
    // The provider is asked again on every call, and a new view model wraps whatever it returns.
    return newInstance(paymentCompletionUseCaseProvider.get());
  }

  public static PaymentCompletionViewModel_Factory create(
      Provider<PaymentCompletionUseCase> paymentCompletionUseCaseProvider) {
    return new PaymentCompletionViewModel_Factory(paymentCompletionUseCaseProvider);
  }

  /**
   * Static path that bypasses the provider, for callers that already have a
   * PaymentCompletionUseCase in hand.
   */
  public static PaymentCompletionViewModel newInstance(
      PaymentCompletionUseCase paymentCompletionUseCase) {
    return new PaymentCompletionViewModel(paymentCompletionUseCase);
  }
}
