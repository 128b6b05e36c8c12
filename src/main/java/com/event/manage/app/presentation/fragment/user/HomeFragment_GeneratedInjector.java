package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets HomeFragment's Dagger-provided fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
