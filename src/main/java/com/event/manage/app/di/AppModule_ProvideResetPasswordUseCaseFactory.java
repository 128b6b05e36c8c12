/*
 * Supplies a ResetPasswordUseCase made by AppModule.INSTANCE from the ResetPasswordRepository its
 * provider returns, fetching that repository lazily on each get.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ResetPasswordRepository;
import com.event.manage.app.domain.usecase.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ResetPasswordUseCase through AppModule, built on the ResetPasswordRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideResetPasswordUseCaseFactory implements Factory<ResetPasswordUseCase> {
  /**
   * The only field; final, so the same provider serves every get for the factory's lifetime.
   */
  private final Provider<ResetPasswordRepository> resetPasswordRepositoryProvider;

  private AppModule_ProvideResetPasswordUseCaseFactory(
      Provider<ResetPasswordRepository> resetPasswordRepositoryProvider) {
    this.resetPasswordRepositoryProvider = resetPasswordRepositoryProvider;
  }

  /**
   * Two steps per call: obtain the repository, then hand it to the static provide method; neither
   * step's result is stored.
   */
  @Override
  public ResetPasswordUseCase get() {
    return provideResetPasswordUseCase(resetPasswordRepositoryProvider.get());
  }

  public static AppModule_ProvideResetPasswordUseCaseFactory create(
      Provider<ResetPasswordRepository> resetPasswordRepositoryProvider) {
    return new AppModule_ProvideResetPasswordUseCaseFactory(resetPasswordRepositoryProvider);
  }

  /**
   * Direct callers with a repository skip the provider; either way a null module result becomes a
   * NullPointerException.
   */
  public static ResetPasswordUseCase provideResetPasswordUseCase(
      ResetPasswordRepository resetPasswordRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResetPasswordUseCase(resetPasswordRepository));
  }
}
