/*
 * Produces EventEligibleUsersViewModel instances for Dagger. create wraps a provider of
 * EventEligibleUsersUseCase. Each get call obtains a use case from that provider and forwards it
 * to newInstance, which invokes the view model constructor with that single argument.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.EventEligibleUsersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventEligibleUsersViewModel_Factory implements Factory<EventEligibleUsersViewModel> {
  private final Provider<EventEligibleUsersUseCase> eventEligibleUsersUseCaseProvider;

  private EventEligibleUsersViewModel_Factory(
      Provider<EventEligibleUsersUseCase> eventEligibleUsersUseCaseProvider) {
    this.eventEligibleUsersUseCaseProvider = eventEligibleUsersUseCaseProvider;
  }

  @Override
  public EventEligibleUsersViewModel get() {
    // The provider is consulted on every get. Whether several view models receive the same use
    // case object is governed by that provider's scoping, not by this factory class.
    return newInstance(eventEligibleUsersUseCaseProvider.get());
  }

  public static EventEligibleUsersViewModel_Factory create(
      Provider<EventEligibleUsersUseCase> eventEligibleUsersUseCaseProvider) {
    return new EventEligibleUsersViewModel_Factory(eventEligibleUsersUseCaseProvider);
  }

  public static EventEligibleUsersViewModel newInstance(
      EventEligibleUsersUseCase eventEligibleUsersUseCase) {
    return new EventEligibleUsersViewModel(eventEligibleUsersUseCase);
  }
}
