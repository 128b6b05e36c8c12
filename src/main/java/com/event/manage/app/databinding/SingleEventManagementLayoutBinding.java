/*
 * Binds the event management card layout, a RelativeLayout root holding a card, an image and a
 * name text. Each inflate overload inflates the layout resource and passes the root to bind, which
 * resolves the three children and throws a NullPointerException naming the first one it cannot
 * find.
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
import com.google.android.material.card.MaterialCardView;

public final class SingleEventManagementLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardManagement;

  @NonNull
  public final ImageView imgManagement;

  @NonNull
  public final TextView txtManagementName;

  /**
   * Private: bind is the only caller and passes only non-null views.
   */
  private SingleEventManagementLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardManagement, @NonNull ImageView imgManagement,
      @NonNull TextView txtManagementName) {
    this.rootView = rootView;
    this.cardManagement = cardManagement;
    this.imgManagement = imgManagement;
    this.txtManagementName = txtManagementName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEventManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent supplies
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_event_management_layout, parent, false);
    // Attaching here rather than through the inflater keeps root as the layout's own root view; a
    // true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventManagementLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run card, image, text; with card_management missing, id remains
      // R.id.card_management at the break and the other two are skipped.
      id = R.id.card_management;
      MaterialCardView cardManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardManagement == null) {
        break missingId;
      }

      id = R.id.img_management;
      ImageView imgManagement = ViewBindings.findChildViewById(rootView, id);
      if (imgManagement == null) {
        break missingId;
      }

      id = R.id.txt_management_name;
      TextView txtManagementName = ViewBindings.findChildViewById(rootView, id);
      if (txtManagementName == null) {
        break missingId;
      }

      return new SingleEventManagementLayoutBinding((RelativeLayout) rootView, cardManagement,
          imgManagement, txtManagementName);
    }
    // Only reached through a break; the resource name of id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
