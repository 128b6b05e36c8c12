/*
 * Constructs EventCountDetailViewModel instances for Dagger. create stores a provider of
 * EventCountDetailUseCase. Each get pulls a use case from that provider and gives it to
 * newInstance, which calls the view model constructor with it.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.EventCountDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventCountDetailViewModel_Factory implements Factory<EventCountDetailViewModel> {
  private final Provider<EventCountDetailUseCase> eventCountDetailUseCaseProvider;

  private EventCountDetailViewModel_Factory(
      Provider<EventCountDetailUseCase> eventCountDetailUseCaseProvider) {
    this.eventCountDetailUseCaseProvider = eventCountDetailUseCaseProvider;
  }

  @Override
  public EventCountDetailViewModel get() {
    // The provider is asked again on every get. Whether view models end up sharing one use case is
    // set by the provider's binding scope, not by this factory.
    return newInstance(eventCountDetailUseCaseProvider.get());
  }

  public static EventCountDetailViewModel_Factory create(
      Provider<EventCountDetailUseCase> eventCountDetailUseCaseProvider) {
    return new EventCountDetailViewModel_Factory(eventCountDetailUseCaseProvider);
  }

  public static EventCountDetailViewModel newInstance(
      EventCountDetailUseCase eventCountDetailUseCase) {
    return new EventCountDetailViewModel(eventCountDetailUseCase);
  }
}
