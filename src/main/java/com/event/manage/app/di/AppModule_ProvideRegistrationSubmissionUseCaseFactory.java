/*
 * Creates a RegistrationSubmissionUseCase from a RegistrationSubmissionRepository taken from its
 * provider, delegating construction to AppModule.INSTANCE. The provider runs only when get is
 * called, so building the factory with create touches no dependency yet.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.RegistrationSubmissionRepository;
import com.event.manage.app.domain.usecase.RegistrationSubmissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RegistrationSubmissionUseCase through AppModule, built on the
 * RegistrationSubmissionRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRegistrationSubmissionUseCaseFactory implements Factory<RegistrationSubmissionUseCase> {
  /**
   * Left unresolved until get; the factory stores only this provider.
   */
  private final Provider<RegistrationSubmissionRepository> registrationSubmissionRepositoryProvider;

  private AppModule_ProvideRegistrationSubmissionUseCaseFactory(
      Provider<RegistrationSubmissionRepository> registrationSubmissionRepositoryProvider) {
    this.registrationSubmissionRepositoryProvider = registrationSubmissionRepositoryProvider;
  }

  /**
   * Calls the provider and the module again on every invocation, so repeated calls do not reuse a
   * prior result from this factory.
   */
  @Override
  public RegistrationSubmissionUseCase get() {
    return provideRegistrationSubmissionUseCase(registrationSubmissionRepositoryProvider.get());
  }

  public static AppModule_ProvideRegistrationSubmissionUseCaseFactory create(
      Provider<RegistrationSubmissionRepository> registrationSubmissionRepositoryProvider) {
    return new AppModule_ProvideRegistrationSubmissionUseCaseFactory(registrationSubmissionRepositoryProvider);
  }

  /**
   * The null check sits here, so both get and direct callers fail with NullPointerException if the
   * module yields null.
   */
  public static RegistrationSubmissionUseCase provideRegistrationSubmissionUseCase(
      RegistrationSubmissionRepository registrationSubmissionRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegistrationSubmissionUseCase(registrationSubmissionRepository));
  }
}
