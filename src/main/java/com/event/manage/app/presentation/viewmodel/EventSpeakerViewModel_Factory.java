/*
 * Builds EventSpeakerViewModel instances for Dagger from a provider of EventSpeakerUseCase. create
 * wraps that provider. Each get call pulls a use case from the provider and passes it to
 * newInstance, so every call returns a new view model. newInstance lets callers that already hold
 * a use case build one directly.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.EventSpeakerUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventSpeakerViewModel_Factory implements Factory<EventSpeakerViewModel> {
  private final Provider<EventSpeakerUseCase> eventSpeakerUseCaseProvider;

  private EventSpeakerViewModel_Factory(
      Provider<EventSpeakerUseCase> eventSpeakerUseCaseProvider) {
    this.eventSpeakerUseCaseProvider = eventSpeakerUseCaseProvider;
  }

  @Override
  public EventSpeakerViewModel get() {
    return newInstance(eventSpeakerUseCaseProvider.get());
  }

  public static EventSpeakerViewModel_Factory create(
      Provider<EventSpeakerUseCase> eventSpeakerUseCaseProvider) {
    return new EventSpeakerViewModel_Factory(eventSpeakerUseCaseProvider);
  }

  public static EventSpeakerViewModel newInstance(EventSpeakerUseCase eventSpeakerUseCase) {
    return new EventSpeakerViewModel(eventSpeakerUseCase);
  }
}
