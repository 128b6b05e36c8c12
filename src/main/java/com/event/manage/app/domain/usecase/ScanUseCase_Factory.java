/*
 * Builds ScanUseCase objects for dependency injection: create wraps a ScanRepository provider, and
 * each get call pulls a repository from it and passes it to newInstance.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.ScanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScanUseCase_Factory implements Factory<ScanUseCase> {
  private final Provider<ScanRepository> scanRepositoryProvider;

  private ScanUseCase_Factory(Provider<ScanRepository> scanRepositoryProvider) {
    this.scanRepositoryProvider = scanRepositoryProvider;
  }

  @Override
  public ScanUseCase get() {
    // Each call goes through newInstance, so every get returns a separate use case object.
    return newInstance(scanRepositoryProvider.get());
  }

  public static ScanUseCase_Factory create(Provider<ScanRepository> scanRepositoryProvider) {
    return new ScanUseCase_Factory(scanRepositoryProvider);
  }

  public static ScanUseCase newInstance(ScanRepository scanRepository) {
    return new ScanUseCase(scanRepository);
  }
}
