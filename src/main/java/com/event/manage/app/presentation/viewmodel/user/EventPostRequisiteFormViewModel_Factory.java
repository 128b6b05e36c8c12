/*
 * Builds post requisite form view models: create() keeps a provider of the form use case, and each
 * get() pulls one use case from it and passes it to newInstance(), which runs the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventPostRequisiteFormUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventPostRequisiteFormViewModel_Factory implements Factory<EventPostRequisiteFormViewModel> {
  private final Provider<EventPostRequisiteFormUseCase> eventPostRequisiteFormUseCaseProvider;

  private EventPostRequisiteFormViewModel_Factory(
      Provider<EventPostRequisiteFormUseCase> eventPostRequisiteFormUseCaseProvider) {
    this.eventPostRequisiteFormUseCaseProvider = eventPostRequisiteFormUseCaseProvider;
  }

  @Override
  public EventPostRequisiteFormViewModel get() {
    // Returns a new view model on every call; whether the use case object is shared between them
    // is decided by the provider.
    return newInstance(eventPostRequisiteFormUseCaseProvider.get());
  }

  public static EventPostRequisiteFormViewModel_Factory create(
      Provider<EventPostRequisiteFormUseCase> eventPostRequisiteFormUseCaseProvider) {
    return new EventPostRequisiteFormViewModel_Factory(eventPostRequisiteFormUseCaseProvider);
  }

  /**
   * Static entry for callers that already hold a use case and need no provider.
   */
  public static EventPostRequisiteFormViewModel newInstance(
      EventPostRequisiteFormUseCase eventPostRequisiteFormUseCase) {
    return new EventPostRequisiteFormViewModel(eventPostRequisiteFormUseCase);
  }
}
