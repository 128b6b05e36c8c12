/*
 * Declares the one call through which a ProfileActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
