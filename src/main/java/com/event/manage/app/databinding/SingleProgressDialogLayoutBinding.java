/*
 * Wraps a single_progress_dialog_layout view tree in an object exposing its RelativeLayout root, a
 * ProgressBar and a TextView. inflate creates the tree and passes its root to bind. bind looks up
 * both children and either returns a fully filled binding or throws, naming the first id it could
 * not find.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class SingleProgressDialogLayoutBinding implements ViewBinding {
  /**
   * bind casts the root it is given to RelativeLayout, and getRoot returns that same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtWait;

  /**
   * Only bind calls this, once both lookups have succeeded. The constructor simply stores the
   * references.
   */
  private SingleProgressDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView txtWait) {
    this.rootView = rootView;
    this.progress = progress;
    this.txtWait = txtWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes produce no LayoutParams and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind requires. A
    // requested attach is done next by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleProgressDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // progress is looked up before txt_wait. When both are absent, only progress is reported,
    // because the block is left at the first failure.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_wait;
      TextView txtWait = ViewBindings.findChildViewById(rootView, id);
      if (txtWait == null) {
        break missingId;
      }

      // Casting after both lookups means a root that is not a RelativeLayout fails with
      // ClassCastException, not the missing-view message.
      return new SingleProgressDialogLayoutBinding((RelativeLayout) rootView, progress, txtWait);
    }
    // After a break, id is the id that was not found, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
