/*
 * Wraps the bottom_sheet_add_guest layout in an object holding typed references to its views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up ten views by id in
 * a fixed order, then either builds an instance through the private constructor or throws with the
 * name of the first id it could not find. All fields are final and set once, so an instance exists
 * only when every lookup succeeded.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetAddGuestBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to NestedScrollView, so a layout root of
   * another type fails there with ClassCastException before any instance exists.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddGuest;

  @NonNull
  public final TextInputEditText edtGuestCnic;

  @NonNull
  public final TextInputEditText edtGuestCntct;

  @NonNull
  public final TextInputEditText edtGuestName;

  @NonNull
  public final TextInputLayout edtInptGuestCnic;

  @NonNull
  public final TextInputLayout edtInptGuestCntct;

  @NonNull
  public final TextInputLayout edtInptGuestName;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final Spinner spnGuestType;

  @NonNull
  public final Spinner spnRelationship;

  /**
   * Private, so within this class bind is the only caller. It stores the references without
   * checking them, relying on bind having already rejected any null lookup.
   */
  private BottomSheetAddGuestBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddGuest, @NonNull TextInputEditText edtGuestCnic,
      @NonNull TextInputEditText edtGuestCntct, @NonNull TextInputEditText edtGuestName,
      @NonNull TextInputLayout edtInptGuestCnic, @NonNull TextInputLayout edtInptGuestCntct,
      @NonNull TextInputLayout edtInptGuestName, @NonNull CircleImageView imgProfile,
      @NonNull Spinner spnGuestType, @NonNull Spinner spnRelationship) {
    this.rootView = rootView;
    this.btnAddGuest = btnAddGuest;
    this.edtGuestCnic = edtGuestCnic;
    this.edtGuestCntct = edtGuestCntct;
    this.edtGuestName = edtGuestName;
    this.edtInptGuestCnic = edtInptGuestCnic;
    this.edtInptGuestCntct = edtInptGuestCntct;
    this.edtInptGuestName = edtInptGuestName;
    this.imgProfile = imgProfile;
    this.spnGuestType = spnGuestType;
    this.spnRelationship = spnRelationship;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because that form returns the layout's
    // own root rather than the parent, which is the view bind needs. When a parent is given it
    // still supplies the root's layout params. If attachToParent is true, parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_add_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddGuestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in this order, so only the first absent view is reported. For example, if
    // edt_guest_name were missing, the three earlier lookups succeed, id still holds
    // R.id.edt_guest_name when the block is left, and the later ids are never checked.
    missingId: {
      id = R.id.btnAddGuest;
      Button btnAddGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGuest == null) {
        break missingId;
      }

      id = R.id.edt_guest_cnic;
      TextInputEditText edtGuestCnic = ViewBindings.findChildViewById(rootView, id);
      if (edtGuestCnic == null) {
        break missingId;
      }

      id = R.id.edt_guest_cntct;
      TextInputEditText edtGuestCntct = ViewBindings.findChildViewById(rootView, id);
      if (edtGuestCntct == null) {
        break missingId;
      }

      id = R.id.edt_guest_name;
      TextInputEditText edtGuestName = ViewBindings.findChildViewById(rootView, id);
      if (edtGuestName == null) {
        break missingId;
      }

      id = R.id.edt_inpt_guest_cnic;
      TextInputLayout edtInptGuestCnic = ViewBindings.findChildViewById(rootView, id);
      if (edtInptGuestCnic == null) {
        break missingId;
      }

      id = R.id.edt_inpt_guest_cntct;
      TextInputLayout edtInptGuestCntct = ViewBindings.findChildViewById(rootView, id);
      if (edtInptGuestCntct == null) {
        break missingId;
      }

      id = R.id.edt_inpt_guest_name;
      TextInputLayout edtInptGuestName = ViewBindings.findChildViewById(rootView, id);
      if (edtInptGuestName == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.spnGuestType;
      Spinner spnGuestType = ViewBindings.findChildViewById(rootView, id);
      if (spnGuestType == null) {
        break missingId;
      }

      id = R.id.spnRelationship;
      Spinner spnRelationship = ViewBindings.findChildViewById(rootView, id);
      if (spnRelationship == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned a view, which is what lets every field be
      // marked NonNull.
      return new BottomSheetAddGuestBinding((NestedScrollView) rootView, btnAddGuest, edtGuestCnic,
          edtGuestCntct, edtGuestName, edtInptGuestCnic, edtInptGuestCntct, edtInptGuestName,
          imgProfile, spnGuestType, spnRelationship);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/edt_guest_name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
