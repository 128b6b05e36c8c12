package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventCart's Dagger-provided fields.
 */
public interface EventCart_GeneratedInjector {
  void injectEventCart(EventCart eventCart);
}
