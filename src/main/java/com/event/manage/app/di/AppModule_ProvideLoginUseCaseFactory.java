/*
 * Supplies LoginUseCase values: get() asks the provider for a LoginRepository, hands it to
 * AppModule.INSTANCE and returns the result after a null check. The factory keeps no result
 * between calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.LoginRepository;
import com.event.manage.app.domain.usecase.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies LoginUseCase through AppModule, built on the LoginRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideLoginUseCaseFactory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private AppModule_ProvideLoginUseCaseFactory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // The repository is fetched before the module runs, so a provider failure ends the call here.
    return provideLoginUseCase(loginRepositoryProvider.get());
  }

  public static AppModule_ProvideLoginUseCaseFactory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    // The constructor is private, so instances come only from this method.
    return new AppModule_ProvideLoginUseCaseFactory(loginRepositoryProvider);
  }

  public static LoginUseCase provideLoginUseCase(LoginRepository loginRepository) {
    // Throws NullPointerException rather than passing a null module result on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoginUseCase(loginRepository));
  }
}
