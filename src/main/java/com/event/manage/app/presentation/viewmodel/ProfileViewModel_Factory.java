/*
 * Makes ProfileViewModel objects: create stores a ProfileUseCase provider, and get() reads it and
 * passes the use case on. newInstance calls the constructor, and callers that already hold a use
 * case may call it directly.
 */
package com.event.manage.app.presentation.viewmodel;

import com.event.manage.app.domain.usecase.ProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileUseCase> profileUseCaseProvider;

  private ProfileViewModel_Factory(Provider<ProfileUseCase> profileUseCaseProvider) {
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The use case is fetched on each call rather than at create time, so the provider is first
    // used on the first get().
    return newInstance(profileUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileUseCase> profileUseCaseProvider) {
    return new ProfileViewModel_Factory(profileUseCaseProvider);
  }

  public static ProfileViewModel newInstance(ProfileUseCase profileUseCase) {
    return new ProfileViewModel(profileUseCase);
  }
}
