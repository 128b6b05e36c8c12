/*
 * Builds PaymentPackageUseCase from a PaymentPackageRepository provider via AppModule.INSTANCE.
 * get() resolves the repository, calls the module and returns the result only if it is non-null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PaymentPackageRepository;
import com.event.manage.app.domain.usecase.PaymentPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PaymentPackageUseCase through AppModule, built on the PaymentPackageRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePaymentPackageUseCaseFactory implements Factory<PaymentPackageUseCase> {
  /**
   * Source of repositories, called once for each get().
   */
  private final Provider<PaymentPackageRepository> paymentPackageRepositoryProvider;

  /**
   * Private; create() is the only way in.
   */
  private AppModule_ProvidePaymentPackageUseCaseFactory(
      Provider<PaymentPackageRepository> paymentPackageRepositoryProvider) {
    this.paymentPackageRepositoryProvider = paymentPackageRepositoryProvider;
  }

  /**
   * No memoization: each call yields a fresh module call, and any reuse of instances depends on
   * the module or the provider.
   */
  @Override
  public PaymentPackageUseCase get() {
    return providePaymentPackageUseCase(paymentPackageRepositoryProvider.get());
  }

  public static AppModule_ProvidePaymentPackageUseCaseFactory create(
      Provider<PaymentPackageRepository> paymentPackageRepositoryProvider) {
    return new AppModule_ProvidePaymentPackageUseCaseFactory(paymentPackageRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository; null from the module causes a
   * NullPointerException.
   */
  public static PaymentPackageUseCase providePaymentPackageUseCase(
      PaymentPackageRepository paymentPackageRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaymentPackageUseCase(paymentPackageRepository));
  }
}
