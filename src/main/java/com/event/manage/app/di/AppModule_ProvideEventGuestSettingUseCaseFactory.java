/*
 * Yields an EventGuestSettingUseCase each time get is called, by first resolving an
 * EventGuestSettingRepository from the stored provider and then passing it through the static
 * provide method to AppModule.INSTANCE, with a null check on the return. The two static methods
 * let callers either build the factory with create or produce a use case directly from a
 * repository they already hold.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventGuestSettingRepository;
import com.event.manage.app.domain.usecase.EventGuestSettingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGuestSettingUseCase through AppModule, built on the EventGuestSettingRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGuestSettingUseCaseFactory implements Factory<EventGuestSettingUseCase> {
  private final Provider<EventGuestSettingRepository> eventGuestSettingRepositoryProvider;

  private AppModule_ProvideEventGuestSettingUseCaseFactory(
      Provider<EventGuestSettingRepository> eventGuestSettingRepositoryProvider) {
    this.eventGuestSettingRepositoryProvider = eventGuestSettingRepositoryProvider;
  }

  @Override
  public EventGuestSettingUseCase get() {
    // The repository is resolved before the module call, one lookup per get.
    return provideEventGuestSettingUseCase(eventGuestSettingRepositoryProvider.get());
  }

  public static AppModule_ProvideEventGuestSettingUseCaseFactory create(
      Provider<EventGuestSettingRepository> eventGuestSettingRepositoryProvider) {
    return new AppModule_ProvideEventGuestSettingUseCaseFactory(eventGuestSettingRepositoryProvider);
  }

  public static EventGuestSettingUseCase provideEventGuestSettingUseCase(
      EventGuestSettingRepository eventGuestSettingRepository) {
    // Raises NullPointerException when AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGuestSettingUseCase(eventGuestSettingRepository));
  }
}
