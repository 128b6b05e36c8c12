/*
 * Builds one EventGatePassUseCase per get call from the EventGatePassRepository its provider
 * returns. The factory itself can only be made through create, because its constructor is private.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventGatePassRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGatePassUseCase_Factory implements Factory<EventGatePassUseCase> {
  private final Provider<EventGatePassRepository> eventGatePassRepositoryProvider;

  private EventGatePassUseCase_Factory(
      Provider<EventGatePassRepository> eventGatePassRepositoryProvider) {
    this.eventGatePassRepositoryProvider = eventGatePassRepositoryProvider;
  }

  @Override
  public EventGatePassUseCase get() {
    return newInstance(eventGatePassRepositoryProvider.get());
  }

  public static EventGatePassUseCase_Factory create(
      Provider<EventGatePassRepository> eventGatePassRepositoryProvider) {
    return new EventGatePassUseCase_Factory(eventGatePassRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already at hand, with no null check, bypassing
   * the stored provider.
   */
  public static EventGatePassUseCase newInstance(
      EventGatePassRepository eventGatePassRepository) {
    return new EventGatePassUseCase(eventGatePassRepository);
  }
}
