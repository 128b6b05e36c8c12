/*
 * Produces EventAddGuestViewModel instances. create() keeps a Provider of EventAddGuestUseCase.
 * Each get() obtains a use case from that provider and constructs the view model through
 * newInstance().
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventAddGuestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventAddGuestViewModel_Factory implements Factory<EventAddGuestViewModel> {
  private final Provider<EventAddGuestUseCase> eventAddGuestUseCaseProvider;

  private EventAddGuestViewModel_Factory(
      Provider<EventAddGuestUseCase> eventAddGuestUseCaseProvider) {
    this.eventAddGuestUseCaseProvider = eventAddGuestUseCaseProvider;
  }

  @Override
  public EventAddGuestViewModel get() {
    // The use case is requested at call time rather than once in the constructor, so each view
    // model receives whatever the provider returns at that moment.
    return newInstance(eventAddGuestUseCaseProvider.get());
  }

  public static EventAddGuestViewModel_Factory create(
      Provider<EventAddGuestUseCase> eventAddGuestUseCaseProvider) {
    return new EventAddGuestViewModel_Factory(eventAddGuestUseCaseProvider);
  }

  public static EventAddGuestViewModel newInstance(
      EventAddGuestUseCase eventAddGuestUseCase) {
    return new EventAddGuestViewModel(eventAddGuestUseCase);
  }
}
