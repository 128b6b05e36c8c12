/*
 * Builds MyEventsViewModel instances for Dagger by pulling a MyEventsUseCase from a stored
 * provider each time a view model is requested.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.MyEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyEventsViewModel_Factory implements Factory<MyEventsViewModel> {
  private final Provider<MyEventsUseCase> myEventsUseCaseProvider;

  /**
   * Private, so outside code gets a factory only through create().
   */
  private MyEventsViewModel_Factory(Provider<MyEventsUseCase> myEventsUseCaseProvider) {
    this.myEventsUseCaseProvider = myEventsUseCaseProvider;
  }

  @Override
  public MyEventsViewModel get() {
    // Each call asks the provider again and returns a fresh view model.
    return newInstance(myEventsUseCaseProvider.get());
  }

  public static MyEventsViewModel_Factory create(
      Provider<MyEventsUseCase> myEventsUseCaseProvider) {
    return new MyEventsViewModel_Factory(myEventsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the view model without going through a
   * provider.
   */
  public static MyEventsViewModel newInstance(MyEventsUseCase myEventsUseCase) {
    return new MyEventsViewModel(myEventsUseCase);
  }
}
