/*
 * Supplies OutsiderEligibleUseCase objects by resolving an OutsiderEligibleRepository and passing
 * it to AppModule.INSTANCE. The order is fixed by get(): repository first, then the module call,
 * then the null check. A failure in the repository provider therefore stops the use case from
 * being built.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.OutsiderEligibleRepository;
import com.event.manage.app.domain.usecase.OutsiderEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies OutsiderEligibleUseCase through AppModule, built on the OutsiderEligibleRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideOutsiderEligibleUseCaseFactory implements Factory<OutsiderEligibleUseCase> {
  /**
   * Source of the repository, called once for every use case request.
   */
  private final Provider<OutsiderEligibleRepository> outsiderEligibleRepositoryProvider;

  /**
   * Private so that create() is the only constructor path.
   */
  private AppModule_ProvideOutsiderEligibleUseCaseFactory(
      Provider<OutsiderEligibleRepository> outsiderEligibleRepositoryProvider) {
    this.outsiderEligibleRepositoryProvider = outsiderEligibleRepositoryProvider;
  }

  /**
   * No caching: repeated calls produce repeated provider and module calls.
   */
  @Override
  public OutsiderEligibleUseCase get() {
    return provideOutsiderEligibleUseCase(outsiderEligibleRepositoryProvider.get());
  }

  public static AppModule_ProvideOutsiderEligibleUseCaseFactory create(
      Provider<OutsiderEligibleRepository> outsiderEligibleRepositoryProvider) {
    return new AppModule_ProvideOutsiderEligibleUseCaseFactory(outsiderEligibleRepositoryProvider);
  }

  /**
   * Works without a factory instance when the repository is already at hand; a null module result
   * throws NullPointerException.
   */
  public static OutsiderEligibleUseCase provideOutsiderEligibleUseCase(
      OutsiderEligibleRepository outsiderEligibleRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOutsiderEligibleUseCase(outsiderEligibleRepository));
  }
}
