/*
 * Builds EventViewModel instances for Dagger from a provider of EventUseCase. create wraps that
 * provider. Each get call pulls a use case from the provider and hands it to newInstance, so every
 * call returns a new view model. newInstance also builds one from a use case that the caller
 * already holds.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.EventUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<EventUseCase> eventUseCaseProvider;

  private EventViewModel_Factory(Provider<EventUseCase> eventUseCaseProvider) {
    this.eventUseCaseProvider = eventUseCaseProvider;
  }

  @Override
  public EventViewModel get() {
    return newInstance(eventUseCaseProvider.get());
  }

  public static EventViewModel_Factory create(Provider<EventUseCase> eventUseCaseProvider) {
    return new EventViewModel_Factory(eventUseCaseProvider);
  }

  public static EventViewModel newInstance(EventUseCase eventUseCase) {
    return new EventViewModel(eventUseCase);
  }
}
