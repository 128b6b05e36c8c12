/*
 * Builds PostRequisiteFormOrgViewModel instances for Dagger. Each time get() runs, it asks the
 * stored provider for a PostRequisiteFormOrgUseCase and passes that use case to the view model's
 * constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PostRequisiteFormOrgUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostRequisiteFormOrgViewModel_Factory implements Factory<PostRequisiteFormOrgViewModel> {
  private final Provider<PostRequisiteFormOrgUseCase> postRequisiteFormOrgUseCaseProvider;

  /**
   * Private, so outside code can obtain a factory only through create(), which keeps the provider
   * fixed for the factory's lifetime.
   */
  private PostRequisiteFormOrgViewModel_Factory(
      Provider<PostRequisiteFormOrgUseCase> postRequisiteFormOrgUseCaseProvider) {
    this.postRequisiteFormOrgUseCaseProvider = postRequisiteFormOrgUseCaseProvider;
  }

  @Override
  public PostRequisiteFormOrgViewModel get() {
    // The provider is queried on every call, so each call yields a distinct view model.
    return newInstance(postRequisiteFormOrgUseCaseProvider.get());
  }

  public static PostRequisiteFormOrgViewModel_Factory create(
      Provider<PostRequisiteFormOrgUseCase> postRequisiteFormOrgUseCaseProvider) {
    return new PostRequisiteFormOrgViewModel_Factory(postRequisiteFormOrgUseCaseProvider);
  }

  /**
   * Static path that bypasses the provider, for callers that already hold a
   * PostRequisiteFormOrgUseCase instance.
   */
  public static PostRequisiteFormOrgViewModel newInstance(
      PostRequisiteFormOrgUseCase postRequisiteFormOrgUseCase) {
    return new PostRequisiteFormOrgViewModel(postRequisiteFormOrgUseCase);
  }
}
