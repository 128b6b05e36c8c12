/*
 * Creates EventRegistrantsViewModel instances for Dagger. get() takes a use case from the stored
 * provider and passes it to newInstance, which calls the constructor. create builds a factory from
 * a provider.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.EventRegistrantsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventRegistrantsViewModel_Factory implements Factory<EventRegistrantsViewModel> {
  private final Provider<EventRegistrantsUseCase> eventRegistrantsUseCaseProvider;

  /**
   * Private; create is the only way to obtain a factory.
   */
  private EventRegistrantsViewModel_Factory(
      Provider<EventRegistrantsUseCase> eventRegistrantsUseCaseProvider) {
    this.eventRegistrantsUseCaseProvider = eventRegistrantsUseCaseProvider;
  }

  @Override
  public EventRegistrantsViewModel get() {
    // The use case is requested afresh each time, so any sharing depends on the provider's scope.
    return newInstance(eventRegistrantsUseCaseProvider.get());
  }

  public static EventRegistrantsViewModel_Factory create(
      Provider<EventRegistrantsUseCase> eventRegistrantsUseCaseProvider) {
    return new EventRegistrantsViewModel_Factory(eventRegistrantsUseCaseProvider);
  }

  public static EventRegistrantsViewModel newInstance(
      EventRegistrantsUseCase eventRegistrantsUseCase) {
    return new EventRegistrantsViewModel(eventRegistrantsUseCase);
  }
}
