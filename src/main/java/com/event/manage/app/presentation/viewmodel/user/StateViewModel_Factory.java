/*
 * Creates StateViewModel objects: create() stores a StateUseCase provider, and get() obtains a use
 * case from it and hands it to newInstance, which calls the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.StateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StateViewModel_Factory implements Factory<StateViewModel> {
  private final Provider<StateUseCase> stateUseCaseProvider;

  private StateViewModel_Factory(Provider<StateUseCase> stateUseCaseProvider) {
    this.stateUseCaseProvider = stateUseCaseProvider;
  }

  @Override
  public StateViewModel get() {
    // The provider is queried on each call, so its scoping decides whether the use case is shared.
    return newInstance(stateUseCaseProvider.get());
  }

  public static StateViewModel_Factory create(Provider<StateUseCase> stateUseCaseProvider) {
    return new StateViewModel_Factory(stateUseCaseProvider);
  }

  public static StateViewModel newInstance(StateUseCase suc) {
    return new StateViewModel(suc);
  }
}
