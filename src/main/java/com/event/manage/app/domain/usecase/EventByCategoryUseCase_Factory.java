/*
 * Turns an EventByCategoryRepository provider into a source of EventByCategoryUseCase objects. It
 * builds a new one on every get call around the repository resolved at that moment.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventByCategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventByCategoryUseCase_Factory implements Factory<EventByCategoryUseCase> {
  private final Provider<EventByCategoryRepository> eventByCategoryRepositoryProvider;

  private EventByCategoryUseCase_Factory(
      Provider<EventByCategoryRepository> eventByCategoryRepositoryProvider) {
    this.eventByCategoryRepositoryProvider = eventByCategoryRepositoryProvider;
  }

  @Override
  public EventByCategoryUseCase get() {
    return newInstance(eventByCategoryRepositoryProvider.get());
  }

  /**
   * The private constructor makes this the only way to get the factory. The provider passed in is
   * stored unchanged and reused for every later get call.
   */
  public static EventByCategoryUseCase_Factory create(
      Provider<EventByCategoryRepository> eventByCategoryRepositoryProvider) {
    return new EventByCategoryUseCase_Factory(eventByCategoryRepositoryProvider);
  }

  public static EventByCategoryUseCase newInstance(
      EventByCategoryRepository eventByCategoryRepository) {
    return new EventByCategoryUseCase(eventByCategoryRepository);
  }
}
