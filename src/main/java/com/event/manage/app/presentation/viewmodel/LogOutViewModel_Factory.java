/*
 * Builds LogOutViewModel instances from a provider of LogOutUseCase. create wraps the provider,
 * and each get() pulls a use case from it and passes it to newInstance.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.LogOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogOutViewModel_Factory implements Factory<LogOutViewModel> {
  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private LogOutViewModel_Factory(Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public LogOutViewModel get() {
    // Nothing is cached here, so each call asks the provider again and returns a new view model.
    return newInstance(logOutUseCaseProvider.get());
  }

  public static LogOutViewModel_Factory create(Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new LogOutViewModel_Factory(logOutUseCaseProvider);
  }

  public static LogOutViewModel newInstance(LogOutUseCase logOutUseCase) {
    return new LogOutViewModel(logOutUseCase);
  }
}
