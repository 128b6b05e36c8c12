/*
 * Creates CountryViewModel objects from a Provider of CountryUseCase. create() wraps the provider.
 * get() fetches one use case per call and passes it to newInstance().
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.CountryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<CountryUseCase> countryUseCaseProvider;

  private CountryViewModel_Factory(Provider<CountryUseCase> countryUseCaseProvider) {
    this.countryUseCaseProvider = countryUseCaseProvider;
  }

  @Override
  public CountryViewModel get() {
    // Each call builds a distinct view model, so a caller that needs to reuse one must keep the
    // instance itself.
    return newInstance(countryUseCaseProvider.get());
  }

  public static CountryViewModel_Factory create(
      Provider<CountryUseCase> countryUseCaseProvider) {
    return new CountryViewModel_Factory(countryUseCaseProvider);
  }

  public static CountryViewModel newInstance(CountryUseCase countryUseCase) {
    return new CountryViewModel(countryUseCase);
  }
}
