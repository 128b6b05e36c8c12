/*
 * Builds a ProfileUseCase from the ProfileRepository the held provider returns at get time. The
 * repository is passed to AppModule's provider method and the result is null-checked. The static
 * provide method performs the same steps for a repository supplied directly.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ProfileRepository;
import com.event.manage.app.domain.usecase.ProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ProfileUseCase through AppModule, built on the ProfileRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideProfileUseCaseFactory implements Factory<ProfileUseCase> {
  /**
   * Looked up anew for each get; nothing is cached here.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private AppModule_ProvideProfileUseCaseFactory(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Repeated calls repeat the lookup and the module call, so reuse depends on the provider.
   */
  @Override
  public ProfileUseCase get() {
    return provideProfileUseCase(profileRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; the private constructor makes this the only way to
   * build one.
   */
  public static AppModule_ProvideProfileUseCaseFactory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AppModule_ProvideProfileUseCaseFactory(profileRepositoryProvider);
  }

  public static ProfileUseCase provideProfileUseCase(ProfileRepository profileRepository) {
    // A null from AppModule raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProfileUseCase(profileRepository));
  }
}
