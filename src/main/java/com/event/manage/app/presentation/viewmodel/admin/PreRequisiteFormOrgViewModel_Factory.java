/*
 * Builds PreRequisiteFormOrgViewModel instances for Dagger by taking a PreRequisiteFormOrgUseCase
 * from a stored provider and handing it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PreRequisiteFormOrgUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreRequisiteFormOrgViewModel_Factory implements Factory<PreRequisiteFormOrgViewModel> {
  private final Provider<PreRequisiteFormOrgUseCase> preRequisiteFormOrgUseCaseProvider;

  /**
   * Private, so instances come only from create().
   */
  private PreRequisiteFormOrgViewModel_Factory(
      Provider<PreRequisiteFormOrgUseCase> preRequisiteFormOrgUseCaseProvider) {
    this.preRequisiteFormOrgUseCaseProvider = preRequisiteFormOrgUseCaseProvider;
  }

  @Override
  public PreRequisiteFormOrgViewModel get() {
    // Calls the provider each time, so every get() makes a fresh view model; newInstance() does
    // the same without a provider.
    return newInstance(preRequisiteFormOrgUseCaseProvider.get());
  }

  public static PreRequisiteFormOrgViewModel_Factory create(
      Provider<PreRequisiteFormOrgUseCase> preRequisiteFormOrgUseCaseProvider) {
    return new PreRequisiteFormOrgViewModel_Factory(preRequisiteFormOrgUseCaseProvider);
  }

  public static PreRequisiteFormOrgViewModel newInstance(
      PreRequisiteFormOrgUseCase preRequisiteFormOrgUseCase) {
    return new PreRequisiteFormOrgViewModel(preRequisiteFormOrgUseCase);
  }
}
