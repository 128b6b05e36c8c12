/*
 * Builds EventGalleryViewModel instances. create() wraps a Provider of EventGalleryUseCase. Each
 * get() asks that provider for a use case and passes it to newInstance(), which runs the
 * constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventGalleryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGalleryViewModel_Factory implements Factory<EventGalleryViewModel> {
  private final Provider<EventGalleryUseCase> eventGalleryUseCaseProvider;

  private EventGalleryViewModel_Factory(
      Provider<EventGalleryUseCase> eventGalleryUseCaseProvider) {
    this.eventGalleryUseCaseProvider = eventGalleryUseCaseProvider;
  }

  @Override
  public EventGalleryViewModel get() {
    return newInstance(eventGalleryUseCaseProvider.get());
  }

  public static EventGalleryViewModel_Factory create(
      Provider<EventGalleryUseCase> eventGalleryUseCaseProvider) {
    return new EventGalleryViewModel_Factory(eventGalleryUseCaseProvider);
  }

  /**
   * Callers that already have an EventGalleryUseCase can use this method directly, skipping the
   * provider lookup that get() performs.
   */
  public static EventGalleryViewModel newInstance(EventGalleryUseCase eventGalleryUseCase) {
    return new EventGalleryViewModel(eventGalleryUseCase);
  }
}
