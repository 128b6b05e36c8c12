/*
 * Dagger factory producing an EmployeeEligibleUseCase. get resolves an EmployeeEligibleRepository
 * from the stored provider, passes it to AppModule's provideEmployeeEligibleUseCase and verifies
 * that the result is not null. Wrapping the provider in create performs no lookups. Each get
 * repeats the repository lookup and the module call, since this class caches nothing.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EmployeeEligibleRepository;
import com.event.manage.app.domain.usecase.EmployeeEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEmployeeEligibleUseCaseFactory implements Factory<EmployeeEligibleUseCase> {
  private final Provider<EmployeeEligibleRepository> employeeEligibleRepositoryProvider;

  private AppModule_ProvideEmployeeEligibleUseCaseFactory(
      Provider<EmployeeEligibleRepository> employeeEligibleRepositoryProvider) {
    this.employeeEligibleRepositoryProvider = employeeEligibleRepositoryProvider;
  }

  @Override
  public EmployeeEligibleUseCase get() {
    return provideEmployeeEligibleUseCase(employeeEligibleRepositoryProvider.get());
  }

  public static AppModule_ProvideEmployeeEligibleUseCaseFactory create(
      Provider<EmployeeEligibleRepository> employeeEligibleRepositoryProvider) {
    return new AppModule_ProvideEmployeeEligibleUseCaseFactory(employeeEligibleRepositoryProvider);
  }

  /**
   * Shared by get and by direct callers. checkNotNullFromProvides throws if the module returns
   * null instead of handing null onward.
   */
  public static EmployeeEligibleUseCase provideEmployeeEligibleUseCase(
      EmployeeEligibleRepository employeeEligibleRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEmployeeEligibleUseCase(employeeEligibleRepository));
  }
}
