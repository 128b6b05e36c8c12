/*
 * Declares the hook through which a PhotoFragment instance receives its injected dependencies.
 */
package com.event.manage.app.presentation.fragment.user.media;

public interface PhotoFragment_GeneratedInjector {
  void injectPhotoFragment(PhotoFragment photoFragment);
}
