/*
 * Wraps a CountryRepository provider and turns each get call into a new CountryUseCase, built over
 * whatever repository that provider returns at the time.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.CountryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountryUseCase_Factory implements Factory<CountryUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private CountryUseCase_Factory(Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryUseCase get() {
    return newInstance(countryRepositoryProvider.get());
  }

  public static CountryUseCase_Factory create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryUseCase_Factory(countryRepositoryProvider);
  }

  /**
   * A plain constructor call with no null check, usable outside the provider path when a
   * repository is already at hand.
   */
  public static CountryUseCase newInstance(CountryRepository countryRepository) {
    return new CountryUseCase(countryRepository);
  }
}
