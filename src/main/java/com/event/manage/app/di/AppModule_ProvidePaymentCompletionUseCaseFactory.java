/*
 * Produces PaymentCompletionUseCase by taking a PaymentCompletionRepository from its provider and
 * giving it to AppModule.INSTANCE. The repository is obtained first, then the module is called,
 * then the result is null-checked, all inside get().
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PaymentCompletionRepository;
import com.event.manage.app.domain.usecase.PaymentCompletionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PaymentCompletionUseCase through AppModule, built on the PaymentCompletionRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePaymentCompletionUseCaseFactory implements Factory<PaymentCompletionUseCase> {
  /**
   * Typed as a provider of PaymentCompletionRepository, whatever its name suggests; it is called
   * once per get().
   */
  private final Provider<PaymentCompletionRepository> uploadVoucherOrgRepositoryProvider;

  /**
   * Private; instances come from create().
   */
  private AppModule_ProvidePaymentCompletionUseCaseFactory(
      Provider<PaymentCompletionRepository> uploadVoucherOrgRepositoryProvider) {
    this.uploadVoucherOrgRepositoryProvider = uploadVoucherOrgRepositoryProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, since no result is stored.
   */
  @Override
  public PaymentCompletionUseCase get() {
    return providePaymentCompletionUseCase(uploadVoucherOrgRepositoryProvider.get());
  }

  public static AppModule_ProvidePaymentCompletionUseCaseFactory create(
      Provider<PaymentCompletionRepository> uploadVoucherOrgRepositoryProvider) {
    return new AppModule_ProvidePaymentCompletionUseCaseFactory(uploadVoucherOrgRepositoryProvider);
  }

  /**
   * Accepts a PaymentCompletionRepository directly, so no factory is needed; a null module result
   * becomes a NullPointerException.
   */
  public static PaymentCompletionUseCase providePaymentCompletionUseCase(
      PaymentCompletionRepository uploadVoucherOrgRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaymentCompletionUseCase(uploadVoucherOrgRepository));
  }
}
