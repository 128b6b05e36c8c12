/*
 * Builds UserSubmissionUseCase instances: create keeps a UserSubmissionRepository provider, get
 * obtains a repository from it on demand, and newInstance constructs the use case around that
 * repository.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.UserSubmissionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserSubmissionUseCase_Factory implements Factory<UserSubmissionUseCase> {
  /**
   * Final and set once in the constructor; the factory holds no other state, so one factory can
   * serve any number of get calls.
   */
  private final Provider<UserSubmissionRepository> userSubmissionRepositoryProvider;

  private UserSubmissionUseCase_Factory(
      Provider<UserSubmissionRepository> userSubmissionRepositoryProvider) {
    this.userSubmissionRepositoryProvider = userSubmissionRepositoryProvider;
  }

  @Override
  public UserSubmissionUseCase get() {
    return newInstance(userSubmissionRepositoryProvider.get());
  }

  public static UserSubmissionUseCase_Factory create(
      Provider<UserSubmissionRepository> userSubmissionRepositoryProvider) {
    return new UserSubmissionUseCase_Factory(userSubmissionRepositoryProvider);
  }

  public static UserSubmissionUseCase newInstance(
      UserSubmissionRepository userSubmissionRepository) {
    return new UserSubmissionUseCase(userSubmissionRepository);
  }
}
