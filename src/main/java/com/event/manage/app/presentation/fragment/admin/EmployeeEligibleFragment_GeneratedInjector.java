/*
 * Declares one method that injects dependencies into an EmployeeEligibleFragment.
 */
package com.event.manage.app.presentation.fragment.admin;

public interface EmployeeEligibleFragment_GeneratedInjector {
  void injectEmployeeEligibleFragment(EmployeeEligibleFragment employeeEligibleFragment);
}
