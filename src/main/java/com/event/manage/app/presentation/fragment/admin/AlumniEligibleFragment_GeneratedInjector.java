/*
 * Declares a single method for injecting an AlumniEligibleFragment's dependencies.
 */
package com.event.manage.app.presentation.fragment.admin;

public interface AlumniEligibleFragment_GeneratedInjector {
  void injectAlumniEligibleFragment(AlumniEligibleFragment alumniEligibleFragment);
}
