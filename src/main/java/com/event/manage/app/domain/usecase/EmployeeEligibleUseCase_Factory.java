/*
 * Produces EmployeeEligibleUseCase instances. It resolves an EmployeeEligibleRepository through
 * the stored provider and gives it to the use case constructor via newInstance. Only create can
 * make this factory, because the constructor is private.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EmployeeEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmployeeEligibleUseCase_Factory implements Factory<EmployeeEligibleUseCase> {
  private final Provider<EmployeeEligibleRepository> employeeEligibleRepositoryProvider;

  private EmployeeEligibleUseCase_Factory(
      Provider<EmployeeEligibleRepository> employeeEligibleRepositoryProvider) {
    this.employeeEligibleRepositoryProvider = employeeEligibleRepositoryProvider;
  }

  /**
   * Nothing is held between calls: the provider is asked again and a separate use case is built
   * each time, so that provider decides any sharing of the repository.
   */
  @Override
  public EmployeeEligibleUseCase get() {
    return newInstance(employeeEligibleRepositoryProvider.get());
  }

  public static EmployeeEligibleUseCase_Factory create(
      Provider<EmployeeEligibleRepository> employeeEligibleRepositoryProvider) {
    return new EmployeeEligibleUseCase_Factory(employeeEligibleRepositoryProvider);
  }

  public static EmployeeEligibleUseCase newInstance(
      EmployeeEligibleRepository employeeEligibleRepository) {
    return new EmployeeEligibleUseCase(employeeEligibleRepository);
  }
}
