/*
 * Builds gate pass view models: create() wraps a use case provider, and each get() fetches a use
 * case and hands it to newInstance(), which calls the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventGatePassUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGatePassViewModel_Factory implements Factory<EventGatePassViewModel> {
  private final Provider<EventGatePassUseCase> eventGatePassUseCaseProvider;

  private EventGatePassViewModel_Factory(
      Provider<EventGatePassUseCase> eventGatePassUseCaseProvider) {
    this.eventGatePassUseCaseProvider = eventGatePassUseCaseProvider;
  }

  @Override
  public EventGatePassViewModel get() {
    // Returns a fresh view model on each call; the provider decides whether the use case is
    // reused.
    return newInstance(eventGatePassUseCaseProvider.get());
  }

  public static EventGatePassViewModel_Factory create(
      Provider<EventGatePassUseCase> eventGatePassUseCaseProvider) {
    return new EventGatePassViewModel_Factory(eventGatePassUseCaseProvider);
  }

  public static EventGatePassViewModel newInstance(EventGatePassUseCase eventGatePassUseCase) {
    return new EventGatePassViewModel(eventGatePassUseCase);
  }
}
