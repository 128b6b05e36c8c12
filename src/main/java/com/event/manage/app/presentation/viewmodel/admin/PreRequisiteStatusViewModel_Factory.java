/*
 * Builds PreRequisiteStatusViewModel instances for Dagger by taking a PreRequisiteStatusUseCase
 * from a stored provider and passing it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PreRequisiteStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreRequisiteStatusViewModel_Factory implements Factory<PreRequisiteStatusViewModel> {
  private final Provider<PreRequisiteStatusUseCase> preRequisiteStatusUseCaseProvider;

  /**
   * Private, so factories are obtained only through create().
   */
  private PreRequisiteStatusViewModel_Factory(
      Provider<PreRequisiteStatusUseCase> preRequisiteStatusUseCaseProvider) {
    this.preRequisiteStatusUseCaseProvider = preRequisiteStatusUseCaseProvider;
  }

  @Override
  public PreRequisiteStatusViewModel get() {
    // Fetches from the provider on each call, so every get() yields a new view model;
    // newInstance() skips the provider.
    return newInstance(preRequisiteStatusUseCaseProvider.get());
  }

  public static PreRequisiteStatusViewModel_Factory create(
      Provider<PreRequisiteStatusUseCase> preRequisiteStatusUseCaseProvider) {
    return new PreRequisiteStatusViewModel_Factory(preRequisiteStatusUseCaseProvider);
  }

  public static PreRequisiteStatusViewModel newInstance(
      PreRequisiteStatusUseCase preRequisiteStatusUseCase) {
    return new PreRequisiteStatusViewModel(preRequisiteStatusUseCase);
  }
}
