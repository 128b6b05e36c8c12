/*
 * Makes EmployeeEligibleViewModel instances for Dagger. create wraps a provider of
 * EmployeeEligibleUseCase. Every get call retrieves a use case from the provider and passes it
 * into newInstance, which constructs the view model directly.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.EmployeeEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmployeeEligibleViewModel_Factory implements Factory<EmployeeEligibleViewModel> {
  private final Provider<EmployeeEligibleUseCase> employeeEligibleUseCaseProvider;

  private EmployeeEligibleViewModel_Factory(
      Provider<EmployeeEligibleUseCase> employeeEligibleUseCaseProvider) {
    this.employeeEligibleUseCaseProvider = employeeEligibleUseCaseProvider;
  }

  @Override
  public EmployeeEligibleViewModel get() {
    // The provider is queried per call. Reuse of one use case across view models therefore follows
    // that provider's scoping rather than anything in this factory.
    return newInstance(employeeEligibleUseCaseProvider.get());
  }

  public static EmployeeEligibleViewModel_Factory create(
      Provider<EmployeeEligibleUseCase> employeeEligibleUseCaseProvider) {
    return new EmployeeEligibleViewModel_Factory(employeeEligibleUseCaseProvider);
  }

  public static EmployeeEligibleViewModel newInstance(
      EmployeeEligibleUseCase employeeEligibleUseCase) {
    return new EmployeeEligibleViewModel(employeeEligibleUseCase);
  }
}
