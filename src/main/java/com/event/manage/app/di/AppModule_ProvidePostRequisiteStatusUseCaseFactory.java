/*
 * Builds a PostRequisiteStatusUseCase when get runs, using the PostRequisiteStatusRepository that
 * the held provider returns at that moment. It passes the repository to AppModule's provider
 * method and null-checks the result. The static provide method exposes the same construction for a
 * repository obtained elsewhere.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PostRequisiteStatusRepository;
import com.event.manage.app.domain.usecase.PostRequisiteStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostRequisiteStatusUseCase through AppModule, built on the PostRequisiteStatusRepository
 * the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostRequisiteStatusUseCaseFactory implements Factory<PostRequisiteStatusUseCase> {
  /**
   * Looked up on every get; the factory itself holds no repository or use case.
   */
  private final Provider<PostRequisiteStatusRepository> postRequisiteStatusRepositoryProvider;

  private AppModule_ProvidePostRequisiteStatusUseCaseFactory(
      Provider<PostRequisiteStatusRepository> postRequisiteStatusRepositoryProvider) {
    this.postRequisiteStatusRepositoryProvider = postRequisiteStatusRepositoryProvider;
  }

  /**
   * Each call reruns the provider and the module method, so sharing a use case across injections
   * depends on the provider and module, not on this class.
   */
  @Override
  public PostRequisiteStatusUseCase get() {
    return providePostRequisiteStatusUseCase(postRequisiteStatusRepositoryProvider.get());
  }

  /**
   * Only stores the provider, which is first called in get; the constructor is private.
   */
  public static AppModule_ProvidePostRequisiteStatusUseCaseFactory create(
      Provider<PostRequisiteStatusRepository> postRequisiteStatusRepositoryProvider) {
    return new AppModule_ProvidePostRequisiteStatusUseCaseFactory(postRequisiteStatusRepositoryProvider);
  }

  public static PostRequisiteStatusUseCase providePostRequisiteStatusUseCase(
      PostRequisiteStatusRepository postRequisiteStatusRepository) {
    // checkNotNullFromProvides throws a NullPointerException when AppModule returns null, so a
    // null never leaves this method.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostRequisiteStatusUseCase(postRequisiteStatusRepository));
  }
}
