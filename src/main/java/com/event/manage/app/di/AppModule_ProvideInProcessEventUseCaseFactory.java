/*
 * Yields InProcessEventUseCase values built on a repository provider. get() fetches an
 * InProcessEventRepository, hands it to AppModule.INSTANCE, and returns the result once it has
 * passed a null check. No result is stored, so each get() reaches the module method anew.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.InProcessEventRepository;
import com.event.manage.app.domain.usecase.InProcessEventUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies InProcessEventUseCase through AppModule, built on the InProcessEventRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideInProcessEventUseCaseFactory implements Factory<InProcessEventUseCase> {
  /**
   * Stored once by the private constructor; read on every get().
   */
  private final Provider<InProcessEventRepository> inProcessEventRepositoryProvider;

  private AppModule_ProvideInProcessEventUseCaseFactory(
      Provider<InProcessEventRepository> inProcessEventRepositoryProvider) {
    this.inProcessEventRepositoryProvider = inProcessEventRepositoryProvider;
  }

  @Override
  public InProcessEventUseCase get() {
    // The repository is obtained first; a provider exception keeps the module from running.
    return provideInProcessEventUseCase(inProcessEventRepositoryProvider.get());
  }

  public static AppModule_ProvideInProcessEventUseCaseFactory create(
      Provider<InProcessEventRepository> inProcessEventRepositoryProvider) {
    // The only way to obtain this factory, since the constructor is private.
    return new AppModule_ProvideInProcessEventUseCaseFactory(inProcessEventRepositoryProvider);
  }

  public static InProcessEventUseCase provideInProcessEventUseCase(
      InProcessEventRepository inProcessEventRepository) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInProcessEventUseCase(inProcessEventRepository));
  }
}
