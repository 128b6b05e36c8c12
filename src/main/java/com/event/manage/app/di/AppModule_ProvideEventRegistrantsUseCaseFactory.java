/*
 * Turns an EventRegistrantsRepository provider into EventRegistrantsUseCase values. Each get()
 * fetches a repository, hands it to AppModule.INSTANCE and passes the result through a null check
 * before returning it. Nothing is stored between calls, so every get() invokes the module method
 * anew.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventRegistrantsRepository;
import com.event.manage.app.domain.usecase.EventRegistrantsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegistrantsUseCase through AppModule, built on the EventRegistrantsRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegistrantsUseCaseFactory implements Factory<EventRegistrantsUseCase> {
  /**
   * Final and assigned once in the constructor; read on every get() call.
   */
  private final Provider<EventRegistrantsRepository> eventRegistrantsRepositoryProvider;

  private AppModule_ProvideEventRegistrantsUseCaseFactory(
      Provider<EventRegistrantsRepository> eventRegistrantsRepositoryProvider) {
    this.eventRegistrantsRepositoryProvider = eventRegistrantsRepositoryProvider;
  }

  @Override
  public EventRegistrantsUseCase get() {
    return provideEventRegistrantsUseCase(eventRegistrantsRepositoryProvider.get());
  }

  public static AppModule_ProvideEventRegistrantsUseCaseFactory create(
      Provider<EventRegistrantsRepository> eventRegistrantsRepositoryProvider) {
    // The constructor is private, so create is the only way to obtain this factory.
    return new AppModule_ProvideEventRegistrantsUseCaseFactory(eventRegistrantsRepositoryProvider);
  }

  public static EventRegistrantsUseCase provideEventRegistrantsUseCase(
      EventRegistrantsRepository eventRegistrantsRepository) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegistrantsUseCase(eventRegistrantsRepository));
  }
}
