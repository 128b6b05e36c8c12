/*
 * Builds EventManagementViewModel instances for Dagger from a provider of EventManagementUseCase.
 * create wraps that provider. Each get call pulls a use case from the provider and passes it to
 * newInstance, so every call returns a new view model. newInstance lets callers that already hold
 * a use case build the view model without going through a provider.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.EventManagementUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventManagementViewModel_Factory implements Factory<EventManagementViewModel> {
  private final Provider<EventManagementUseCase> eventManagementUseCaseProvider;

  private EventManagementViewModel_Factory(
      Provider<EventManagementUseCase> eventManagementUseCaseProvider) {
    this.eventManagementUseCaseProvider = eventManagementUseCaseProvider;
  }

  @Override
  public EventManagementViewModel get() {
    return newInstance(eventManagementUseCaseProvider.get());
  }

  public static EventManagementViewModel_Factory create(
      Provider<EventManagementUseCase> eventManagementUseCaseProvider) {
    return new EventManagementViewModel_Factory(eventManagementUseCaseProvider);
  }

  public static EventManagementViewModel newInstance(
      EventManagementUseCase eventManagementUseCase) {
    return new EventManagementViewModel(eventManagementUseCase);
  }
}
