/*
 * Builds PostRequisiteStatusViewModel instances for Dagger by taking a PostRequisiteStatusUseCase
 * from a stored provider and passing it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.PostRequisiteStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostRequisiteStatusViewModel_Factory implements Factory<PostRequisiteStatusViewModel> {
  private final Provider<PostRequisiteStatusUseCase> postRequisiteStatusUseCaseProvider;

  /**
   * Private, so create() is the only way to obtain a factory.
   */
  private PostRequisiteStatusViewModel_Factory(
      Provider<PostRequisiteStatusUseCase> postRequisiteStatusUseCaseProvider) {
    this.postRequisiteStatusUseCaseProvider = postRequisiteStatusUseCaseProvider;
  }

  @Override
  public PostRequisiteStatusViewModel get() {
    // Asks the provider on every call, so each get() returns a new view model, while whether the
    // use case is shared depends on the provider.
    return newInstance(postRequisiteStatusUseCaseProvider.get());
  }

  public static PostRequisiteStatusViewModel_Factory create(
      Provider<PostRequisiteStatusUseCase> postRequisiteStatusUseCaseProvider) {
    return new PostRequisiteStatusViewModel_Factory(postRequisiteStatusUseCaseProvider);
  }

  public static PostRequisiteStatusViewModel newInstance(
      PostRequisiteStatusUseCase postRequisiteStatusUseCase) {
    return new PostRequisiteStatusViewModel(postRequisiteStatusUseCase);
  }
}
