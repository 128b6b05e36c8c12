/*
 * Dagger factory for EventGalleryUseCase: get takes an EventGalleryRepository from its provider,
 * and the static method asks the AppModule object for the use case and checks it for null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventGalleryRepository;
import com.event.manage.app.domain.usecase.EventGalleryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGalleryUseCase through AppModule, built on the EventGalleryRepository the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGalleryUseCaseFactory implements Factory<EventGalleryUseCase> {
  private final Provider<EventGalleryRepository> eventGalleryRepositoryProvider;

  private AppModule_ProvideEventGalleryUseCaseFactory(
      Provider<EventGalleryRepository> eventGalleryRepositoryProvider) {
    this.eventGalleryRepositoryProvider = eventGalleryRepositoryProvider;
  }

  @Override
  public EventGalleryUseCase get() {
    // The repository is resolved on every call and a use case is requested from AppModule each
    // time, with nothing cached here.
    return provideEventGalleryUseCase(eventGalleryRepositoryProvider.get());
  }

  public static AppModule_ProvideEventGalleryUseCaseFactory create(
      Provider<EventGalleryRepository> eventGalleryRepositoryProvider) {
    // The constructor is private, so this is the single path to a factory instance.
    return new AppModule_ProvideEventGalleryUseCaseFactory(eventGalleryRepositoryProvider);
  }

  public static EventGalleryUseCase provideEventGalleryUseCase(
      EventGalleryRepository eventGalleryRepository) {
    // Usable directly with an existing repository; a null from AppModule ends in a
    // NullPointerException rather than a null use case.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGalleryUseCase(eventGalleryRepository));
  }
}
