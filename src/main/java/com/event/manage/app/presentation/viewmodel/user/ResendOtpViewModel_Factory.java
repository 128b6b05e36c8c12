/*
 * Makes ResendOtpViewModel objects: create() keeps a provider of ResendOtpUseCase, and get() draws
 * a use case from it and passes it through newInstance to the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.ResendOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResendOtpViewModel_Factory implements Factory<ResendOtpViewModel> {
  private final Provider<ResendOtpUseCase> resendOtpUseCaseProvider;

  private ResendOtpViewModel_Factory(Provider<ResendOtpUseCase> resendOtpUseCaseProvider) {
    this.resendOtpUseCaseProvider = resendOtpUseCaseProvider;
  }

  @Override
  public ResendOtpViewModel get() {
    // Every call fetches from the provider again, so reuse of the use case is decided by the
    // provider's scope.
    return newInstance(resendOtpUseCaseProvider.get());
  }

  public static ResendOtpViewModel_Factory create(
      Provider<ResendOtpUseCase> resendOtpUseCaseProvider) {
    return new ResendOtpViewModel_Factory(resendOtpUseCaseProvider);
  }

  public static ResendOtpViewModel newInstance(ResendOtpUseCase rouc) {
    return new ResendOtpViewModel(rouc);
  }
}
