/*
 * Builds a PreRequisiteFormUseCase when get runs, by pulling a PreRequisiteFormRepository from the
 * held provider and passing it to AppModule's provider method. The result is null-checked. The
 * static provide method applies the same steps to a repository the caller already has.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PreRequisiteFormRepository;
import com.event.manage.app.domain.usecase.PreRequisiteFormUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PreRequisiteFormUseCase through AppModule, built on the PreRequisiteFormRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePreRequisiteFormUseCaseFactory implements Factory<PreRequisiteFormUseCase> {
  /**
   * Asked for a repository on each get; nothing else is stored.
   */
  private final Provider<PreRequisiteFormRepository> preRequisiteFormRepositoryProvider;

  private AppModule_ProvidePreRequisiteFormUseCaseFactory(
      Provider<PreRequisiteFormRepository> preRequisiteFormRepositoryProvider) {
    this.preRequisiteFormRepositoryProvider = preRequisiteFormRepositoryProvider;
  }

  /**
   * Because no result is cached, repeated calls repeat the provider lookup and the module call.
   */
  @Override
  public PreRequisiteFormUseCase get() {
    return providePreRequisiteFormUseCase(preRequisiteFormRepositoryProvider.get());
  }

  /**
   * Stores the provider without resolving it; with the constructor private, this is the only entry
   * point.
   */
  public static AppModule_ProvidePreRequisiteFormUseCaseFactory create(
      Provider<PreRequisiteFormRepository> preRequisiteFormRepositoryProvider) {
    return new AppModule_ProvidePreRequisiteFormUseCaseFactory(preRequisiteFormRepositoryProvider);
  }

  public static PreRequisiteFormUseCase providePreRequisiteFormUseCase(
      PreRequisiteFormRepository preRequisiteFormRepository) {
    // Throws a NullPointerException when the AppModule method returns null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreRequisiteFormUseCase(preRequisiteFormRepository));
  }
}
