/*
 * Turns an EventGatePassShowRepository into an EventGatePassShowUseCase: get first resolves the
 * repository through the stored provider, then passes it to the static provide method, which calls
 * AppModule.INSTANCE and rejects null. Because the provider is resolved inside get, the repository
 * is looked up only when a use case is requested, not when the factory is created.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventGatePassShowRepository;
import com.event.manage.app.domain.usecase.EventGatePassShowUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGatePassShowUseCase through AppModule, built on the EventGatePassShowRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGatePassShowUseCaseFactory implements Factory<EventGatePassShowUseCase> {
  private final Provider<EventGatePassShowRepository> eventGatePassShowRepositoryProvider;

  private AppModule_ProvideEventGatePassShowUseCaseFactory(
      Provider<EventGatePassShowRepository> eventGatePassShowRepositoryProvider) {
    this.eventGatePassShowRepositoryProvider = eventGatePassShowRepositoryProvider;
  }

  @Override
  public EventGatePassShowUseCase get() {
    // The repository is fetched before the module method runs, so any failure from the provider
    // surfaces here first.
    return provideEventGatePassShowUseCase(eventGatePassShowRepositoryProvider.get());
  }

  public static AppModule_ProvideEventGatePassShowUseCaseFactory create(
      Provider<EventGatePassShowRepository> eventGatePassShowRepositoryProvider) {
    return new AppModule_ProvideEventGatePassShowUseCaseFactory(eventGatePassShowRepositoryProvider);
  }

  public static EventGatePassShowUseCase provideEventGatePassShowUseCase(
      EventGatePassShowRepository eventGatePassShowRepository) {
    // Static so it can be called with a repository already in hand, bypassing the provider; it
    // still throws NullPointerException if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGatePassShowUseCase(eventGatePassShowRepository));
  }
}
