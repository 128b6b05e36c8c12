/*
 * Binds the activity_add_guest_info layout to typed fields. The layout holds three text inputs,
 * each with its TextInputLayout and label, a relation spinner, a circular profile image, a back
 * container, a top container and save and upload buttons. inflate() builds the view tree and hands
 * it to bind(). bind() must find all fifteen child views before it builds the binding; otherwise
 * it throws, naming the first id that is absent. The root RelativeLayout doubles as the field
 * main.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once at bind time, so a re-inflated layout needs a new binding
 * object.
 */
public final class ActivityAddGuestInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSaveGuest;

  @NonNull
  public final MaterialButton btnUploadProfile;

  /**
   * edtCnic and edtInptCnic are separate views with separate ids; bind() finds each one
   * independently and does not check how they are nested.
   */
  @NonNull
  public final TextInputEditText edtCnic;

  @NonNull
  public final TextInputEditText edtCntct;

  @NonNull
  public final TextInputLayout edtInptCnic;

  @NonNull
  public final TextInputLayout edtInptCntct;

  @NonNull
  public final TextInputLayout edtInptName;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final CircleImageView imgGuestProfile;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final AppCompatSpinner spinnerRelation;

  @NonNull
  public final TextView txtLblCnic;

  @NonNull
  public final TextView txtLblCntct;

  @NonNull
  public final TextView txtLblName;

  private ActivityAddGuestInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSaveGuest, @NonNull MaterialButton btnUploadProfile,
      @NonNull TextInputEditText edtCnic, @NonNull TextInputEditText edtCntct,
      @NonNull TextInputLayout edtInptCnic, @NonNull TextInputLayout edtInptCntct,
      @NonNull TextInputLayout edtInptName, @NonNull TextInputEditText edtName,
      @NonNull CircleImageView imgGuestProfile, @NonNull RelativeLayout main,
      @NonNull RelativeLayout relBack, @NonNull RelativeLayout relTop,
      @NonNull AppCompatSpinner spinnerRelation, @NonNull TextView txtLblCnic,
      @NonNull TextView txtLblCntct, @NonNull TextView txtLblName) {
    this.rootView = rootView;
    this.btnSaveGuest = btnSaveGuest;
    this.btnUploadProfile = btnUploadProfile;
    this.edtCnic = edtCnic;
    this.edtCntct = edtCntct;
    this.edtInptCnic = edtInptCnic;
    this.edtInptCntct = edtInptCntct;
    this.edtInptName = edtInptName;
    this.edtName = edtName;
    this.imgGuestProfile = imgGuestProfile;
    this.main = main;
    this.relBack = relBack;
    this.relTop = relTop;
    this.spinnerRelation = spinnerRelation;
    this.txtLblCnic = txtLblCnic;
    this.txtLblCntct = txtLblCntct;
    this.txtLblName = txtLblName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGuestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below only on request, which means
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_guest_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGuestInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Views are checked in field order, and the first null ends the search. For example, if both
    // edt_name and txt_lbl_name are absent, the error names edt_name, and txt_lbl_name is never
    // looked up.
    missingId: {
      id = R.id.btn_save_guest;
      MaterialButton btnSaveGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveGuest == null) {
        break missingId;
      }

      id = R.id.btn_upload_profile;
      MaterialButton btnUploadProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadProfile == null) {
        break missingId;
      }

      id = R.id.edt_cnic;
      TextInputEditText edtCnic = ViewBindings.findChildViewById(rootView, id);
      if (edtCnic == null) {
        break missingId;
      }

      id = R.id.edt_cntct;
      TextInputEditText edtCntct = ViewBindings.findChildViewById(rootView, id);
      if (edtCntct == null) {
        break missingId;
      }

      id = R.id.edt_inpt_cnic;
      TextInputLayout edtInptCnic = ViewBindings.findChildViewById(rootView, id);
      if (edtInptCnic == null) {
        break missingId;
      }

      id = R.id.edt_inpt_cntct;
      TextInputLayout edtInptCntct = ViewBindings.findChildViewById(rootView, id);
      if (edtInptCntct == null) {
        break missingId;
      }

      id = R.id.edt_inpt_name;
      TextInputLayout edtInptName = ViewBindings.findChildViewById(rootView, id);
      if (edtInptName == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.img_guest_profile;
      CircleImageView imgGuestProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgGuestProfile == null) {
        break missingId;
      }

      // main is not searched for, because findChildViewById looks only among the root's
      // descendants. The root is cast directly, and a root of another type throws
      // ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rel_back;
      RelativeLayout relBack = ViewBindings.findChildViewById(rootView, id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.spinner_relation;
      AppCompatSpinner spinnerRelation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelation == null) {
        break missingId;
      }

      id = R.id.txt_lbl_cnic;
      TextView txtLblCnic = ViewBindings.findChildViewById(rootView, id);
      if (txtLblCnic == null) {
        break missingId;
      }

      id = R.id.txt_lbl_cntct;
      TextView txtLblCntct = ViewBindings.findChildViewById(rootView, id);
      if (txtLblCntct == null) {
        break missingId;
      }

      id = R.id.txt_lbl_name;
      TextView txtLblName = ViewBindings.findChildViewById(rootView, id);
      if (txtLblName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView for getRoot() and as main, so both fields refer to
      // the same RelativeLayout.
      return new ActivityAddGuestInfoBinding((RelativeLayout) rootView, btnSaveGuest,
          btnUploadProfile, edtCnic, edtCntct, edtInptCnic, edtInptCntct, edtInptName, edtName,
          imgGuestProfile, main, relBack, relTop, spinnerRelation, txtLblCnic, txtLblCntct,
          txtLblName);
    }
    // The resource name gives the full package:type/name, e.g. a message ending in
    // :id/spinner_relation when the spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
