/*
 * Builds PostPostRequisiteViewModel objects for Dagger. The create method stores a provider of
 * PostPostRequisiteUseCase, and the provider is not read until get runs. Each get call draws one
 * use case from the provider and passes it to newInstance. That constructs a separate view model
 * every time.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.PostPostRequisiteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostPostRequisiteViewModel_Factory implements Factory<PostPostRequisiteViewModel> {
  private final Provider<PostPostRequisiteUseCase> postPostRequisiteUseCaseProvider;

  /**
   * The constructor is private, so callers must go through create.
   */
  private PostPostRequisiteViewModel_Factory(
      Provider<PostPostRequisiteUseCase> postPostRequisiteUseCaseProvider) {
    this.postPostRequisiteUseCaseProvider = postPostRequisiteUseCaseProvider;
  }

  @Override
  public PostPostRequisiteViewModel get() {
    return newInstance(postPostRequisiteUseCaseProvider.get());
  }

  public static PostPostRequisiteViewModel_Factory create(
      Provider<PostPostRequisiteUseCase> postPostRequisiteUseCaseProvider) {
    return new PostPostRequisiteViewModel_Factory(postPostRequisiteUseCaseProvider);
  }

  /**
   * Callers can also use this directly with a use case they already hold, bypassing the provider.
   */
  public static PostPostRequisiteViewModel newInstance(
      PostPostRequisiteUseCase postPostRequisiteUseCase) {
    return new PostPostRequisiteViewModel(postPostRequisiteUseCase);
  }
}
