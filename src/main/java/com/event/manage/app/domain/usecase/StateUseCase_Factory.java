/*
 * Produces StateUseCase objects: create keeps a StateRepository provider, and each get obtains a
 * repository from it and constructs a new use case through newInstance.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StateUseCase_Factory implements Factory<StateUseCase> {
  private final Provider<StateRepository> stateRepositoryProvider;

  private StateUseCase_Factory(Provider<StateRepository> stateRepositoryProvider) {
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public StateUseCase get() {
    return newInstance(stateRepositoryProvider.get());
  }

  public static StateUseCase_Factory create(Provider<StateRepository> stateRepositoryProvider) {
    return new StateUseCase_Factory(stateRepositoryProvider);
  }

  /**
   * Can be called directly when a repository is already at hand, with no provider lookup involved.
   */
  public static StateUseCase newInstance(StateRepository stateRepository) {
    return new StateUseCase(stateRepository);
  }
}
