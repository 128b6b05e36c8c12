/*
 * Builds OutsiderEligibleViewModel instances for Dagger. Each request asks a stored provider for
 * an OutsiderEligibleUseCase and passes it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.OutsiderEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OutsiderEligibleViewModel_Factory implements Factory<OutsiderEligibleViewModel> {
  private final Provider<OutsiderEligibleUseCase> outsiderEligibleUseCaseProvider;

  /**
   * Private, so outside code can obtain a factory only through create().
   */
  private OutsiderEligibleViewModel_Factory(
      Provider<OutsiderEligibleUseCase> outsiderEligibleUseCaseProvider) {
    this.outsiderEligibleUseCaseProvider = outsiderEligibleUseCaseProvider;
  }

  @Override
  public OutsiderEligibleViewModel get() {
    // The provider is queried on every call, so each call produces a separate view model.
    return newInstance(outsiderEligibleUseCaseProvider.get());
  }

  public static OutsiderEligibleViewModel_Factory create(
      Provider<OutsiderEligibleUseCase> outsiderEligibleUseCaseProvider) {
    return new OutsiderEligibleViewModel_Factory(outsiderEligibleUseCaseProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an OutsiderEligibleUseCase
   * instance.
   */
  public static OutsiderEligibleViewModel newInstance(
      OutsiderEligibleUseCase outsiderEligibleUseCase) {
    return new OutsiderEligibleViewModel(outsiderEligibleUseCase);
  }
}
