/*
 * Yields a ResendOtpUseCase built by AppModule.INSTANCE over the ResendOtpRepository its provider
 * returns. Nothing is fetched until get is called, so the repository binding need not be ready
 * when create runs.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ResendOtpRepository;
import com.event.manage.app.domain.usecase.ResendOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ResendOtpUseCase through AppModule, built on the ResendOtpRepository the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideResendOtpUseCaseFactory implements Factory<ResendOtpUseCase> {
  /**
   * Resolved per get call; the factory itself stores only this provider.
   */
  private final Provider<ResendOtpRepository> resendOtpRepositoryProvider;

  private AppModule_ProvideResendOtpUseCaseFactory(
      Provider<ResendOtpRepository> resendOtpRepositoryProvider) {
    this.resendOtpRepositoryProvider = resendOtpRepositoryProvider;
  }

  @Override
  public ResendOtpUseCase get() {
    return provideResendOtpUseCase(resendOtpRepositoryProvider.get());
  }

  public static AppModule_ProvideResendOtpUseCaseFactory create(
      Provider<ResendOtpRepository> resendOtpRepositoryProvider) {
    return new AppModule_ProvideResendOtpUseCaseFactory(resendOtpRepositoryProvider);
  }

  /**
   * Used by get and usable on its own; checkNotNullFromProvides turns a null use case into a
   * NullPointerException.
   */
  public static ResendOtpUseCase provideResendOtpUseCase(ResendOtpRepository resendOtpRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResendOtpUseCase(resendOtpRepository));
  }
}
