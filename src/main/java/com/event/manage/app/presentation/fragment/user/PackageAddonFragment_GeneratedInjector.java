package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets PackageAddonFragment's Dagger-provided fields.
 */
public interface PackageAddonFragment_GeneratedInjector {
  void injectPackageAddonFragment(PackageAddonFragment packageAddonFragment);
}
