/*
 * Builds PackagesDetailUseCase on request. It takes a PackagesDetailRepository from its provider
 * and passes it to AppModule.INSTANCE. The module's return value is null-checked, so callers of
 * get() never receive null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PackagesDetailRepository;
import com.event.manage.app.domain.usecase.PackagesDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PackagesDetailUseCase through AppModule, built on the PackagesDetailRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePackagesDetailUseCaseFactory implements Factory<PackagesDetailUseCase> {
  /**
   * Provider of the repository; each get() triggers one call to it.
   */
  private final Provider<PackagesDetailRepository> packagesDetailRepositoryProvider;

  /**
   * Private; create() is the entry point.
   */
  private AppModule_ProvidePackagesDetailUseCaseFactory(
      Provider<PackagesDetailRepository> packagesDetailRepositoryProvider) {
    this.packagesDetailRepositoryProvider = packagesDetailRepositoryProvider;
  }

  /**
   * Every call repeats both the provider lookup and the module call, since no instance is stored
   * here.
   */
  @Override
  public PackagesDetailUseCase get() {
    return providePackagesDetailUseCase(packagesDetailRepositoryProvider.get());
  }

  public static AppModule_ProvidePackagesDetailUseCaseFactory create(
      Provider<PackagesDetailRepository> packagesDetailRepositoryProvider) {
    return new AppModule_ProvidePackagesDetailUseCaseFactory(packagesDetailRepositoryProvider);
  }

  /**
   * Lets code holding a repository skip the factory; null from the module leads to
   * NullPointerException.
   */
  public static PackagesDetailUseCase providePackagesDetailUseCase(
      PackagesDetailRepository packagesDetailRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePackagesDetailUseCase(packagesDetailRepository));
  }
}
