/*
 * Produces EventEligibleUsersUseCase objects by asking the stored provider for an
 * EventEligibleUsersRepository and handing it to the use case constructor through newInstance.
 * Nothing is cached, so each get call returns a separate use case.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventEligibleUsersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventEligibleUsersUseCase_Factory implements Factory<EventEligibleUsersUseCase> {
  private final Provider<EventEligibleUsersRepository> eventEligibleUsersRepositoryProvider;

  private EventEligibleUsersUseCase_Factory(
      Provider<EventEligibleUsersRepository> eventEligibleUsersRepositoryProvider) {
    this.eventEligibleUsersRepositoryProvider = eventEligibleUsersRepositoryProvider;
  }

  /**
   * The provider is resolved at call time, so how that provider behaves decides whether repeated
   * calls share one repository.
   */
  @Override
  public EventEligibleUsersUseCase get() {
    return newInstance(eventEligibleUsersRepositoryProvider.get());
  }

  public static EventEligibleUsersUseCase_Factory create(
      Provider<EventEligibleUsersRepository> eventEligibleUsersRepositoryProvider) {
    return new EventEligibleUsersUseCase_Factory(eventEligibleUsersRepositoryProvider);
  }

  public static EventEligibleUsersUseCase newInstance(
      EventEligibleUsersRepository eventEligibleUsersRepository) {
    return new EventEligibleUsersUseCase(eventEligibleUsersRepository);
  }
}
