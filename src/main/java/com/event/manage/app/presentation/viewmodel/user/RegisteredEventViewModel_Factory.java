/*
 * Builds RegisteredEventViewModel objects: create() wraps a provider of RegisteredEventUseCase,
 * and each get() pulls a use case from it and hands it to newInstance, which runs the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.RegisteredEventUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisteredEventViewModel_Factory implements Factory<RegisteredEventViewModel> {
  private final Provider<RegisteredEventUseCase> registeredEventUseCaseProvider;

  private RegisteredEventViewModel_Factory(
      Provider<RegisteredEventUseCase> registeredEventUseCaseProvider) {
    this.registeredEventUseCaseProvider = registeredEventUseCaseProvider;
  }

  @Override
  public RegisteredEventViewModel get() {
    // The provider is asked on every call, so the use case each view model receives depends on how
    // that provider is scoped.
    return newInstance(registeredEventUseCaseProvider.get());
  }

  public static RegisteredEventViewModel_Factory create(
      Provider<RegisteredEventUseCase> registeredEventUseCaseProvider) {
    return new RegisteredEventViewModel_Factory(registeredEventUseCaseProvider);
  }

  public static RegisteredEventViewModel newInstance(RegisteredEventUseCase reuc) {
    return new RegisteredEventViewModel(reuc);
  }
}
