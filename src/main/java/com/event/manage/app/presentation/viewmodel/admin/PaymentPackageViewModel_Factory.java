/*
 * Builds PaymentPackageViewModel instances for Dagger. Each request takes a PaymentPackageUseCase
 * from the stored provider and passes it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PaymentPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentPackageViewModel_Factory implements Factory<PaymentPackageViewModel> {
  private final Provider<PaymentPackageUseCase> paymentPackageUseCaseProvider;

  /**
   * Private, so outside code can get a factory only through create().
   */
  private PaymentPackageViewModel_Factory(
      Provider<PaymentPackageUseCase> paymentPackageUseCaseProvider) {
    this.paymentPackageUseCaseProvider = paymentPackageUseCaseProvider;
  }

  @Override
  public PaymentPackageViewModel get() {
    // The provider is called on every request, so each call yields a separate view model.
    return newInstance(paymentPackageUseCaseProvider.get());
  }

  public static PaymentPackageViewModel_Factory create(
      Provider<PaymentPackageUseCase> paymentPackageUseCaseProvider) {
    return new PaymentPackageViewModel_Factory(paymentPackageUseCaseProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a PaymentPackageUseCase.
   */
  public static PaymentPackageViewModel newInstance(
      PaymentPackageUseCase paymentPackageUseCase) {
    return new PaymentPackageViewModel(paymentPackageUseCase);
  }
}
