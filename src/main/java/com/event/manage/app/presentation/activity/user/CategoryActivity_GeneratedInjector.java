package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets CategoryActivity's Dagger-provided fields.
 */
public interface CategoryActivity_GeneratedInjector {
  void injectCategoryActivity(CategoryActivity categoryActivity);
}
