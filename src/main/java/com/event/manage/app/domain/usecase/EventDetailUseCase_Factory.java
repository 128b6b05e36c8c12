/*
 * Creates an EventDetailUseCase on each get call, built with the EventDetailRepository that its
 * stored provider returns. create builds the factory, and newInstance builds the use case.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventDetailUseCase_Factory implements Factory<EventDetailUseCase> {
  private final Provider<EventDetailRepository> eventDetailRepositoryProvider;

  private EventDetailUseCase_Factory(
      Provider<EventDetailRepository> eventDetailRepositoryProvider) {
    this.eventDetailRepositoryProvider = eventDetailRepositoryProvider;
  }

  @Override
  public EventDetailUseCase get() {
    return newInstance(eventDetailRepositoryProvider.get());
  }

  public static EventDetailUseCase_Factory create(
      Provider<EventDetailRepository> eventDetailRepositoryProvider) {
    return new EventDetailUseCase_Factory(eventDetailRepositoryProvider);
  }

  /**
   * Skips the provider, so whatever repository is passed, null included, goes straight to the
   * constructor.
   */
  public static EventDetailUseCase newInstance(EventDetailRepository eventDetailRepository) {
    return new EventDetailUseCase(eventDetailRepository);
  }
}
