/*
 * Binds the create-event layout, whose only required child is a RelativeLayout with id
 * relative_top. inflate builds the tree and calls bind, which casts the root, finds that child and
 * either returns the binding or throws NullPointerException carrying the missing id's resource
 * name.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class ActivityCreateEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeTop;

  private ActivityCreateEventBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.main = main;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; attaching to parent happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only hold relative_top when the throw path is reached.
    missingId: {
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      // The root is passed twice because getRoot and the public main field both expose it.
      return new ActivityCreateEventBinding((RelativeLayout) rootView, main, relativeTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
