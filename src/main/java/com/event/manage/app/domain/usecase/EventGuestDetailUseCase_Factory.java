/*
 * Produces EventGuestDetailUseCase objects. On each get call the stored provider supplies an
 * EventGuestDetailRepository, and newInstance wraps it in a new use case. No result is cached
 * between calls.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventGuestDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGuestDetailUseCase_Factory implements Factory<EventGuestDetailUseCase> {
  private final Provider<EventGuestDetailRepository> eventGuestDetailRepositoryProvider;

  private EventGuestDetailUseCase_Factory(
      Provider<EventGuestDetailRepository> eventGuestDetailRepositoryProvider) {
    this.eventGuestDetailRepositoryProvider = eventGuestDetailRepositoryProvider;
  }

  @Override
  public EventGuestDetailUseCase get() {
    return newInstance(eventGuestDetailRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory. The provider is saved for later and is not called
   * here, so the repository is not resolved until get runs.
   */
  public static EventGuestDetailUseCase_Factory create(
      Provider<EventGuestDetailRepository> eventGuestDetailRepositoryProvider) {
    return new EventGuestDetailUseCase_Factory(eventGuestDetailRepositoryProvider);
  }

  public static EventGuestDetailUseCase newInstance(
      EventGuestDetailRepository eventGuestDetailRepository) {
    return new EventGuestDetailUseCase(eventGuestDetailRepository);
  }
}
