/*
 * Builds ManagerApprovalViewModel instances for Dagger. get() reads a use case from the stored
 * provider and gives it to newInstance, which invokes the constructor. create returns a new
 * factory around the given provider.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.ManagerApprovalUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManagerApprovalViewModel_Factory implements Factory<ManagerApprovalViewModel> {
  private final Provider<ManagerApprovalUseCase> managerApprovalUseCaseProvider;

  /**
   * Private; factories are made through create.
   */
  private ManagerApprovalViewModel_Factory(
      Provider<ManagerApprovalUseCase> managerApprovalUseCaseProvider) {
    this.managerApprovalUseCaseProvider = managerApprovalUseCaseProvider;
  }

  @Override
  public ManagerApprovalViewModel get() {
    // Each call asks the provider again, so whether the use case is shared depends on its scoping.
    return newInstance(managerApprovalUseCaseProvider.get());
  }

  public static ManagerApprovalViewModel_Factory create(
      Provider<ManagerApprovalUseCase> managerApprovalUseCaseProvider) {
    return new ManagerApprovalViewModel_Factory(managerApprovalUseCaseProvider);
  }

  public static ManagerApprovalViewModel newInstance(
      ManagerApprovalUseCase managerApprovalUseCase) {
    return new ManagerApprovalViewModel(managerApprovalUseCase);
  }
}
