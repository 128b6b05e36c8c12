/*
 * Builds MyEventDetailViewModel instances for Dagger. get() takes a use case from the stored
 * provider and passes it to newInstance, which runs the constructor. create makes a factory around
 * a given provider.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.MyEventDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyEventDetailViewModel_Factory implements Factory<MyEventDetailViewModel> {
  private final Provider<MyEventDetailUseCase> myEventDetailUseCaseProvider;

  /**
   * Private; factories come only from create.
   */
  private MyEventDetailViewModel_Factory(
      Provider<MyEventDetailUseCase> myEventDetailUseCaseProvider) {
    this.myEventDetailUseCaseProvider = myEventDetailUseCaseProvider;
  }

  @Override
  public MyEventDetailViewModel get() {
    // A new lookup is made on each call, so sharing of the use case depends on the provider's
    // scope.
    return newInstance(myEventDetailUseCaseProvider.get());
  }

  public static MyEventDetailViewModel_Factory create(
      Provider<MyEventDetailUseCase> myEventDetailUseCaseProvider) {
    return new MyEventDetailViewModel_Factory(myEventDetailUseCaseProvider);
  }

  public static MyEventDetailViewModel newInstance(MyEventDetailUseCase myEventDetailUseCase) {
    return new MyEventDetailViewModel(myEventDetailUseCase);
  }
}
