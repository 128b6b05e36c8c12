/*
 * Builds PostPackageViewModel objects for Dagger. The create method keeps a provider of
 * PostPackageUseCase. Each get call then asks that provider for a use case and hands it to
 * newInstance, so every call constructs a new view model.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.PostPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostPackageViewModel_Factory implements Factory<PostPackageViewModel> {
  private final Provider<PostPackageUseCase> postPackageUseCaseProvider;

  /**
   * The constructor is private, so factories come only from create, which stores the provider
   * without calling it.
   */
  private PostPackageViewModel_Factory(
      Provider<PostPackageUseCase> postPackageUseCaseProvider) {
    this.postPackageUseCaseProvider = postPackageUseCaseProvider;
  }

  @Override
  public PostPackageViewModel get() {
    return newInstance(postPackageUseCaseProvider.get());
  }

  public static PostPackageViewModel_Factory create(
      Provider<PostPackageUseCase> postPackageUseCaseProvider) {
    return new PostPackageViewModel_Factory(postPackageUseCaseProvider);
  }

  public static PostPackageViewModel newInstance(PostPackageUseCase postPackageUseCase) {
    return new PostPackageViewModel(postPackageUseCase);
  }
}
