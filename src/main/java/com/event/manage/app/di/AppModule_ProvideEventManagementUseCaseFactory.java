/*
 * Creates an EventManagementUseCase by resolving an EventManagementRepository through the stored
 * provider and passing it to AppModule.INSTANCE, then rejecting null. The repository is looked up
 * lazily inside get, so building the factory with create does not touch the repository.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventManagementRepository;
import com.event.manage.app.domain.usecase.EventManagementUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventManagementUseCase through AppModule, built on the EventManagementRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventManagementUseCaseFactory implements Factory<EventManagementUseCase> {
  /**
   * Final; assigned once in the private constructor and read in get.
   */
  private final Provider<EventManagementRepository> eventManagementRepositoryProvider;

  private AppModule_ProvideEventManagementUseCaseFactory(
      Provider<EventManagementRepository> eventManagementRepositoryProvider) {
    this.eventManagementRepositoryProvider = eventManagementRepositoryProvider;
  }

  @Override
  public EventManagementUseCase get() {
    return provideEventManagementUseCase(eventManagementRepositoryProvider.get());
  }

  public static AppModule_ProvideEventManagementUseCaseFactory create(
      Provider<EventManagementRepository> eventManagementRepositoryProvider) {
    return new AppModule_ProvideEventManagementUseCaseFactory(eventManagementRepositoryProvider);
  }

  public static EventManagementUseCase provideEventManagementUseCase(
      EventManagementRepository eventManagementRepository) {
    // Static entry for callers that already hold a repository; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventManagementUseCase(eventManagementRepository));
  }
}
