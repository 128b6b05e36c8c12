/*
 * Builds EventByCategoryViewModel instances for Dagger from a provider of EventByCategoryUseCase.
 * create wraps that provider. Each get call pulls a use case from the provider and passes it to
 * newInstance, so every call returns a new view model. newInstance lets callers that already hold
 * a use case build the view model without going through a provider.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.EventByCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventByCategoryViewModel_Factory implements Factory<EventByCategoryViewModel> {
  private final Provider<EventByCategoryUseCase> eventByCategoryUseCaseProvider;

  private EventByCategoryViewModel_Factory(
      Provider<EventByCategoryUseCase> eventByCategoryUseCaseProvider) {
    this.eventByCategoryUseCaseProvider = eventByCategoryUseCaseProvider;
  }

  @Override
  public EventByCategoryViewModel get() {
    return newInstance(eventByCategoryUseCaseProvider.get());
  }

  public static EventByCategoryViewModel_Factory create(
      Provider<EventByCategoryUseCase> eventByCategoryUseCaseProvider) {
    return new EventByCategoryViewModel_Factory(eventByCategoryUseCaseProvider);
  }

  public static EventByCategoryViewModel newInstance(
      EventByCategoryUseCase eventByCategoryUseCase) {
    return new EventByCategoryViewModel(eventByCategoryUseCase);
  }
}
