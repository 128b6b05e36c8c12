/*
 * Builds EventUseCase values: get() takes an EventRepository from the provider, passes it to
 * AppModule.INSTANCE, and returns the result only if it is non-null. Nothing is cached between
 * calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventRepository;
import com.event.manage.app.domain.usecase.EventUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventUseCase through AppModule, built on the EventRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventUseCaseFactory implements Factory<EventUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private AppModule_ProvideEventUseCaseFactory(Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public EventUseCase get() {
    // The repository is fetched before the module runs, so a provider failure stops the call here.
    return provideEventUseCase(eventRepositoryProvider.get());
  }

  public static AppModule_ProvideEventUseCaseFactory create(
      Provider<EventRepository> eventRepositoryProvider) {
    // The constructor is private, so this is the sole way in.
    return new AppModule_ProvideEventUseCaseFactory(eventRepositoryProvider);
  }

  public static EventUseCase provideEventUseCase(EventRepository eventRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventUseCase(eventRepository));
  }
}
