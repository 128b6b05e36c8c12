/*
 * Supplies PaymentStatusUseCase on request from a PaymentStatusRepository provider, via
 * AppModule.INSTANCE. The repository lookup happens before the module call, and the module's
 * result must be non-null or the call fails.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PaymentStatusRepository;
import com.event.manage.app.domain.usecase.PaymentStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PaymentStatusUseCase through AppModule, built on the PaymentStatusRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePaymentStatusUseCaseFactory implements Factory<PaymentStatusUseCase> {
  /**
   * Queried for a repository every time get() is called.
   */
  private final Provider<PaymentStatusRepository> paymentStatusRepositoryProvider;

  /**
   * Private so that create() is the single constructor path.
   */
  private AppModule_ProvidePaymentStatusUseCaseFactory(
      Provider<PaymentStatusRepository> paymentStatusRepositoryProvider) {
    this.paymentStatusRepositoryProvider = paymentStatusRepositoryProvider;
  }

  /**
   * Each call re-runs the provider and the module; no instance is retained.
   */
  @Override
  public PaymentStatusUseCase get() {
    return providePaymentStatusUseCase(paymentStatusRepositoryProvider.get());
  }

  public static AppModule_ProvidePaymentStatusUseCaseFactory create(
      Provider<PaymentStatusRepository> paymentStatusRepositoryProvider) {
    return new AppModule_ProvidePaymentStatusUseCaseFactory(paymentStatusRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold a repository; a null module result throws
   * NullPointerException.
   */
  public static PaymentStatusUseCase providePaymentStatusUseCase(
      PaymentStatusRepository paymentStatusRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaymentStatusUseCase(paymentStatusRepository));
  }
}
