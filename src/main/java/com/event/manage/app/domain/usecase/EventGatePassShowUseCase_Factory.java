/*
 * Supplies EventGatePassShowUseCase instances. get fetches an EventGatePassShowRepository from the
 * provider saved by create and passes it to newInstance, which calls the constructor. The saved
 * provider is the only state.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventGatePassShowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGatePassShowUseCase_Factory implements Factory<EventGatePassShowUseCase> {
  private final Provider<EventGatePassShowRepository> eventGatePassShowRepositoryProvider;

  private EventGatePassShowUseCase_Factory(
      Provider<EventGatePassShowRepository> eventGatePassShowRepositoryProvider) {
    this.eventGatePassShowRepositoryProvider = eventGatePassShowRepositoryProvider;
  }

  /**
   * Every call returns a fresh use case, since the newInstance result is not stored anywhere in
   * the factory.
   */
  @Override
  public EventGatePassShowUseCase get() {
    return newInstance(eventGatePassShowRepositoryProvider.get());
  }

  public static EventGatePassShowUseCase_Factory create(
      Provider<EventGatePassShowRepository> eventGatePassShowRepositoryProvider) {
    return new EventGatePassShowUseCase_Factory(eventGatePassShowRepositoryProvider);
  }

  public static EventGatePassShowUseCase newInstance(
      EventGatePassShowRepository eventGatePassShowRepository) {
    return new EventGatePassShowUseCase(eventGatePassShowRepository);
  }
}
