/*
 * Builds UploadVoucherViewModel objects: create() wraps a provider of UploadVoucherUseCase, and
 * each get() takes a use case from that provider and passes it through newInstance to the
 * constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.UploadVoucherUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadVoucherViewModel_Factory implements Factory<UploadVoucherViewModel> {
  private final Provider<UploadVoucherUseCase> uploadVoucherUseCaseProvider;

  private UploadVoucherViewModel_Factory(
      Provider<UploadVoucherUseCase> uploadVoucherUseCaseProvider) {
    this.uploadVoucherUseCaseProvider = uploadVoucherUseCaseProvider;
  }

  @Override
  public UploadVoucherViewModel get() {
    // Asks the provider again on every call, so whether instances share one use case depends on
    // the provider's scope.
    return newInstance(uploadVoucherUseCaseProvider.get());
  }

  public static UploadVoucherViewModel_Factory create(
      Provider<UploadVoucherUseCase> uploadVoucherUseCaseProvider) {
    return new UploadVoucherViewModel_Factory(uploadVoucherUseCaseProvider);
  }

  public static UploadVoucherViewModel newInstance(UploadVoucherUseCase uvuc) {
    return new UploadVoucherViewModel(uvuc);
  }
}
