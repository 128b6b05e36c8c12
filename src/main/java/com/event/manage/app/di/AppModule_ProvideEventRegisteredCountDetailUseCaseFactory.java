/*
 * Builds an EventRegisteredCountDetailUseCase from an EventRegisteredCountDetailRepository: get
 * resolves the repository through attendanceDetailRepositoryProvider and the static provide method
 * passes it to AppModule.INSTANCE, rejecting null. Resolution waits until get, and no value is
 * kept between calls, so each request repeats the lookup and the module call.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventRegisteredCountDetailRepository;
import com.event.manage.app.domain.usecase.EventRegisteredCountDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegisteredCountDetailUseCase through AppModule, built on the
 * EventRegisteredCountDetailRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegisteredCountDetailUseCaseFactory implements Factory<EventRegisteredCountDetailUseCase> {
  /**
   * Its type, EventRegisteredCountDetailRepository, is what get resolves and passes on.
   */
  private final Provider<EventRegisteredCountDetailRepository> attendanceDetailRepositoryProvider;

  private AppModule_ProvideEventRegisteredCountDetailUseCaseFactory(
      Provider<EventRegisteredCountDetailRepository> attendanceDetailRepositoryProvider) {
    this.attendanceDetailRepositoryProvider = attendanceDetailRepositoryProvider;
  }

  @Override
  public EventRegisteredCountDetailUseCase get() {
    // One repository lookup and one module call per invocation.
    return provideEventRegisteredCountDetailUseCase(attendanceDetailRepositoryProvider.get());
  }

  public static AppModule_ProvideEventRegisteredCountDetailUseCaseFactory create(
      Provider<EventRegisteredCountDetailRepository> attendanceDetailRepositoryProvider) {
    return new AppModule_ProvideEventRegisteredCountDetailUseCaseFactory(attendanceDetailRepositoryProvider);
  }

  public static EventRegisteredCountDetailUseCase provideEventRegisteredCountDetailUseCase(
      EventRegisteredCountDetailRepository attendanceDetailRepository) {
    // A null return from AppModule throws NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegisteredCountDetailUseCase(attendanceDetailRepository));
  }
}
