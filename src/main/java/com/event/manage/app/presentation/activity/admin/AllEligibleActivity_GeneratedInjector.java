/*
 * Declares the one call through which an AllEligibleActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface AllEligibleActivity_GeneratedInjector {
  void injectAllEligibleActivity(AllEligibleActivity allEligibleActivity);
}
