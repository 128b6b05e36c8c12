/*
 * Creates StudentEligibleUseCase objects: create captures a StudentEligibleRepository provider,
 * and each get fetches a repository and builds a fresh use case through newInstance. The factory
 * keeps no state beyond its one final provider field.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.StudentEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StudentEligibleUseCase_Factory implements Factory<StudentEligibleUseCase> {
  private final Provider<StudentEligibleRepository> studentEligibleRepositoryProvider;

  private StudentEligibleUseCase_Factory(
      Provider<StudentEligibleRepository> studentEligibleRepositoryProvider) {
    this.studentEligibleRepositoryProvider = studentEligibleRepositoryProvider;
  }

  @Override
  public StudentEligibleUseCase get() {
    // The repository is requested again on every call, and whether that repository is shared
    // depends on how its provider is bound.
    return newInstance(studentEligibleRepositoryProvider.get());
  }

  public static StudentEligibleUseCase_Factory create(
      Provider<StudentEligibleRepository> studentEligibleRepositoryProvider) {
    return new StudentEligibleUseCase_Factory(studentEligibleRepositoryProvider);
  }

  public static StudentEligibleUseCase newInstance(
      StudentEligibleRepository studentEligibleRepository) {
    return new StudentEligibleUseCase(studentEligibleRepository);
  }
}
