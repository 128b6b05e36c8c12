/*
 * Builds a new CityUseCase on each get call from the CityRepository its provider returns. create
 * wraps the provider, and newInstance accepts a repository directly.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.CityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CityUseCase_Factory implements Factory<CityUseCase> {
  private final Provider<CityRepository> cityRepositoryProvider;

  private CityUseCase_Factory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  /**
   * The repository lookup happens on every call, not once when the factory is made.
   */
  @Override
  public CityUseCase get() {
    return newInstance(cityRepositoryProvider.get());
  }

  public static CityUseCase_Factory create(Provider<CityRepository> cityRepositoryProvider) {
    return new CityUseCase_Factory(cityRepositoryProvider);
  }

  public static CityUseCase newInstance(CityRepository cityRepository) {
    return new CityUseCase(cityRepository);
  }
}
