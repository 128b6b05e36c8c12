/*
 * Supplies a UserSubmissionUseCase by taking a UserSubmissionRepository from its provider and
 * passing it to AppModule.INSTANCE.provideUserSubmissionUseCase. With a private constructor,
 * create is the entry point. Every get call repeats both the lookup and the module call, and the
 * factory keeps no instance of its own.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.UserSubmissionRepository;
import com.event.manage.app.domain.usecase.UserSubmissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideUserSubmissionUseCaseFactory implements Factory<UserSubmissionUseCase> {
  private final Provider<UserSubmissionRepository> userSubmissionRepositoryProvider;

  private AppModule_ProvideUserSubmissionUseCaseFactory(
      Provider<UserSubmissionRepository> userSubmissionRepositoryProvider) {
    this.userSubmissionRepositoryProvider = userSubmissionRepositoryProvider;
  }

  @Override
  public UserSubmissionUseCase get() {
    return provideUserSubmissionUseCase(userSubmissionRepositoryProvider.get());
  }

  public static AppModule_ProvideUserSubmissionUseCaseFactory create(
      Provider<UserSubmissionRepository> userSubmissionRepositoryProvider) {
    return new AppModule_ProvideUserSubmissionUseCaseFactory(userSubmissionRepositoryProvider);
  }

  /**
   * Callers that already hold a built repository can call this directly, without a provider. A
   * null return from the module becomes an exception through checkNotNullFromProvides.
   */
  public static UserSubmissionUseCase provideUserSubmissionUseCase(
      UserSubmissionRepository userSubmissionRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserSubmissionUseCase(userSubmissionRepository));
  }
}
