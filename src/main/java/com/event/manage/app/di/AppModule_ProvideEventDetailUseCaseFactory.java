/*
 * Dagger factory for EventDetailUseCase: get resolves an EventDetailRepository from its provider
 * and passes it to the static method, which calls the AppModule object and refuses a null result.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventDetailRepository;
import com.event.manage.app.domain.usecase.EventDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventDetailUseCase through AppModule, built on the EventDetailRepository the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventDetailUseCaseFactory implements Factory<EventDetailUseCase> {
  private final Provider<EventDetailRepository> eventDetailRepositoryProvider;

  private AppModule_ProvideEventDetailUseCaseFactory(
      Provider<EventDetailRepository> eventDetailRepositoryProvider) {
    this.eventDetailRepositoryProvider = eventDetailRepositoryProvider;
  }

  @Override
  public EventDetailUseCase get() {
    // The repository is looked up on every call and a use case is requested from AppModule each
    // time; this class stores neither.
    return provideEventDetailUseCase(eventDetailRepositoryProvider.get());
  }

  public static AppModule_ProvideEventDetailUseCaseFactory create(
      Provider<EventDetailRepository> eventDetailRepositoryProvider) {
    // The constructor is private, so factories are only made here.
    return new AppModule_ProvideEventDetailUseCaseFactory(eventDetailRepositoryProvider);
  }

  public static EventDetailUseCase provideEventDetailUseCase(
      EventDetailRepository eventDetailRepository) {
    // Can be used directly with an existing repository; if AppModule returns null, a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventDetailUseCase(eventDetailRepository));
  }
}
