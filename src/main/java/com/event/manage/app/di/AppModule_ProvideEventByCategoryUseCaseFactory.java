/*
 * Dagger factory for EventByCategoryUseCase: get takes an EventByCategoryRepository from its
 * provider and passes it to the static method, which calls the AppModule object and refuses a null
 * use case.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventByCategoryRepository;
import com.event.manage.app.domain.usecase.EventByCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventByCategoryUseCase through AppModule, built on the EventByCategoryRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventByCategoryUseCaseFactory implements Factory<EventByCategoryUseCase> {
  private final Provider<EventByCategoryRepository> eventByCategoryRepositoryProvider;

  private AppModule_ProvideEventByCategoryUseCaseFactory(
      Provider<EventByCategoryRepository> eventByCategoryRepositoryProvider) {
    this.eventByCategoryRepositoryProvider = eventByCategoryRepositoryProvider;
  }

  @Override
  public EventByCategoryUseCase get() {
    // Each call resolves the repository anew and asks AppModule for a new use case; this class
    // stores neither.
    return provideEventByCategoryUseCase(eventByCategoryRepositoryProvider.get());
  }

  public static AppModule_ProvideEventByCategoryUseCaseFactory create(
      Provider<EventByCategoryRepository> eventByCategoryRepositoryProvider) {
    // The constructor is private, so building the factory goes through here.
    return new AppModule_ProvideEventByCategoryUseCaseFactory(eventByCategoryRepositoryProvider);
  }

  public static EventByCategoryUseCase provideEventByCategoryUseCase(
      EventByCategoryRepository eventByCategoryRepository) {
    // Lets code that already holds a repository get the use case directly; if AppModule returns
    // null, a NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventByCategoryUseCase(eventByCategoryRepository));
  }
}
