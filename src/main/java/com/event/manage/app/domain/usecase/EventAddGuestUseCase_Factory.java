/*
 * Creates one EventAddGuestUseCase per get call, built with the EventAddGuestRepository that the
 * stored provider returns. create is the only way in, since the constructor is private.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventAddGuestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventAddGuestUseCase_Factory implements Factory<EventAddGuestUseCase> {
  private final Provider<EventAddGuestRepository> eventAddGuestRepositoryProvider;

  private EventAddGuestUseCase_Factory(
      Provider<EventAddGuestRepository> eventAddGuestRepositoryProvider) {
    this.eventAddGuestRepositoryProvider = eventAddGuestRepositoryProvider;
  }

  @Override
  public EventAddGuestUseCase get() {
    return newInstance(eventAddGuestRepositoryProvider.get());
  }

  public static EventAddGuestUseCase_Factory create(
      Provider<EventAddGuestRepository> eventAddGuestRepositoryProvider) {
    return new EventAddGuestUseCase_Factory(eventAddGuestRepositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, skipping the provider; nothing checks
   * the argument for null.
   */
  public static EventAddGuestUseCase newInstance(
      EventAddGuestRepository eventAddGuestRepository) {
    return new EventAddGuestUseCase(eventAddGuestRepository);
  }
}
