/*
 * Creates RoleViewModel from a RoleUseCase provider: create wraps the provider, and get() resolves
 * it and delegates to newInstance, which just calls the constructor.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.RoleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RoleViewModel_Factory implements Factory<RoleViewModel> {
  private final Provider<RoleUseCase> roleUseCaseProvider;

  private RoleViewModel_Factory(Provider<RoleUseCase> roleUseCaseProvider) {
    this.roleUseCaseProvider = roleUseCaseProvider;
  }

  @Override
  public RoleViewModel get() {
    // Each call resolves the provider again and builds a separate view model.
    return newInstance(roleUseCaseProvider.get());
  }

  public static RoleViewModel_Factory create(Provider<RoleUseCase> roleUseCaseProvider) {
    return new RoleViewModel_Factory(roleUseCaseProvider);
  }

  public static RoleViewModel newInstance(RoleUseCase roleUseCase) {
    return new RoleViewModel(roleUseCase);
  }
}
