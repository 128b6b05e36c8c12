/*
 * Builds PreRequisiteFormViewModel instances for Dagger, taking a PreRequisiteFormUseCase from its
 * stored provider and passing it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PreRequisiteFormUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreRequisiteFormViewModel_Factory implements Factory<PreRequisiteFormViewModel> {
  private final Provider<PreRequisiteFormUseCase> preRequisiteFormUseCaseProvider;

  /**
   * Private; create() is the only entry point.
   */
  private PreRequisiteFormViewModel_Factory(
      Provider<PreRequisiteFormUseCase> preRequisiteFormUseCaseProvider) {
    this.preRequisiteFormUseCaseProvider = preRequisiteFormUseCaseProvider;
  }

  @Override
  public PreRequisiteFormViewModel get() {
    // Queries the provider per call, so each get() gives a new view model; newInstance() builds
    // one directly from a use case.
    return newInstance(preRequisiteFormUseCaseProvider.get());
  }

  public static PreRequisiteFormViewModel_Factory create(
      Provider<PreRequisiteFormUseCase> preRequisiteFormUseCaseProvider) {
    return new PreRequisiteFormViewModel_Factory(preRequisiteFormUseCaseProvider);
  }

  public static PreRequisiteFormViewModel newInstance(
      PreRequisiteFormUseCase preRequisiteFormUseCase) {
    return new PreRequisiteFormViewModel(preRequisiteFormUseCase);
  }
}
