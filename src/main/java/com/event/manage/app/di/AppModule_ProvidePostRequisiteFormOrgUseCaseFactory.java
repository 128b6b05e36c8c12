/*
 * Builds a PostRequisiteFormOrgUseCase from the PostRequisiteFormOrgRepository that the held
 * provider yields at get time. It passes that repository to AppModule's provider method and
 * null-checks the result. Callers with a repository in hand can use the static provide method
 * directly; both paths share the same check.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PostRequisiteFormOrgRepository;
import com.event.manage.app.domain.usecase.PostRequisiteFormOrgUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostRequisiteFormOrgUseCase through AppModule, built on the
 * PostRequisiteFormOrgRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostRequisiteFormOrgUseCaseFactory implements Factory<PostRequisiteFormOrgUseCase> {
  /**
   * Resolved lazily, once per get call; the factory stores nothing else.
   */
  private final Provider<PostRequisiteFormOrgRepository> postRequisiteFormOrgRepositoryProvider;

  private AppModule_ProvidePostRequisiteFormOrgUseCaseFactory(
      Provider<PostRequisiteFormOrgRepository> postRequisiteFormOrgRepositoryProvider) {
    this.postRequisiteFormOrgRepositoryProvider = postRequisiteFormOrgRepositoryProvider;
  }

  /**
   * A repeat call yields whatever the provider and module return the second time, because no
   * result is kept here.
   */
  @Override
  public PostRequisiteFormOrgUseCase get() {
    return providePostRequisiteFormOrgUseCase(postRequisiteFormOrgRepositoryProvider.get());
  }

  /**
   * Captures the provider only; the private constructor means instances come from here alone.
   */
  public static AppModule_ProvidePostRequisiteFormOrgUseCaseFactory create(
      Provider<PostRequisiteFormOrgRepository> postRequisiteFormOrgRepositoryProvider) {
    return new AppModule_ProvidePostRequisiteFormOrgUseCaseFactory(postRequisiteFormOrgRepositoryProvider);
  }

  public static PostRequisiteFormOrgUseCase providePostRequisiteFormOrgUseCase(
      PostRequisiteFormOrgRepository postRequisiteFormOrgRepository) {
    // Throws a NullPointerException if the AppModule method returns null, so get never passes null
    // on to injected classes.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostRequisiteFormOrgUseCase(postRequisiteFormOrgRepository));
  }
}
