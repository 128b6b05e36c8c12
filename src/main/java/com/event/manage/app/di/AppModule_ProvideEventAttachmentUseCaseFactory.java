/*
 * Dagger factory for EventAttachmentUseCase: get pulls an EventAttachmentRepository from its
 * provider, then the static method asks the AppModule object for the use case and rejects a null
 * result.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventAttachmentRepository;
import com.event.manage.app.domain.usecase.EventAttachmentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventAttachmentUseCase through AppModule, built on the EventAttachmentRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventAttachmentUseCaseFactory implements Factory<EventAttachmentUseCase> {
  private final Provider<EventAttachmentRepository> eventAttachmentRepositoryProvider;

  private AppModule_ProvideEventAttachmentUseCaseFactory(
      Provider<EventAttachmentRepository> eventAttachmentRepositoryProvider) {
    this.eventAttachmentRepositoryProvider = eventAttachmentRepositoryProvider;
  }

  @Override
  public EventAttachmentUseCase get() {
    // The repository is resolved at call time rather than at construction, so the factory can be
    // created before the repository's own bindings are ready to produce values.
    return provideEventAttachmentUseCase(eventAttachmentRepositoryProvider.get());
  }

  public static AppModule_ProvideEventAttachmentUseCaseFactory create(
      Provider<EventAttachmentRepository> eventAttachmentRepositoryProvider) {
    // The private constructor leaves this method as the only entry point for building the factory.
    return new AppModule_ProvideEventAttachmentUseCaseFactory(eventAttachmentRepositoryProvider);
  }

  public static EventAttachmentUseCase provideEventAttachmentUseCase(
      EventAttachmentRepository eventAttachmentRepository) {
    // Callable directly when a repository is already in hand; a null from AppModule raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventAttachmentUseCase(eventAttachmentRepository));
  }
}
