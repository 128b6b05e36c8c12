/*
 * Yields UploadVoucherOrgUseCase objects: create stores an UploadVoucherOrgRepository provider,
 * get draws a repository from it, and newInstance wraps that repository in a new use case. The
 * constructor is private, so create is the entry point for obtaining the factory.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.UploadVoucherOrgRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadVoucherOrgUseCase_Factory implements Factory<UploadVoucherOrgUseCase> {
  private final Provider<UploadVoucherOrgRepository> uploadVoucherOrgRepositoryProvider;

  private UploadVoucherOrgUseCase_Factory(
      Provider<UploadVoucherOrgRepository> uploadVoucherOrgRepositoryProvider) {
    this.uploadVoucherOrgRepositoryProvider = uploadVoucherOrgRepositoryProvider;
  }

  @Override
  public UploadVoucherOrgUseCase get() {
    return newInstance(uploadVoucherOrgRepositoryProvider.get());
  }

  public static UploadVoucherOrgUseCase_Factory create(
      Provider<UploadVoucherOrgRepository> uploadVoucherOrgRepositoryProvider) {
    return new UploadVoucherOrgUseCase_Factory(uploadVoucherOrgRepositoryProvider);
  }

  /**
   * Static and needs no provider, so callers that already hold a repository can build the use case
   * directly.
   */
  public static UploadVoucherOrgUseCase newInstance(
      UploadVoucherOrgRepository uploadVoucherOrgRepository) {
    return new UploadVoucherOrgUseCase(uploadVoucherOrgRepository);
  }
}
