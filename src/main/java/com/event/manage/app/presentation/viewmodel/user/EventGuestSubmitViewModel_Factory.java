/*
 * Builds guest submit view models: create() stores a use case provider, and each get() takes a use
 * case from it and passes it to newInstance(), which runs the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventGuestSubmitUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGuestSubmitViewModel_Factory implements Factory<EventGuestSubmitViewModel> {
  private final Provider<EventGuestSubmitUseCase> eventGuestSubmitUseCaseProvider;

  private EventGuestSubmitViewModel_Factory(
      Provider<EventGuestSubmitUseCase> eventGuestSubmitUseCaseProvider) {
    this.eventGuestSubmitUseCaseProvider = eventGuestSubmitUseCaseProvider;
  }

  @Override
  public EventGuestSubmitViewModel get() {
    // Each call builds a new view model; whether the use case is reused depends on the provider.
    return newInstance(eventGuestSubmitUseCaseProvider.get());
  }

  public static EventGuestSubmitViewModel_Factory create(
      Provider<EventGuestSubmitUseCase> eventGuestSubmitUseCaseProvider) {
    return new EventGuestSubmitViewModel_Factory(eventGuestSubmitUseCaseProvider);
  }

  /**
   * Can be called directly when a use case is already at hand.
   */
  public static EventGuestSubmitViewModel newInstance(
      EventGuestSubmitUseCase eventGuestSubmitUseCase) {
    return new EventGuestSubmitViewModel(eventGuestSubmitUseCase);
  }
}
