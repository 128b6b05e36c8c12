/*
 * Builds an EventGuestSubmitUseCase from the EventGuestSubmitRepository returned by the stored
 * provider: get resolves the repository, the static provide method passes it to
 * AppModule.INSTANCE, and checkNotNullFromProvides guards the result. The factory holds nothing
 * but the provider, so each get repeats the whole path.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventGuestSubmitRepository;
import com.event.manage.app.domain.usecase.EventGuestSubmitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGuestSubmitUseCase through AppModule, built on the EventGuestSubmitRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGuestSubmitUseCaseFactory implements Factory<EventGuestSubmitUseCase> {
  private final Provider<EventGuestSubmitRepository> eventGuestSubmitRepositoryProvider;

  /**
   * Reachable only through create, which passes the provider in unchanged.
   */
  private AppModule_ProvideEventGuestSubmitUseCaseFactory(
      Provider<EventGuestSubmitRepository> eventGuestSubmitRepositoryProvider) {
    this.eventGuestSubmitRepositoryProvider = eventGuestSubmitRepositoryProvider;
  }

  @Override
  public EventGuestSubmitUseCase get() {
    return provideEventGuestSubmitUseCase(eventGuestSubmitRepositoryProvider.get());
  }

  public static AppModule_ProvideEventGuestSubmitUseCaseFactory create(
      Provider<EventGuestSubmitRepository> eventGuestSubmitRepositoryProvider) {
    return new AppModule_ProvideEventGuestSubmitUseCaseFactory(eventGuestSubmitRepositoryProvider);
  }

  public static EventGuestSubmitUseCase provideEventGuestSubmitUseCase(
      EventGuestSubmitRepository eventGuestSubmitRepository) {
    // Throws NullPointerException instead of returning null if AppModule yields no use case.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGuestSubmitUseCase(eventGuestSubmitRepository));
  }
}
