/*
 * Creates CityViewModel objects. create() stores a Provider of CityUseCase. get() pulls a use case
 * from that provider and hands it to newInstance(), which runs the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.CityUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityUseCase> cityUseCaseProvider;

  private CityViewModel_Factory(Provider<CityUseCase> cityUseCaseProvider) {
    this.cityUseCaseProvider = cityUseCaseProvider;
  }

  @Override
  public CityViewModel get() {
    return newInstance(cityUseCaseProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityUseCase> cityUseCaseProvider) {
    return new CityViewModel_Factory(cityUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a CityUseCase build the view model without going through a
   * factory.
   */
  public static CityViewModel newInstance(CityUseCase cityUseCase) {
    return new CityViewModel(cityUseCase);
  }
}
