/*
 * Declares a single method for injecting an OutsiderEligibleFragment's dependencies.
 */
package com.event.manage.app.presentation.fragment.admin;

public interface OutsiderEligibleFragment_GeneratedInjector {
  void injectOutsiderEligibleFragment(OutsiderEligibleFragment outsiderEligibleFragment);
}
