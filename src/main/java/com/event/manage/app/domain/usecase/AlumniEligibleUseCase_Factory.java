/*
 * Builds an AlumniEligibleUseCase by calling its constructor with the AlumniEligibleRepository
 * drawn from the stored provider. Each get call yields a new use case. Whether the repository is
 * shared depends on the provider given to create.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.AlumniEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlumniEligibleUseCase_Factory implements Factory<AlumniEligibleUseCase> {
  private final Provider<AlumniEligibleRepository> alumniEligibleRepositoryProvider;

  private AlumniEligibleUseCase_Factory(
      Provider<AlumniEligibleRepository> alumniEligibleRepositoryProvider) {
    this.alumniEligibleRepositoryProvider = alumniEligibleRepositoryProvider;
  }

  @Override
  public AlumniEligibleUseCase get() {
    return newInstance(alumniEligibleRepositoryProvider.get());
  }

  public static AlumniEligibleUseCase_Factory create(
      Provider<AlumniEligibleRepository> alumniEligibleRepositoryProvider) {
    return new AlumniEligibleUseCase_Factory(alumniEligibleRepositoryProvider);
  }

  /**
   * Constructs the use case directly and runs no null check on the repository, so the argument
   * reaches the constructor as given.
   */
  public static AlumniEligibleUseCase newInstance(
      AlumniEligibleRepository alumniEligibleRepository) {
    return new AlumniEligibleUseCase(alumniEligibleRepository);
  }
}
