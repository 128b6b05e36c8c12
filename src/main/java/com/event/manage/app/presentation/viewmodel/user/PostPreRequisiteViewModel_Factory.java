/*
 * Builds PostPreRequisiteViewModel objects for Dagger. The create method keeps a provider of
 * PostPreRequisiteUseCase without calling it. Each get call then fetches one use case from the
 * provider and passes it to newInstance. That always constructs a new view model.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.PostPreRequisiteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostPreRequisiteViewModel_Factory implements Factory<PostPreRequisiteViewModel> {
  private final Provider<PostPreRequisiteUseCase> postPreRequisiteUseCaseProvider;

  /**
   * The constructor is private, so instances come only through create.
   */
  private PostPreRequisiteViewModel_Factory(
      Provider<PostPreRequisiteUseCase> postPreRequisiteUseCaseProvider) {
    this.postPreRequisiteUseCaseProvider = postPreRequisiteUseCaseProvider;
  }

  @Override
  public PostPreRequisiteViewModel get() {
    return newInstance(postPreRequisiteUseCaseProvider.get());
  }

  public static PostPreRequisiteViewModel_Factory create(
      Provider<PostPreRequisiteUseCase> postPreRequisiteUseCaseProvider) {
    return new PostPreRequisiteViewModel_Factory(postPreRequisiteUseCaseProvider);
  }

  /**
   * This method can be called directly with a ready use case, skipping the provider.
   */
  public static PostPreRequisiteViewModel newInstance(
      PostPreRequisiteUseCase postPreRequisiteUseCase) {
    return new PostPreRequisiteViewModel(postPreRequisiteUseCase);
  }
}
