/*
 * Builds a PreRequisiteFormOrgUseCase from the PreRequisiteFormOrgRepository that the held
 * provider returns at get time. The repository is passed to AppModule's provider method and the
 * result is null-checked. The static provide method lets code that already owns a repository reach
 * the same null check.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PreRequisiteFormOrgRepository;
import com.event.manage.app.domain.usecase.PreRequisiteFormOrgUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PreRequisiteFormOrgUseCase through AppModule, built on the PreRequisiteFormOrgRepository
 * the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePreRequisiteFormOrgUseCaseFactory implements Factory<PreRequisiteFormOrgUseCase> {
  /**
   * Resolved anew for each get; this class stores no repository or use case.
   */
  private final Provider<PreRequisiteFormOrgRepository> preRequisiteFormOrgRepositoryProvider;

  private AppModule_ProvidePreRequisiteFormOrgUseCaseFactory(
      Provider<PreRequisiteFormOrgRepository> preRequisiteFormOrgRepositoryProvider) {
    this.preRequisiteFormOrgRepositoryProvider = preRequisiteFormOrgRepositoryProvider;
  }

  /**
   * A repeat call goes through the provider and module again, so instance reuse is decided outside
   * this factory.
   */
  @Override
  public PreRequisiteFormOrgUseCase get() {
    return providePreRequisiteFormOrgUseCase(preRequisiteFormOrgRepositoryProvider.get());
  }

  /**
   * Captures the provider only, and defers the lookup until get; the constructor is private.
   */
  public static AppModule_ProvidePreRequisiteFormOrgUseCaseFactory create(
      Provider<PreRequisiteFormOrgRepository> preRequisiteFormOrgRepositoryProvider) {
    return new AppModule_ProvidePreRequisiteFormOrgUseCaseFactory(preRequisiteFormOrgRepositoryProvider);
  }

  public static PreRequisiteFormOrgUseCase providePreRequisiteFormOrgUseCase(
      PreRequisiteFormOrgRepository preRequisiteFormOrgRepository) {
    // A null returned by AppModule becomes a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreRequisiteFormOrgUseCase(preRequisiteFormOrgRepository));
  }
}
