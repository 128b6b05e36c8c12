/*
 * Dagger factory for CountryUseCase. get first obtains a CountryRepository through its provider,
 * then passes it to AppModule's provideCountryUseCase and checks that the result is not null.
 * create keeps the provider only, so resolution is deferred to get and repeated on each call.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.CountryRepository;
import com.event.manage.app.domain.usecase.CountryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideCountryUseCaseFactory implements Factory<CountryUseCase> {
  private final Provider<CountryRepository> countryRepositoryProvider;

  private AppModule_ProvideCountryUseCaseFactory(
      Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryUseCase get() {
    return provideCountryUseCase(countryRepositoryProvider.get());
  }

  public static AppModule_ProvideCountryUseCaseFactory create(
      Provider<CountryRepository> countryRepositoryProvider) {
    return new AppModule_ProvideCountryUseCaseFactory(countryRepositoryProvider);
  }

  /**
   * Throws via checkNotNullFromProvides when the module returns null, so callers never receive a
   * null use case.
   */
  public static CountryUseCase provideCountryUseCase(CountryRepository countryRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCountryUseCase(countryRepository));
  }
}
