/*
 * Supplies EventCountDetailUseCase instances for Dagger. On each get call the stored provider is
 * asked for an EventCountDetailRepository, and newInstance wraps it in a new use case.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventCountDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventCountDetailUseCase_Factory implements Factory<EventCountDetailUseCase> {
  private final Provider<EventCountDetailRepository> eventCountDetailRepositoryProvider;

  private EventCountDetailUseCase_Factory(
      Provider<EventCountDetailRepository> eventCountDetailRepositoryProvider) {
    this.eventCountDetailRepositoryProvider = eventCountDetailRepositoryProvider;
  }

  @Override
  public EventCountDetailUseCase get() {
    return newInstance(eventCountDetailRepositoryProvider.get());
  }

  /**
   * This is the only way to make the factory, since its constructor is private. The provider is
   * kept for later get calls and is not called here, so no repository exists until get runs.
   */
  public static EventCountDetailUseCase_Factory create(
      Provider<EventCountDetailRepository> eventCountDetailRepositoryProvider) {
    return new EventCountDetailUseCase_Factory(eventCountDetailRepositoryProvider);
  }

  public static EventCountDetailUseCase newInstance(
      EventCountDetailRepository eventCountDetailRepository) {
    return new EventCountDetailUseCase(eventCountDetailRepository);
  }
}
