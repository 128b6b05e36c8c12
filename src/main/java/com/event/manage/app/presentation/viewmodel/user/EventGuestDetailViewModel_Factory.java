/*
 * Builds guest detail view models: create() stores a use case provider, and each get() takes a use
 * case from it and passes it to newInstance(), which runs the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventGuestDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGuestDetailViewModel_Factory implements Factory<EventGuestDetailViewModel> {
  private final Provider<EventGuestDetailUseCase> eventGuestDetailUseCaseProvider;

  private EventGuestDetailViewModel_Factory(
      Provider<EventGuestDetailUseCase> eventGuestDetailUseCaseProvider) {
    this.eventGuestDetailUseCaseProvider = eventGuestDetailUseCaseProvider;
  }

  @Override
  public EventGuestDetailViewModel get() {
    // Each call builds a new view model; whether the use case is reused is up to the provider.
    return newInstance(eventGuestDetailUseCaseProvider.get());
  }

  public static EventGuestDetailViewModel_Factory create(
      Provider<EventGuestDetailUseCase> eventGuestDetailUseCaseProvider) {
    return new EventGuestDetailViewModel_Factory(eventGuestDetailUseCaseProvider);
  }

  /**
   * Can be called directly when the caller already has a use case.
   */
  public static EventGuestDetailViewModel newInstance(
      EventGuestDetailUseCase eventGuestDetailUseCase) {
    return new EventGuestDetailViewModel(eventGuestDetailUseCase);
  }
}
