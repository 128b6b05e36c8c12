/*
 * Builds a PostPreRequisiteUseCase by asking the held provider for a PostPreRequisiteRepository at
 * get time and passing it to AppModule's provider method. The returned use case is null-checked.
 * The static provide method lets callers that already hold a repository skip the provider.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PostPreRequisiteRepository;
import com.event.manage.app.domain.usecase.PostPreRequisiteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostPreRequisiteUseCase through AppModule, built on the PostPreRequisiteRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostPreRequisiteUseCaseFactory implements Factory<PostPreRequisiteUseCase> {
  /**
   * Called once for every get; nothing is cached in this factory.
   */
  private final Provider<PostPreRequisiteRepository> postPreRequisiteRepositoryProvider;

  private AppModule_ProvidePostPreRequisiteUseCaseFactory(
      Provider<PostPreRequisiteRepository> postPreRequisiteRepositoryProvider) {
    this.postPreRequisiteRepositoryProvider = postPreRequisiteRepositoryProvider;
  }

  /**
   * Repeated calls repeat both the provider lookup and the module call, so reuse of an instance is
   * decided outside this class.
   */
  @Override
  public PostPreRequisiteUseCase get() {
    return providePostPreRequisiteUseCase(postPreRequisiteRepositoryProvider.get());
  }

  /**
   * Stores the provider and defers every lookup to get; create is the only entry point because the
   * constructor is private.
   */
  public static AppModule_ProvidePostPreRequisiteUseCaseFactory create(
      Provider<PostPreRequisiteRepository> postPreRequisiteRepositoryProvider) {
    return new AppModule_ProvidePostPreRequisiteUseCaseFactory(postPreRequisiteRepositoryProvider);
  }

  public static PostPreRequisiteUseCase providePostPreRequisiteUseCase(
      PostPreRequisiteRepository postPreRequisiteRepository) {
    // A null from the AppModule method triggers a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostPreRequisiteUseCase(postPreRequisiteRepository));
  }
}
