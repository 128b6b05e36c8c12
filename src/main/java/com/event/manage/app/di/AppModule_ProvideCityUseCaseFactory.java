/*
 * Dagger factory for CityUseCase. get resolves a CityRepository from the stored provider and
 * passes it to AppModule's provideCityUseCase. create only wraps that provider, so neither object
 * exists until get runs, and every get repeats both steps.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.CityRepository;
import com.event.manage.app.domain.usecase.CityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideCityUseCaseFactory implements Factory<CityUseCase> {
  private final Provider<CityRepository> cityRepositoryProvider;

  private AppModule_ProvideCityUseCaseFactory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public CityUseCase get() {
    return provideCityUseCase(cityRepositoryProvider.get());
  }

  public static AppModule_ProvideCityUseCaseFactory create(
      Provider<CityRepository> cityRepositoryProvider) {
    return new AppModule_ProvideCityUseCaseFactory(cityRepositoryProvider);
  }

  /**
   * Callable with an existing repository. If the module returns null, this throws rather than
   * passing null on.
   */
  public static CityUseCase provideCityUseCase(CityRepository cityRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCityUseCase(cityRepository));
  }
}
