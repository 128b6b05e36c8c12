/*
 * Produces SignUpViewModel objects by pulling a SignUpUseCase from the stored provider in get()
 * and passing it to newInstance.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.SignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Private, so factories come only from create.
   */
  private SignUpViewModel_Factory(Provider<SignUpUseCase> signUpUseCaseProvider) {
    this.signUpUseCaseProvider = signUpUseCaseProvider;
  }

  @Override
  public SignUpViewModel get() {
    // No instance is cached, so two calls give two view models.
    return newInstance(signUpUseCaseProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpUseCase> signUpUseCaseProvider) {
    return new SignUpViewModel_Factory(signUpUseCaseProvider);
  }

  public static SignUpViewModel newInstance(SignUpUseCase signUpUseCase) {
    return new SignUpViewModel(signUpUseCase);
  }
}
