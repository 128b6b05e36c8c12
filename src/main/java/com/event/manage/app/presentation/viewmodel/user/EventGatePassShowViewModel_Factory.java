/*
 * Builds gate pass show view models: create() wraps a provider of the use case, and each get()
 * pulls a use case from it and passes it to newInstance(), which calls the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventGatePassShowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGatePassShowViewModel_Factory implements Factory<EventGatePassShowViewModel> {
  private final Provider<EventGatePassShowUseCase> eventGatePassShowUseCaseProvider;

  private EventGatePassShowViewModel_Factory(
      Provider<EventGatePassShowUseCase> eventGatePassShowUseCaseProvider) {
    this.eventGatePassShowUseCaseProvider = eventGatePassShowUseCaseProvider;
  }

  @Override
  public EventGatePassShowViewModel get() {
    // Returns a new view model on each call; whether the use case is shared depends on the
    // provider.
    return newInstance(eventGatePassShowUseCaseProvider.get());
  }

  public static EventGatePassShowViewModel_Factory create(
      Provider<EventGatePassShowUseCase> eventGatePassShowUseCaseProvider) {
    return new EventGatePassShowViewModel_Factory(eventGatePassShowUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a use case.
   */
  public static EventGatePassShowViewModel newInstance(
      EventGatePassShowUseCase eventGatePassShowUseCase) {
    return new EventGatePassShowViewModel(eventGatePassShowUseCase);
  }
}
