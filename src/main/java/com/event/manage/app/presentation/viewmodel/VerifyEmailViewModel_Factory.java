/*
 * Builds VerifyEmailViewModel from a provider of VerifyEmailUseCase. create stores the provider,
 * and get() fetches a use case and passes it to newInstance on every call.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.VerifyEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;

  private VerifyEmailViewModel_Factory(Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider) {
    this.verifyEmailUseCaseProvider = verifyEmailUseCaseProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    return newInstance(verifyEmailUseCaseProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider) {
    return new VerifyEmailViewModel_Factory(verifyEmailUseCaseProvider);
  }

  public static VerifyEmailViewModel newInstance(VerifyEmailUseCase verifyEmailUseCase) {
    // The direct construction path does no checks, so a null use case reaches the constructor
    // unchanged.
    return new VerifyEmailViewModel(verifyEmailUseCase);
  }
}
