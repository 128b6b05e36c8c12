package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets PackagePaymentFragment's Dagger-provided fields.
 */
public interface PackagePaymentFragment_GeneratedInjector {
  void injectPackagePaymentFragment(PackagePaymentFragment packagePaymentFragment);
}
