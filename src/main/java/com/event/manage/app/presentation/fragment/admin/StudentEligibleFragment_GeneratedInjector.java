/*
 * Declares one method that injects dependencies into a StudentEligibleFragment.
 */
package com.event.manage.app.presentation.fragment.admin;

public interface StudentEligibleFragment_GeneratedInjector {
  void injectStudentEligibleFragment(StudentEligibleFragment studentEligibleFragment);
}
