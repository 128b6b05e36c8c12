/*
 * Declares the one call through which a PostRequisiteFormActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface PostRequisiteFormActivity_GeneratedInjector {
  void injectPostRequisiteFormActivity(PostRequisiteFormActivity postRequisiteFormActivity);
}
