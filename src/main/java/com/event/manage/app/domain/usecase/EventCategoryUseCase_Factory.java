/*
 * Builds an EventCategoryUseCase around whatever EventCategoryRepository its provider returns, one
 * new use case per get call. This class does no caching.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventCategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventCategoryUseCase_Factory implements Factory<EventCategoryUseCase> {
  private final Provider<EventCategoryRepository> eventCategoryRepositoryProvider;

  private EventCategoryUseCase_Factory(
      Provider<EventCategoryRepository> eventCategoryRepositoryProvider) {
    this.eventCategoryRepositoryProvider = eventCategoryRepositoryProvider;
  }

  @Override
  public EventCategoryUseCase get() {
    return newInstance(eventCategoryRepositoryProvider.get());
  }

  public static EventCategoryUseCase_Factory create(
      Provider<EventCategoryRepository> eventCategoryRepositoryProvider) {
    return new EventCategoryUseCase_Factory(eventCategoryRepositoryProvider);
  }

  /**
   * A direct construction path for callers that already hold a repository; it calls the
   * constructor and runs no checks of its own.
   */
  public static EventCategoryUseCase newInstance(
      EventCategoryRepository eventCategoryRepository) {
    return new EventCategoryUseCase(eventCategoryRepository);
  }
}
