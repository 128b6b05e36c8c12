/*
 * Supplies EventAttachmentUseCase objects. get pulls an EventAttachmentRepository from its
 * provider, and newInstance passes it to the use case constructor. The provider, fixed when create
 * runs, is the only state kept.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.EventAttachmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventAttachmentUseCase_Factory implements Factory<EventAttachmentUseCase> {
  private final Provider<EventAttachmentRepository> eventAttachmentRepositoryProvider;

  private EventAttachmentUseCase_Factory(
      Provider<EventAttachmentRepository> eventAttachmentRepositoryProvider) {
    this.eventAttachmentRepositoryProvider = eventAttachmentRepositoryProvider;
  }

  /**
   * Each call goes back to the provider, so the repository is resolved at use time and a distinct
   * use case is returned every time.
   */
  @Override
  public EventAttachmentUseCase get() {
    return newInstance(eventAttachmentRepositoryProvider.get());
  }

  public static EventAttachmentUseCase_Factory create(
      Provider<EventAttachmentRepository> eventAttachmentRepositoryProvider) {
    return new EventAttachmentUseCase_Factory(eventAttachmentRepositoryProvider);
  }

  public static EventAttachmentUseCase newInstance(
      EventAttachmentRepository eventAttachmentRepository) {
    return new EventAttachmentUseCase(eventAttachmentRepository);
  }
}
