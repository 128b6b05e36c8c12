/*
 * Builds StudentEligibleViewModel instances for Dagger by taking a StudentEligibleUseCase from a
 * stored provider and passing it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.StudentEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StudentEligibleViewModel_Factory implements Factory<StudentEligibleViewModel> {
  private final Provider<StudentEligibleUseCase> studentEligibleUseCaseProvider;

  /**
   * Private, so create() is the only way in.
   */
  private StudentEligibleViewModel_Factory(
      Provider<StudentEligibleUseCase> studentEligibleUseCaseProvider) {
    this.studentEligibleUseCaseProvider = studentEligibleUseCaseProvider;
  }

  @Override
  public StudentEligibleViewModel get() {
    // Calls the provider every time, so each get() makes a new view model; newInstance() builds
    // one from a given use case.
    return newInstance(studentEligibleUseCaseProvider.get());
  }

  public static StudentEligibleViewModel_Factory create(
      Provider<StudentEligibleUseCase> studentEligibleUseCaseProvider) {
    return new StudentEligibleViewModel_Factory(studentEligibleUseCaseProvider);
  }

  public static StudentEligibleViewModel newInstance(
      StudentEligibleUseCase studentEligibleUseCase) {
    return new StudentEligibleViewModel(studentEligibleUseCase);
  }
}
