/*
 * Builds EventAttachmentViewModel instances for Dagger from a provider of EventAttachmentUseCase.
 * create wraps that provider. Each get call pulls a use case from the provider and passes it to
 * newInstance, so every call returns a new view model. newInstance lets callers that already hold
 * a use case build the view model without going through a provider.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.EventAttachmentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventAttachmentViewModel_Factory implements Factory<EventAttachmentViewModel> {
  private final Provider<EventAttachmentUseCase> eventAttachmentUseCaseProvider;

  private EventAttachmentViewModel_Factory(
      Provider<EventAttachmentUseCase> eventAttachmentUseCaseProvider) {
    this.eventAttachmentUseCaseProvider = eventAttachmentUseCaseProvider;
  }

  @Override
  public EventAttachmentViewModel get() {
    return newInstance(eventAttachmentUseCaseProvider.get());
  }

  public static EventAttachmentViewModel_Factory create(
      Provider<EventAttachmentUseCase> eventAttachmentUseCaseProvider) {
    return new EventAttachmentViewModel_Factory(eventAttachmentUseCaseProvider);
  }

  public static EventAttachmentViewModel newInstance(EventAttachmentUseCase eventAttachmentUseCase) {
    return new EventAttachmentViewModel(eventAttachmentUseCase);
  }
}
