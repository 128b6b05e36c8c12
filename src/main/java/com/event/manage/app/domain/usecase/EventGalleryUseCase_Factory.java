/*
 * Wraps an EventGalleryRepository provider and turns each get call into a new EventGalleryUseCase,
 * built over the repository that provider returns at that moment.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventGalleryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGalleryUseCase_Factory implements Factory<EventGalleryUseCase> {
  private final Provider<EventGalleryRepository> eventGalleryRepositoryProvider;

  private EventGalleryUseCase_Factory(
      Provider<EventGalleryRepository> eventGalleryRepositoryProvider) {
    this.eventGalleryRepositoryProvider = eventGalleryRepositoryProvider;
  }

  @Override
  public EventGalleryUseCase get() {
    return newInstance(eventGalleryRepositoryProvider.get());
  }

  public static EventGalleryUseCase_Factory create(
      Provider<EventGalleryRepository> eventGalleryRepositoryProvider) {
    return new EventGalleryUseCase_Factory(eventGalleryRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without a provider; the
   * repository goes to the constructor as given.
   */
  public static EventGalleryUseCase newInstance(
      EventGalleryRepository eventGalleryRepository) {
    return new EventGalleryUseCase(eventGalleryRepository);
  }
}
