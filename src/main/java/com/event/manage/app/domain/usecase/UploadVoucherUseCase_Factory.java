/*
 * Supplies UploadVoucherUseCase objects: the factory made by create holds an
 * UploadVoucherRepository provider, and every get fetches a repository and passes it to
 * newInstance, which invokes the use case constructor.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.UploadVoucherRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadVoucherUseCase_Factory implements Factory<UploadVoucherUseCase> {
  private final Provider<UploadVoucherRepository> uploadVoucherRepositoryProvider;

  private UploadVoucherUseCase_Factory(
      Provider<UploadVoucherRepository> uploadVoucherRepositoryProvider) {
    this.uploadVoucherRepositoryProvider = uploadVoucherRepositoryProvider;
  }

  @Override
  public UploadVoucherUseCase get() {
    // Each call constructs a distinct use case, even when the provider hands back the same
    // repository.
    return newInstance(uploadVoucherRepositoryProvider.get());
  }

  public static UploadVoucherUseCase_Factory create(
      Provider<UploadVoucherRepository> uploadVoucherRepositoryProvider) {
    return new UploadVoucherUseCase_Factory(uploadVoucherRepositoryProvider);
  }

  public static UploadVoucherUseCase newInstance(
      UploadVoucherRepository uploadVoucherRepository) {
    return new UploadVoucherUseCase(uploadVoucherRepository);
  }
}
