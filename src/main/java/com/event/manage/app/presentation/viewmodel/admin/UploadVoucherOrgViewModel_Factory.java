/*
 * Builds UploadVoucherOrgViewModel instances for Dagger by taking an UploadVoucherOrgUseCase from
 * a stored provider and handing it to the view model's constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.UploadVoucherOrgUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadVoucherOrgViewModel_Factory implements Factory<UploadVoucherOrgViewModel> {
  private final Provider<UploadVoucherOrgUseCase> uploadVoucherOrgUseCaseProvider;

  /**
   * Private, so factories come only from create().
   */
  private UploadVoucherOrgViewModel_Factory(
      Provider<UploadVoucherOrgUseCase> uploadVoucherOrgUseCaseProvider) {
    this.uploadVoucherOrgUseCaseProvider = uploadVoucherOrgUseCaseProvider;
  }

  @Override
  public UploadVoucherOrgViewModel get() {
    // Asks the provider on every call, so each get() returns a new view model; newInstance() does
    // the same from a use case given directly.
    return newInstance(uploadVoucherOrgUseCaseProvider.get());
  }

  public static UploadVoucherOrgViewModel_Factory create(
      Provider<UploadVoucherOrgUseCase> uploadVoucherOrgUseCaseProvider) {
    return new UploadVoucherOrgViewModel_Factory(uploadVoucherOrgUseCaseProvider);
  }

  public static UploadVoucherOrgViewModel newInstance(
      UploadVoucherOrgUseCase uploadVoucherOrgUseCase) {
    return new UploadVoucherOrgViewModel(uploadVoucherOrgUseCase);
  }
}
