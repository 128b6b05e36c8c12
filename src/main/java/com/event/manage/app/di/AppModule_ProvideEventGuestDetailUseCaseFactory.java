/*
 * Produces an EventGuestDetailUseCase from an EventGuestDetailRepository: get resolves the
 * repository through the stored provider, then the static provide method hands it to
 * AppModule.INSTANCE and checks the return for null. Resolution is deferred to get, so creating
 * the factory does not touch the repository.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventGuestDetailRepository;
import com.event.manage.app.domain.usecase.EventGuestDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGuestDetailUseCase through AppModule, built on the EventGuestDetailRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGuestDetailUseCaseFactory implements Factory<EventGuestDetailUseCase> {
  /**
   * Set once through create and read only inside get.
   */
  private final Provider<EventGuestDetailRepository> eventGuestDetailRepositoryProvider;

  private AppModule_ProvideEventGuestDetailUseCaseFactory(
      Provider<EventGuestDetailRepository> eventGuestDetailRepositoryProvider) {
    this.eventGuestDetailRepositoryProvider = eventGuestDetailRepositoryProvider;
  }

  @Override
  public EventGuestDetailUseCase get() {
    return provideEventGuestDetailUseCase(eventGuestDetailRepositoryProvider.get());
  }

  public static AppModule_ProvideEventGuestDetailUseCaseFactory create(
      Provider<EventGuestDetailRepository> eventGuestDetailRepositoryProvider) {
    return new AppModule_ProvideEventGuestDetailUseCaseFactory(eventGuestDetailRepositoryProvider);
  }

  public static EventGuestDetailUseCase provideEventGuestDetailUseCase(
      EventGuestDetailRepository eventGuestDetailRepository) {
    // Callable directly with a repository to skip the provider; a null result from AppModule
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGuestDetailUseCase(eventGuestDetailRepository));
  }
}
