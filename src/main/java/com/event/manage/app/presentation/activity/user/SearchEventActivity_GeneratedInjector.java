/*
 * Declares one injection entry point that takes a SearchEventActivity to fill in.
 */
package com.event.manage.app.presentation.activity.user;

public interface SearchEventActivity_GeneratedInjector {
  void injectSearchEventActivity(SearchEventActivity searchEventActivity);
}
