/*
 * Creates a StudentEligibleUseCase by passing the StudentEligibleRepository from its provider to
 * AppModule.INSTANCE. The repository is obtained inside get, so create only wraps the provider.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.StudentEligibleRepository;
import com.event.manage.app.domain.usecase.StudentEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies StudentEligibleUseCase through AppModule, built on the StudentEligibleRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideStudentEligibleUseCaseFactory implements Factory<StudentEligibleUseCase> {
  /**
   * The only state; final, and read on every get.
   */
  private final Provider<StudentEligibleRepository> studentEligibleRepositoryProvider;

  private AppModule_ProvideStudentEligibleUseCaseFactory(
      Provider<StudentEligibleRepository> studentEligibleRepositoryProvider) {
    this.studentEligibleRepositoryProvider = studentEligibleRepositoryProvider;
  }

  /**
   * Runs the provider and the module method anew each time, storing neither result.
   */
  @Override
  public StudentEligibleUseCase get() {
    return provideStudentEligibleUseCase(studentEligibleRepositoryProvider.get());
  }

  public static AppModule_ProvideStudentEligibleUseCaseFactory create(
      Provider<StudentEligibleRepository> studentEligibleRepositoryProvider) {
    return new AppModule_ProvideStudentEligibleUseCaseFactory(studentEligibleRepositoryProvider);
  }

  /**
   * Open to direct calls with a repository at hand; checkNotNullFromProvides throws
   * NullPointerException when the module returns null instead of passing it on.
   */
  public static StudentEligibleUseCase provideStudentEligibleUseCase(
      StudentEligibleRepository studentEligibleRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStudentEligibleUseCase(studentEligibleRepository));
  }
}
