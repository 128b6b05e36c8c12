/*
 * Builds a PreRequisiteStatusUseCase from the PreRequisiteStatusRepository that the held provider
 * returns when get runs. It hands that repository to AppModule's provider method and null-checks
 * the result. Code holding a repository can call the static provide method and get the same check.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PreRequisiteStatusRepository;
import com.event.manage.app.domain.usecase.PreRequisiteStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PreRequisiteStatusUseCase through AppModule, built on the PreRequisiteStatusRepository
 * the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePreRequisiteStatusUseCaseFactory implements Factory<PreRequisiteStatusUseCase> {
  /**
   * Resolved fresh on every get; this factory caches neither the repository nor the use case.
   */
  private final Provider<PreRequisiteStatusRepository> preRequisiteStatusRepositoryProvider;

  private AppModule_ProvidePreRequisiteStatusUseCaseFactory(
      Provider<PreRequisiteStatusRepository> preRequisiteStatusRepositoryProvider) {
    this.preRequisiteStatusRepositoryProvider = preRequisiteStatusRepositoryProvider;
  }

  /**
   * Two calls mean two provider lookups and two module calls, so any sharing of one use case is
   * handled outside this class.
   */
  @Override
  public PreRequisiteStatusUseCase get() {
    return providePreRequisiteStatusUseCase(preRequisiteStatusRepositoryProvider.get());
  }

  /**
   * Captures the provider without calling it; the private constructor leaves this as the only way
   * in.
   */
  public static AppModule_ProvidePreRequisiteStatusUseCaseFactory create(
      Provider<PreRequisiteStatusRepository> preRequisiteStatusRepositoryProvider) {
    return new AppModule_ProvidePreRequisiteStatusUseCaseFactory(preRequisiteStatusRepositoryProvider);
  }

  public static PreRequisiteStatusUseCase providePreRequisiteStatusUseCase(
      PreRequisiteStatusRepository preRequisiteStatusRepository) {
    // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so get
    // never passes null on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreRequisiteStatusUseCase(preRequisiteStatusRepository));
  }
}
