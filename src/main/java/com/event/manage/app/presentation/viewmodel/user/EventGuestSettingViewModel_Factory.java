/*
 * Builds guest setting view models: create() keeps a use case provider, and each get() pulls one
 * use case from it and passes it to newInstance(), which runs the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventGuestSettingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventGuestSettingViewModel_Factory implements Factory<EventGuestSettingViewModel> {
  private final Provider<EventGuestSettingUseCase> eventGuestSettingUseCaseProvider;

  private EventGuestSettingViewModel_Factory(
      Provider<EventGuestSettingUseCase> eventGuestSettingUseCaseProvider) {
    this.eventGuestSettingUseCaseProvider = eventGuestSettingUseCaseProvider;
  }

  @Override
  public EventGuestSettingViewModel get() {
    // Returns a new view model on each call; the provider decides whether the use case is shared.
    return newInstance(eventGuestSettingUseCaseProvider.get());
  }

  public static EventGuestSettingViewModel_Factory create(
      Provider<EventGuestSettingUseCase> eventGuestSettingUseCaseProvider) {
    return new EventGuestSettingViewModel_Factory(eventGuestSettingUseCaseProvider);
  }

  /**
   * Skips the provider when the caller already holds a use case.
   */
  public static EventGuestSettingViewModel newInstance(
      EventGuestSettingUseCase eventGuestSettingUseCase) {
    return new EventGuestSettingViewModel(eventGuestSettingUseCase);
  }
}
