/*
 * Builds a PurchasedPackageUseCase when get runs, by resolving a PurchasedPackageRepository
 * through the held provider and passing it to AppModule's provider method. The result is
 * null-checked. The static provide method offers the same construction for a repository already at
 * hand.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PurchasedPackageRepository;
import com.event.manage.app.domain.usecase.PurchasedPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PurchasedPackageUseCase through AppModule, built on the PurchasedPackageRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePurchasedPackageUseCaseFactory implements Factory<PurchasedPackageUseCase> {
  /**
   * Resolved once per get; this class keeps no repository or use case.
   */
  private final Provider<PurchasedPackageRepository> purchasedPackageRepositoryProvider;

  private AppModule_ProvidePurchasedPackageUseCaseFactory(
      Provider<PurchasedPackageRepository> purchasedPackageRepositoryProvider) {
    this.purchasedPackageRepositoryProvider = purchasedPackageRepositoryProvider;
  }

  /**
   * With no caching, repeated calls repeat both the provider lookup and the module call, so
   * sharing is decided elsewhere.
   */
  @Override
  public PurchasedPackageUseCase get() {
    return providePurchasedPackageUseCase(purchasedPackageRepositoryProvider.get());
  }

  /**
   * Captures the provider without calling it; the constructor is private, so this is the only
   * entry point.
   */
  public static AppModule_ProvidePurchasedPackageUseCaseFactory create(
      Provider<PurchasedPackageRepository> purchasedPackageRepositoryProvider) {
    return new AppModule_ProvidePurchasedPackageUseCaseFactory(purchasedPackageRepositoryProvider);
  }

  public static PurchasedPackageUseCase providePurchasedPackageUseCase(
      PurchasedPackageRepository purchasedPackageRepository) {
    // Throws a NullPointerException when the AppModule method returns null, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePurchasedPackageUseCase(purchasedPackageRepository));
  }
}
