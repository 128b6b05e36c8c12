/*
 * Provides a ResendOtpVerifyEmailUseCase by feeding the ResendOtpVerifyEmailRepository from its
 * provider into AppModule.INSTANCE. create wraps a provider without calling it; the repository is
 * obtained only inside get, which then passes it to the static provide method.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ResendOtpVerifyEmailRepository;
import com.event.manage.app.domain.usecase.ResendOtpVerifyEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ResendOtpVerifyEmailUseCase through AppModule, built on the
 * ResendOtpVerifyEmailRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideResendOtpVerifyEmailUseCaseFactory implements Factory<ResendOtpVerifyEmailUseCase> {
  /**
   * Held as a provider rather than a repository so the lookup is deferred to get.
   */
  private final Provider<ResendOtpVerifyEmailRepository> resendOtpVerifyEmailRepositoryProvider;

  private AppModule_ProvideResendOtpVerifyEmailUseCaseFactory(
      Provider<ResendOtpVerifyEmailRepository> resendOtpVerifyEmailRepositoryProvider) {
    this.resendOtpVerifyEmailRepositoryProvider = resendOtpVerifyEmailRepositoryProvider;
  }

  /**
   * Re-runs the lookup and the module call per invocation; no result is kept.
   */
  @Override
  public ResendOtpVerifyEmailUseCase get() {
    return provideResendOtpVerifyEmailUseCase(resendOtpVerifyEmailRepositoryProvider.get());
  }

  public static AppModule_ProvideResendOtpVerifyEmailUseCaseFactory create(
      Provider<ResendOtpVerifyEmailRepository> resendOtpVerifyEmailRepositoryProvider) {
    return new AppModule_ProvideResendOtpVerifyEmailUseCaseFactory(resendOtpVerifyEmailRepositoryProvider);
  }

  /**
   * Also callable with a ready repository; it throws NullPointerException if the module returns
   * null.
   */
  public static ResendOtpVerifyEmailUseCase provideResendOtpVerifyEmailUseCase(
      ResendOtpVerifyEmailRepository resendOtpVerifyEmailRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResendOtpVerifyEmailUseCase(resendOtpVerifyEmailRepository));
  }
}
