/*
 * Wraps the single_guest_detail_layout view tree in an object with a typed field for each of its
 * eight required children: a card, a circular image, two relative layouts and four text views.
 * Either inflate overload builds the tree and passes it to bind, which looks up every child by id
 * and only then calls the private constructor. bind can also be called on its own for a tree
 * inflated elsewhere. Nothing is built unless all eight lookups succeed.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleGuestDetailLayoutBinding implements ViewBinding {
  /**
   * The top view returned by getRoot; bind casts its argument to RelativeLayout, so another root
   * class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdGuestDetail;

  @NonNull
  public final CircleImageView imgGuest;

  /**
   * relGuestEdit and relGuestImg are nested RelativeLayouts inside the tree and are distinct from
   * rootView, even though they have the same type.
   */
  @NonNull
  public final RelativeLayout relGuestEdit;

  @NonNull
  public final RelativeLayout relGuestImg;

  @NonNull
  public final TextView txtGuestCnic;

  @NonNull
  public final TextView txtGuestName;

  @NonNull
  public final TextView txtGuestRelation;

  @NonNull
  public final TextView txtGuestType;

  private SingleGuestDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdGuestDetail, @NonNull CircleImageView imgGuest,
      @NonNull RelativeLayout relGuestEdit, @NonNull RelativeLayout relGuestImg,
      @NonNull TextView txtGuestCnic, @NonNull TextView txtGuestName,
      @NonNull TextView txtGuestRelation, @NonNull TextView txtGuestType) {
    this.rootView = rootView;
    this.crdGuestDetail = crdGuestDetail;
    this.imgGuest = imgGuest;
    this.relGuestEdit = relGuestEdit;
    this.relGuestImg = relGuestImg;
    this.txtGuestCnic = txtGuestCnic;
    this.txtGuestName = txtGuestName;
    this.txtGuestRelation = txtGuestRelation;
    this.txtGuestType = txtGuestType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleGuestDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so it gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleGuestDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters during inflation; adding the view is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_guest_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleGuestDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; if both img_guest and txt_guest_name are missing, only
      // img_guest is reported, because it is checked first and ends the search.
      id = R.id.crd_guest_detail;
      MaterialCardView crdGuestDetail = ViewBindings.findChildViewById(rootView, id);
      if (crdGuestDetail == null) {
        break missingId;
      }

      id = R.id.img_guest;
      CircleImageView imgGuest = ViewBindings.findChildViewById(rootView, id);
      if (imgGuest == null) {
        break missingId;
      }

      id = R.id.rel_guest_edit;
      RelativeLayout relGuestEdit = ViewBindings.findChildViewById(rootView, id);
      if (relGuestEdit == null) {
        break missingId;
      }

      id = R.id.rel_guest_img;
      RelativeLayout relGuestImg = ViewBindings.findChildViewById(rootView, id);
      if (relGuestImg == null) {
        break missingId;
      }

      id = R.id.txt_guest_cnic;
      TextView txtGuestCnic = ViewBindings.findChildViewById(rootView, id);
      if (txtGuestCnic == null) {
        break missingId;
      }

      id = R.id.txt_guest_name;
      TextView txtGuestName = ViewBindings.findChildViewById(rootView, id);
      if (txtGuestName == null) {
        break missingId;
      }

      id = R.id.txt_guest_relation;
      TextView txtGuestRelation = ViewBindings.findChildViewById(rootView, id);
      if (txtGuestRelation == null) {
        break missingId;
      }

      id = R.id.txt_guest_type;
      TextView txtGuestType = ViewBindings.findChildViewById(rootView, id);
      if (txtGuestType == null) {
        break missingId;
      }

      // The cast happens after all eight children are found, so a missing child is reported before
      // a wrong root type would be.
      return new SingleGuestDetailLayoutBinding((RelativeLayout) rootView, crdGuestDetail, imgGuest,
          relGuestEdit, relGuestImg, txtGuestCnic, txtGuestName, txtGuestRelation, txtGuestType);
    }
    // id still holds the child whose lookup failed, and its resource name in package:type/entry
    // form is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
