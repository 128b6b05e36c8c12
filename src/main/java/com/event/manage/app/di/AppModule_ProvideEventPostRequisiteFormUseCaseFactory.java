/*
 * Chains an EventPostRequisiteFormRepository into an EventPostRequisiteFormUseCase: get resolves
 * the repository from the stored provider, and the static provide method hands it to
 * AppModule.INSTANCE and passes the return through checkNotNullFromProvides. Because the factory
 * keeps only the provider, calling get twice performs two lookups and two module calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventPostRequisiteFormRepository;
import com.event.manage.app.domain.usecase.EventPostRequisiteFormUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventPostRequisiteFormUseCase through AppModule, built on the
 * EventPostRequisiteFormRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventPostRequisiteFormUseCaseFactory implements Factory<EventPostRequisiteFormUseCase> {
  /**
   * Holds the source of the repository, not a repository, so the lookup waits until get.
   */
  private final Provider<EventPostRequisiteFormRepository> eventPostRequisiteFormRepositoryProvider;

  private AppModule_ProvideEventPostRequisiteFormUseCaseFactory(
      Provider<EventPostRequisiteFormRepository> eventPostRequisiteFormRepositoryProvider) {
    this.eventPostRequisiteFormRepositoryProvider = eventPostRequisiteFormRepositoryProvider;
  }

  @Override
  public EventPostRequisiteFormUseCase get() {
    // The repository is fetched first; the use case cannot be built until that lookup returns.
    return provideEventPostRequisiteFormUseCase(eventPostRequisiteFormRepositoryProvider.get());
  }

  public static AppModule_ProvideEventPostRequisiteFormUseCaseFactory create(
      Provider<EventPostRequisiteFormRepository> eventPostRequisiteFormRepositoryProvider) {
    return new AppModule_ProvideEventPostRequisiteFormUseCaseFactory(eventPostRequisiteFormRepositoryProvider);
  }

  public static EventPostRequisiteFormUseCase provideEventPostRequisiteFormUseCase(
      EventPostRequisiteFormRepository eventPostRequisiteFormRepository) {
    // A null from AppModule raises NullPointerException; otherwise the value passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventPostRequisiteFormUseCase(eventPostRequisiteFormRepository));
  }
}
