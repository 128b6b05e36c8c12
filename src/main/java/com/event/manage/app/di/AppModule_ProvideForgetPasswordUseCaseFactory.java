/*
 * Supplies ForgetPasswordUseCase values from a ForgetPasswordRepository provider. Each get() pulls
 * a repository, passes it to AppModule.INSTANCE and returns the result after a null check. The
 * factory holds only the provider, so repeated get() calls each reach the module again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ForgetPasswordRepository;
import com.event.manage.app.domain.usecase.ForgetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ForgetPasswordUseCase through AppModule, built on the ForgetPasswordRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideForgetPasswordUseCaseFactory implements Factory<ForgetPasswordUseCase> {
  /**
   * Set once by the private constructor; a null here would fail only when get() runs.
   */
  private final Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private AppModule_ProvideForgetPasswordUseCaseFactory(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    this.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    return provideForgetPasswordUseCase(forgetPasswordRepositoryProvider.get());
  }

  public static AppModule_ProvideForgetPasswordUseCaseFactory create(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    // The constructor is private, so instances come only from here.
    return new AppModule_ProvideForgetPasswordUseCaseFactory(forgetPasswordRepositoryProvider);
  }

  /**
   * Callable directly with an existing repository, skipping the provider.
   */
  public static ForgetPasswordUseCase provideForgetPasswordUseCase(
      ForgetPasswordRepository forgetPasswordRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideForgetPasswordUseCase(forgetPasswordRepository));
  }
}
