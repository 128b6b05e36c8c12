/*
 * Yields EventRegistrationUseCase values. get() takes an EventRegistrationRepository from the
 * stored provider, passes it to AppModule.INSTANCE and returns the result once
 * checkNotNullFromProvides confirms it is not null. No result is cached, so every get() calls the
 * module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventRegistrationRepository;
import com.event.manage.app.domain.usecase.EventRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegistrationUseCase through AppModule, built on the EventRegistrationRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegistrationUseCaseFactory implements Factory<EventRegistrationUseCase> {
  /**
   * Stored once at construction; every get() reads it.
   */
  private final Provider<EventRegistrationRepository> eventRegistrationRepositoryProvider;

  private AppModule_ProvideEventRegistrationUseCaseFactory(
      Provider<EventRegistrationRepository> eventRegistrationRepositoryProvider) {
    this.eventRegistrationRepositoryProvider = eventRegistrationRepositoryProvider;
  }

  @Override
  public EventRegistrationUseCase get() {
    return provideEventRegistrationUseCase(eventRegistrationRepositoryProvider.get());
  }

  public static AppModule_ProvideEventRegistrationUseCaseFactory create(
      Provider<EventRegistrationRepository> eventRegistrationRepositoryProvider) {
    // The constructor is private, so instances come only from this method.
    return new AppModule_ProvideEventRegistrationUseCaseFactory(eventRegistrationRepositoryProvider);
  }

  /**
   * Callable directly with a ready repository, bypassing the provider.
   */
  public static EventRegistrationUseCase provideEventRegistrationUseCase(
      EventRegistrationRepository eventRegistrationRepository) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegistrationUseCase(eventRegistrationRepository));
  }
}
