/*
 * Builds a PostPostRequisiteUseCase when get runs: the factory fetches a repository from the held
 * provider, passes it to AppModule's provider method, and null-checks the result. Because create
 * stores only the provider, the repository is not resolved until then.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PostPostRequisiteRepository;
import com.event.manage.app.domain.usecase.PostPostRequisiteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostPostRequisiteUseCase through AppModule, built on the PostPostRequisiteRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostPostRequisiteUseCaseFactory implements Factory<PostPostRequisiteUseCase> {
  /**
   * Asked for a repository on every get call; this factory caches neither the repository nor the
   * use case.
   */
  private final Provider<PostPostRequisiteRepository> postPostRequisiteRepositoryProvider;

  private AppModule_ProvidePostPostRequisiteUseCaseFactory(
      Provider<PostPostRequisiteRepository> postPostRequisiteRepositoryProvider) {
    this.postPostRequisiteRepositoryProvider = postPostRequisiteRepositoryProvider;
  }

  /**
   * Each call fetches a repository and reruns the module method, so whether instances are shared
   * depends on the provider, not on this class.
   */
  @Override
  public PostPostRequisiteUseCase get() {
    return providePostPostRequisiteUseCase(postPostRequisiteRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it; the private constructor leaves this as the only way to
   * build the factory.
   */
  public static AppModule_ProvidePostPostRequisiteUseCaseFactory create(
      Provider<PostPostRequisiteRepository> postPostRequisiteRepositoryProvider) {
    return new AppModule_ProvidePostPostRequisiteUseCaseFactory(postPostRequisiteRepositoryProvider);
  }

  public static PostPostRequisiteUseCase providePostPostRequisiteUseCase(
      PostPostRequisiteRepository postPostRequisiteRepository) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the AppModule method
    // returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostPostRequisiteUseCase(postPostRequisiteRepository));
  }
}
