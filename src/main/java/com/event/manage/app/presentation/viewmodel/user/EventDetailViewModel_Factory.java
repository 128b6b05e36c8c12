/*
 * Makes EventDetailViewModel instances from a Provider of EventDetailUseCase. create() stores the
 * provider. Each get() takes a use case from it and passes it to newInstance(), which calls the
 * constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  private final Provider<EventDetailUseCase> eventDetailUseCaseProvider;

  private EventDetailViewModel_Factory(
      Provider<EventDetailUseCase> eventDetailUseCaseProvider) {
    this.eventDetailUseCaseProvider = eventDetailUseCaseProvider;
  }

  @Override
  public EventDetailViewModel get() {
    // Every call returns a new view model, so repeated get() calls never hand back the same
    // object.
    return newInstance(eventDetailUseCaseProvider.get());
  }

  public static EventDetailViewModel_Factory create(
      Provider<EventDetailUseCase> eventDetailUseCaseProvider) {
    return new EventDetailViewModel_Factory(eventDetailUseCaseProvider);
  }

  public static EventDetailViewModel newInstance(EventDetailUseCase eventDetailUseCase) {
    return new EventDetailViewModel(eventDetailUseCase);
  }
}
