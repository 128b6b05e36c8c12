/*
 * Declares the one call through which a PreRequisiteFormActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface PreRequisiteFormActivity_GeneratedInjector {
  void injectPreRequisiteFormActivity(PreRequisiteFormActivity preRequisiteFormActivity);
}
