/*
 * Builds EventRegisteredUsersViewModel instances for Dagger. A stored Provider of the use case is
 * queried in get(), and the result goes to newInstance, which runs the constructor. create makes a
 * factory around a given provider.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.EventRegisteredUsersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventRegisteredUsersViewModel_Factory implements Factory<EventRegisteredUsersViewModel> {
  private final Provider<EventRegisteredUsersUseCase> eventRegisteredUsersUseCaseProvider;

  /**
   * Private constructor; callers obtain factories through create.
   */
  private EventRegisteredUsersViewModel_Factory(
      Provider<EventRegisteredUsersUseCase> eventRegisteredUsersUseCaseProvider) {
    this.eventRegisteredUsersUseCaseProvider = eventRegisteredUsersUseCaseProvider;
  }

  @Override
  public EventRegisteredUsersViewModel get() {
    // A new provider lookup runs on each call, so sharing of the use case between view models
    // follows the provider's scoping.
    return newInstance(eventRegisteredUsersUseCaseProvider.get());
  }

  public static EventRegisteredUsersViewModel_Factory create(
      Provider<EventRegisteredUsersUseCase> eventRegisteredUsersUseCaseProvider) {
    return new EventRegisteredUsersViewModel_Factory(eventRegisteredUsersUseCaseProvider);
  }

  public static EventRegisteredUsersViewModel newInstance(
      EventRegisteredUsersUseCase eventRegisteredUsersUseCase) {
    return new EventRegisteredUsersViewModel(eventRegisteredUsersUseCase);
  }
}
