/*
 * Builds QrScanPaymentViewModel objects for Dagger. The create method holds a provider of
 * QrScanPaymentUseCase. Each get call takes a use case from that provider and passes it to
 * newInstance, so every call constructs a new view model.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.QrScanPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QrScanPaymentViewModel_Factory implements Factory<QrScanPaymentViewModel> {
  private final Provider<QrScanPaymentUseCase> qrScanPaymentUseCaseProvider;

  /**
   * The constructor is private, so factories come only from create, which keeps the provider
   * without calling it.
   */
  private QrScanPaymentViewModel_Factory(
      Provider<QrScanPaymentUseCase> qrScanPaymentUseCaseProvider) {
    this.qrScanPaymentUseCaseProvider = qrScanPaymentUseCaseProvider;
  }

  @Override
  public QrScanPaymentViewModel get() {
    return newInstance(qrScanPaymentUseCaseProvider.get());
  }

  public static QrScanPaymentViewModel_Factory create(
      Provider<QrScanPaymentUseCase> qrScanPaymentUseCaseProvider) {
    return new QrScanPaymentViewModel_Factory(qrScanPaymentUseCaseProvider);
  }

  public static QrScanPaymentViewModel newInstance(QrScanPaymentUseCase qrScanPaymentUseCase) {
    return new QrScanPaymentViewModel(qrScanPaymentUseCase);
  }
}
