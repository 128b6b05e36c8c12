/*
 * Binds the views of the single_user_event_layout resource to typed fields, so callers need no
 * findViewById. inflate builds the view tree and passes its root to bind, which looks up the
 * thumbnail image, the item container and the title text by id beneath that root. bind casts the
 * root to RelativeLayout, so the tree it receives must have one as its top view. If any lookup
 * fails, no binding is made and a NullPointerException names the missing id.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleUserEventLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgEventThumb;

  @NonNull
  public final LinearLayout linearEventItem;

  @NonNull
  public final TextView txtEventTitle;

  private SingleUserEventLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgEventThumb, @NonNull LinearLayout linearEventItem,
      @NonNull TextView txtEventTitle) {
    this.rootView = rootView;
    this.imgEventThumb = imgEventThumb;
    this.linearEventItem = linearEventItem;
    this.txtEventTitle = txtEventTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUserEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUserEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the View returned is the layout root rather than the
    // parent. Attaching is done by hand below, so passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.single_user_event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUserEventLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id that was not
    // found, and the constructor call is skipped.
    missingId: {
      id = R.id.img_event_thumb;
      CircleImageView imgEventThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgEventThumb == null) {
        break missingId;
      }

      id = R.id.linear_event_item;
      LinearLayout linearEventItem = ViewBindings.findChildViewById(rootView, id);
      if (linearEventItem == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      TextView txtEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      return new SingleUserEventLayoutBinding((RelativeLayout) rootView, imgEventThumb,
          linearEventItem, txtEventTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
