/*
 * Turns an EventSpeakerRepository provider into EventSpeakerUseCase values. get() fetches a
 * repository, passes it to AppModule.INSTANCE and returns the result after a null check. Because
 * no result is stored, each get() reaches the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventSpeakerRepository;
import com.event.manage.app.domain.usecase.EventSpeakerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventSpeakerUseCase through AppModule, built on the EventSpeakerRepository the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventSpeakerUseCaseFactory implements Factory<EventSpeakerUseCase> {
  /**
   * Assigned once by the private constructor; read on each get().
   */
  private final Provider<EventSpeakerRepository> eventSpeakerRepositoryProvider;

  private AppModule_ProvideEventSpeakerUseCaseFactory(
      Provider<EventSpeakerRepository> eventSpeakerRepositoryProvider) {
    this.eventSpeakerRepositoryProvider = eventSpeakerRepositoryProvider;
  }

  @Override
  public EventSpeakerUseCase get() {
    return provideEventSpeakerUseCase(eventSpeakerRepositoryProvider.get());
  }

  public static AppModule_ProvideEventSpeakerUseCaseFactory create(
      Provider<EventSpeakerRepository> eventSpeakerRepositoryProvider) {
    // The only way to build this factory, since the constructor is private.
    return new AppModule_ProvideEventSpeakerUseCaseFactory(eventSpeakerRepositoryProvider);
  }

  public static EventSpeakerUseCase provideEventSpeakerUseCase(
      EventSpeakerRepository eventSpeakerRepository) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventSpeakerUseCase(eventSpeakerRepository));
  }
}
