/*
 * Builds PurchasedPackageViewModel objects for Dagger. The create method stores a provider of
 * PurchasedPackageUseCase, which is not consulted until get runs. Each get call obtains one use
 * case from it and passes it to newInstance. That makes a separate view model each time.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.PurchasedPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PurchasedPackageViewModel_Factory implements Factory<PurchasedPackageViewModel> {
  private final Provider<PurchasedPackageUseCase> purchasedPackageUseCaseProvider;

  /**
   * The constructor is private, so create is the only entry point.
   */
  private PurchasedPackageViewModel_Factory(
      Provider<PurchasedPackageUseCase> purchasedPackageUseCaseProvider) {
    this.purchasedPackageUseCaseProvider = purchasedPackageUseCaseProvider;
  }

  @Override
  public PurchasedPackageViewModel get() {
    return newInstance(purchasedPackageUseCaseProvider.get());
  }

  public static PurchasedPackageViewModel_Factory create(
      Provider<PurchasedPackageUseCase> purchasedPackageUseCaseProvider) {
    return new PurchasedPackageViewModel_Factory(purchasedPackageUseCaseProvider);
  }

  /**
   * This method can also be called directly with a use case already in hand, bypassing the
   * provider.
   */
  public static PurchasedPackageViewModel newInstance(
      PurchasedPackageUseCase purchasedPackageUseCase) {
    return new PurchasedPackageViewModel(purchasedPackageUseCase);
  }
}
