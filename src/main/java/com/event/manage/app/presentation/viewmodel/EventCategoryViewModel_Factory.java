/*
 * Builds EventCategoryViewModel instances for Dagger from a provider of EventCategoryUseCase.
 * create wraps that provider. Each get call pulls a use case from the provider and passes it to
 * newInstance, so every call returns a new view model. newInstance lets callers that already hold
 * a use case build the view model directly.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.EventCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventCategoryViewModel_Factory implements Factory<EventCategoryViewModel> {
  private final Provider<EventCategoryUseCase> eventCategoryUseCaseProvider;

  private EventCategoryViewModel_Factory(
      Provider<EventCategoryUseCase> eventCategoryUseCaseProvider) {
    this.eventCategoryUseCaseProvider = eventCategoryUseCaseProvider;
  }

  @Override
  public EventCategoryViewModel get() {
    return newInstance(eventCategoryUseCaseProvider.get());
  }

  public static EventCategoryViewModel_Factory create(
      Provider<EventCategoryUseCase> eventCategoryUseCaseProvider) {
    return new EventCategoryViewModel_Factory(eventCategoryUseCaseProvider);
  }

  public static EventCategoryViewModel newInstance(EventCategoryUseCase eventCategoryUseCase) {
    return new EventCategoryViewModel(eventCategoryUseCase);
  }
}
