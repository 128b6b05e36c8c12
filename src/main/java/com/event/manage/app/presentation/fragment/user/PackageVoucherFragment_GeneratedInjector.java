package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets PackageVoucherFragment's Dagger-provided fields.
 */
public interface PackageVoucherFragment_GeneratedInjector {
  void injectPackageVoucherFragment(PackageVoucherFragment packageVoucherFragment);
}
