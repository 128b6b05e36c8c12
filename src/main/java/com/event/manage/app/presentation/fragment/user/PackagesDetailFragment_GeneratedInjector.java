package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets PackagesDetailFragment's Dagger-provided fields.
 */
public interface PackagesDetailFragment_GeneratedInjector {
  void injectPackagesDetailFragment(PackagesDetailFragment packagesDetailFragment);
}
