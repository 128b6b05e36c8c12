/*
 * Supplies SignUpUseCase instances: the static create stores a SignUpRepository provider, get
 * fetches a repository from it, and newInstance calls the use case constructor with that
 * repository.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  /**
   * Private, so create is the only way to obtain this factory from outside the class.
   */
  private SignUpUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public SignUpUseCase get() {
    return newInstance(signUpRepositoryProvider.get());
  }

  public static SignUpUseCase_Factory create(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new SignUpUseCase_Factory(signUpRepositoryProvider);
  }

  public static SignUpUseCase newInstance(SignUpRepository signUpRepository) {
    return new SignUpUseCase(signUpRepository);
  }
}
