/*
 * Binds the fragment_boarding3 layout. It keeps the FrameLayout root for getRoot and a reference
 * to linear_bottom, the only view it requires. inflate delegates to bind, which throws, naming the
 * id, when that view cannot be found.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class FragmentBoarding3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearBottom;

  private FragmentBoarding3Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearBottom) {
    this.rootView = rootView;
    this.linearBottom = linearBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoarding3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind. Attaching happens afterwards only on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_boarding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoarding3Binding bind(@NonNull View rootView) {
    // The search is limited to this root, so an identically named id elsewhere cannot be picked
    // up.
    int id = R.id.linear_bottom;
    LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
    if (linearBottom == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the readable package:type/entry resource name rather than the integer
      // id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentBoarding3Binding((FrameLayout) rootView, linearBottom);
  }
}
