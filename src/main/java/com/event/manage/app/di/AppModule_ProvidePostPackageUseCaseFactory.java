/*
 * Builds PostPackageUseCase by pulling a PostPackageRepository from its provider and passing it to
 * AppModule.INSTANCE. The result is null-checked before it leaves get(), so consumers do not see
 * null from this factory.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PostPackageRepository;
import com.event.manage.app.domain.usecase.PostPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostPackageUseCase through AppModule, built on the PostPackageRepository the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostPackageUseCaseFactory implements Factory<PostPackageUseCase> {
  /**
   * Repository provider, called once per use case request.
   */
  private final Provider<PostPackageRepository> postPackageRepositoryProvider;

  /**
   * Private; create() is the entry point.
   */
  private AppModule_ProvidePostPackageUseCaseFactory(
      Provider<PostPackageRepository> postPackageRepositoryProvider) {
    this.postPackageRepositoryProvider = postPackageRepositoryProvider;
  }

  /**
   * No result is cached, so repeated calls repeat the provider lookup and the module call.
   */
  @Override
  public PostPackageUseCase get() {
    return providePostPackageUseCase(postPackageRepositoryProvider.get());
  }

  public static AppModule_ProvidePostPackageUseCaseFactory create(
      Provider<PostPackageRepository> postPackageRepositoryProvider) {
    return new AppModule_ProvidePostPackageUseCaseFactory(postPackageRepositoryProvider);
  }

  /**
   * Lets callers holding a repository bypass the factory; null from the module becomes a
   * NullPointerException.
   */
  public static PostPackageUseCase providePostPackageUseCase(
      PostPackageRepository postPackageRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostPackageUseCase(postPackageRepository));
  }
}
