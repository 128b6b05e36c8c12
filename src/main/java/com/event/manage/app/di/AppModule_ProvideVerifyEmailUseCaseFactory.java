/*
 * Supplies a VerifyEmailUseCase by passing the VerifyEmailRepository taken from its provider to
 * AppModule.INSTANCE.provideVerifyEmailUseCase. Because get goes through the repository provider,
 * that provider decides whether the repository is shared or rebuilt. This class does not decide
 * it.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.VerifyEmailRepository;
import com.event.manage.app.domain.usecase.VerifyEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideVerifyEmailUseCaseFactory implements Factory<VerifyEmailUseCase> {
  private final Provider<VerifyEmailRepository> verifyEmailRepositoryProvider;

  private AppModule_ProvideVerifyEmailUseCaseFactory(
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider) {
    this.verifyEmailRepositoryProvider = verifyEmailRepositoryProvider;
  }

  @Override
  public VerifyEmailUseCase get() {
    return provideVerifyEmailUseCase(verifyEmailRepositoryProvider.get());
  }

  public static AppModule_ProvideVerifyEmailUseCaseFactory create(
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider) {
    return new AppModule_ProvideVerifyEmailUseCaseFactory(verifyEmailRepositoryProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null use case shows up as an exception
   * at this point and does not spread further.
   */
  public static VerifyEmailUseCase provideVerifyEmailUseCase(
      VerifyEmailRepository verifyEmailRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVerifyEmailUseCase(verifyEmailRepository));
  }
}
