package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets PostRequisiteFormFragment's Dagger-provided fields.
 */
public interface PostRequisiteFormFragment_GeneratedInjector {
  void injectPostRequisiteFormFragment(PostRequisiteFormFragment postRequisiteFormFragment);
}
