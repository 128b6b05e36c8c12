/*
 * Dagger factory that builds an AlumniEligibleUseCase on top of an AlumniEligibleRepository. On
 * every call, get resolves the repository through the stored provider and passes it to AppModule's
 * provideAlumniEligibleUseCase. create stores the provider and nothing more, so no repository or
 * use case exists until get runs.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.AlumniEligibleRepository;
import com.event.manage.app.domain.usecase.AlumniEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideAlumniEligibleUseCaseFactory implements Factory<AlumniEligibleUseCase> {
  private final Provider<AlumniEligibleRepository> alumniEligibleRepositoryProvider;

  private AppModule_ProvideAlumniEligibleUseCaseFactory(
      Provider<AlumniEligibleRepository> alumniEligibleRepositoryProvider) {
    this.alumniEligibleRepositoryProvider = alumniEligibleRepositoryProvider;
  }

  @Override
  public AlumniEligibleUseCase get() {
    return provideAlumniEligibleUseCase(alumniEligibleRepositoryProvider.get());
  }

  public static AppModule_ProvideAlumniEligibleUseCaseFactory create(
      Provider<AlumniEligibleRepository> alumniEligibleRepositoryProvider) {
    return new AppModule_ProvideAlumniEligibleUseCaseFactory(alumniEligibleRepositoryProvider);
  }

  /**
   * Used both by get and by direct callers. checkNotNullFromProvides throws if the module returns
   * null, rather than handing null to an injection site.
   */
  public static AlumniEligibleUseCase provideAlumniEligibleUseCase(
      AlumniEligibleRepository alumniEligibleRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlumniEligibleUseCase(alumniEligibleRepository));
  }
}
