/*
 * Builds EventRegisteredCountDetailViewModel instances for Dagger. The factory holds a Provider of
 * the use case, and each get() takes a use case from it and hands it to newInstance, which calls
 * the constructor. create wraps a provider in a new factory, and newInstance can be called
 * directly when a use case is already at hand.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.EventRegisteredCountDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventRegisteredCountDetailViewModel_Factory implements Factory<EventRegisteredCountDetailViewModel> {
  private final Provider<EventRegisteredCountDetailUseCase> eventRegisteredCountDetailUseCaseProvider;

  /**
   * Private, so factories come only from create.
   */
  private EventRegisteredCountDetailViewModel_Factory(
      Provider<EventRegisteredCountDetailUseCase> eventRegisteredCountDetailUseCaseProvider) {
    this.eventRegisteredCountDetailUseCaseProvider = eventRegisteredCountDetailUseCaseProvider;
  }

  @Override
  public EventRegisteredCountDetailViewModel get() {
    // The provider is asked again on every get(), so whether two view models share one use case
    // depends only on how that provider is scoped.
    return newInstance(eventRegisteredCountDetailUseCaseProvider.get());
  }

  public static EventRegisteredCountDetailViewModel_Factory create(
      Provider<EventRegisteredCountDetailUseCase> eventRegisteredCountDetailUseCaseProvider) {
    return new EventRegisteredCountDetailViewModel_Factory(eventRegisteredCountDetailUseCaseProvider);
  }

  public static EventRegisteredCountDetailViewModel newInstance(
      EventRegisteredCountDetailUseCase eventRegisteredCountDetailUseCase) {
    return new EventRegisteredCountDetailViewModel(eventRegisteredCountDetailUseCase);
  }
}
