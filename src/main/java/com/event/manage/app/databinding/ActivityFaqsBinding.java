/*
 * Wraps the view tree of layout activity_faqs and gives callers typed, final references to its
 * RelativeLayout root and to ten views below it. Instances come either from inflate, which
 * inflates the layout and delegates to bind, or from bind alone on a tree built elsewhere. bind
 * resolves each child by id in a fixed order and calls the private constructor only after every
 * lookup succeeds, so no field of a returned instance is null. The root is stored twice: as the
 * private rootView, which getRoot returns, and as the public main.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class ActivityFaqsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView q1;

  @NonNull
  public final ImageView q2;

  @NonNull
  public final ImageView q3;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout rq1;

  @NonNull
  public final RelativeLayout rq2;

  @NonNull
  public final RelativeLayout rq3;

  @NonNull
  public final TextView txtQ1;

  @NonNull
  public final TextView txtQ2;

  @NonNull
  public final TextView txtQ3;

  /**
   * Private, so every instance passes through bind's checks; the root arrives twice, as rootView
   * and as main.
   */
  private ActivityFaqsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull ImageView q1, @NonNull ImageView q2, @NonNull ImageView q3,
      @NonNull RelativeLayout relativeTop, @NonNull RelativeLayout rq1, @NonNull RelativeLayout rq2,
      @NonNull RelativeLayout rq3, @NonNull TextView txtQ1, @NonNull TextView txtQ2,
      @NonNull TextView txtQ3) {
    this.rootView = rootView;
    this.main = main;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.relativeTop = relativeTop;
    this.rq1 = rq1;
    this.rq2 = rq2;
    this.rq3 = rq3;
    this.txtQ1 = txtQ1;
    this.txtQ2 = txtQ2;
    this.txtQ3 = txtQ3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that inflate returns the layout root itself rather than parent,
   * which is what bind needs; the attach is then done by hand. A true attachToParent with a null
   * parent throws at addView.
   */
  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block is left with break at the first lookup that returns null, and id still
    // holds the id that failed. With q1 found but q2 absent, the block exits after the q2 lookup
    // and skips the remaining eight lookups and the constructor.
    missingId: {
      // The root is cast, not looked up, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any child is checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.q1;
      // findChildViewById returns null when no view below rootView has this id; its generic result
      // is cast at this assignment, so a view of another class under the id throws
      // ClassCastException instead.
      ImageView q1 = ViewBindings.findChildViewById(rootView, id);
      if (q1 == null) {
        break missingId;
      }

      id = R.id.q2;
      ImageView q2 = ViewBindings.findChildViewById(rootView, id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q3;
      ImageView q3 = ViewBindings.findChildViewById(rootView, id);
      if (q3 == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.rq1;
      RelativeLayout rq1 = ViewBindings.findChildViewById(rootView, id);
      if (rq1 == null) {
        break missingId;
      }

      id = R.id.rq2;
      RelativeLayout rq2 = ViewBindings.findChildViewById(rootView, id);
      if (rq2 == null) {
        break missingId;
      }

      id = R.id.rq3;
      RelativeLayout rq3 = ViewBindings.findChildViewById(rootView, id);
      if (rq3 == null) {
        break missingId;
      }

      id = R.id.txt_q1;
      TextView txtQ1 = ViewBindings.findChildViewById(rootView, id);
      if (txtQ1 == null) {
        break missingId;
      }

      id = R.id.txt_q2;
      TextView txtQ2 = ViewBindings.findChildViewById(rootView, id);
      if (txtQ2 == null) {
        break missingId;
      }

      id = R.id.txt_q3;
      TextView txtQ3 = ViewBindings.findChildViewById(rootView, id);
      if (txtQ3 == null) {
        break missingId;
      }

      return new ActivityFaqsBinding((RelativeLayout) rootView, main, q1, q2, q3, relativeTop, rq1,
          rq2, rq3, txtQ1, txtQ2, txtQ3);
    }
    // getResourceName returns the package:type/entry form, so the message ends with text such as
    // :id/txt_q3 for the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
