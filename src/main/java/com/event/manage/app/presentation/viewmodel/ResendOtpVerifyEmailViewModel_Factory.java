/*
 * Builds ResendOtpVerifyEmailViewModel from a ResendOtpVerifyEmailUseCase. The factory stores a
 * provider at create time, and every get() asks that provider for a use case and hands it to
 * newInstance.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.ResendOtpVerifyEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResendOtpVerifyEmailViewModel_Factory implements Factory<ResendOtpVerifyEmailViewModel> {
  private final Provider<ResendOtpVerifyEmailUseCase> resendOtpVerifyEmailUseCaseProvider;

  private ResendOtpVerifyEmailViewModel_Factory(
      Provider<ResendOtpVerifyEmailUseCase> resendOtpVerifyEmailUseCaseProvider) {
    this.resendOtpVerifyEmailUseCaseProvider = resendOtpVerifyEmailUseCaseProvider;
  }

  @Override
  public ResendOtpVerifyEmailViewModel get() {
    // A new view model is returned on every call; whether the use case is shared depends on how
    // the provider behaves.
    return newInstance(resendOtpVerifyEmailUseCaseProvider.get());
  }

  public static ResendOtpVerifyEmailViewModel_Factory create(
      Provider<ResendOtpVerifyEmailUseCase> resendOtpVerifyEmailUseCaseProvider) {
    // The constructor is private, so this is the only way to get a factory.
    return new ResendOtpVerifyEmailViewModel_Factory(resendOtpVerifyEmailUseCaseProvider);
  }

  public static ResendOtpVerifyEmailViewModel newInstance(
      ResendOtpVerifyEmailUseCase resendOtpVerifyEmailUseCase) {
    return new ResendOtpVerifyEmailViewModel(resendOtpVerifyEmailUseCase);
  }
}
