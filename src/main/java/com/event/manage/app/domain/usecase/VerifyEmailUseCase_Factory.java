/*
 * Creates VerifyEmailUseCase objects: create captures a VerifyEmailRepository provider, and each
 * get pulls a repository from it and builds a new use case through newInstance.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.VerifyEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyEmailUseCase_Factory implements Factory<VerifyEmailUseCase> {
  private final Provider<VerifyEmailRepository> verifyEmailRepositoryProvider;

  private VerifyEmailUseCase_Factory(
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider) {
    this.verifyEmailRepositoryProvider = verifyEmailRepositoryProvider;
  }

  @Override
  public VerifyEmailUseCase get() {
    // Delegating to newInstance keeps construction in one place, shared by this path and by direct
    // static callers, so a constructor change only touches newInstance.
    return newInstance(verifyEmailRepositoryProvider.get());
  }

  public static VerifyEmailUseCase_Factory create(
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider) {
    return new VerifyEmailUseCase_Factory(verifyEmailRepositoryProvider);
  }

  public static VerifyEmailUseCase newInstance(VerifyEmailRepository verifyEmailRepository) {
    return new VerifyEmailUseCase(verifyEmailRepository);
  }
}
