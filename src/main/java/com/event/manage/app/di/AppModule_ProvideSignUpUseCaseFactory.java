/*
 * Makes a SignUpUseCase via AppModule.INSTANCE from the SignUpRepository its provider supplies,
 * resolving the repository only when get runs.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.SignUpRepository;
import com.event.manage.app.domain.usecase.SignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies SignUpUseCase through AppModule, built on the SignUpRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideSignUpUseCaseFactory implements Factory<SignUpUseCase> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  /**
   * Private; create wraps the provider without calling it.
   */
  private AppModule_ProvideSignUpUseCaseFactory(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  /**
   * Fetches the repository, then delegates to the static method; this repeats per call with no
   * caching.
   */
  @Override
  public SignUpUseCase get() {
    return provideSignUpUseCase(signUpRepositoryProvider.get());
  }

  public static AppModule_ProvideSignUpUseCaseFactory create(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new AppModule_ProvideSignUpUseCaseFactory(signUpRepositoryProvider);
  }

  /**
   * Direct use is possible with a repository in hand; a null from the module becomes a
   * NullPointerException.
   */
  public static SignUpUseCase provideSignUpUseCase(SignUpRepository signUpRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSignUpUseCase(signUpRepository));
  }
}
