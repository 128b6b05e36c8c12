/*
 * Gathers typed references to the twenty-six views of one frame-rooted layout: buttons, edit
 * fields with their input layouts, an image, text views and several grouping layouts. Either
 * inflate overload inflates the layout and hands its root to bind, which also works on a root
 * inflated elsewhere. bind resolves each required child by id, one after another, and calls the
 * private constructor only once all of them exist, so every public field of a built instance is
 * non-null. The instance stores only these references, and each bind call repeats every lookup.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; typed FrameLayout because bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnFaq;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnPp;

  /**
   * Edit fields and their input layouts are separate fields, e.g. edtCity beside edtInptCity, so
   * the text and the surrounding layout are reached through different references.
   */
  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputLayout edtInptCity;

  @NonNull
  public final TextInputLayout edtInptCountry;

  @NonNull
  public final TextInputLayout edtInptState;

  @NonNull
  public final TextInputLayout edtInptType;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final TextInputEditText edtType;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout linearAddress;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relFaqs;

  @NonNull
  public final RelativeLayout relLogout;

  @NonNull
  public final RelativeLayout relPrivacy;

  @NonNull
  public final RelativeLayout relativeL2;

  @NonNull
  public final RelativeLayout relativeL33;

  @NonNull
  public final RelativeLayout relativeL4;

  /**
   * Typed LinearLayout despite its name, so it cannot be used where a RelativeLayout is expected.
   */
  @NonNull
  public final LinearLayout relativeProfile;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtRegNo;

  @NonNull
  public final TextView txtUserName;

  /**
   * Only bind calls this, passing the frame root and the twenty-six found views in the same order
   * as the fields.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnFaq, @NonNull MaterialButton btnLogout,
      @NonNull MaterialButton btnPp, @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtCountry, @NonNull TextInputLayout edtInptCity,
      @NonNull TextInputLayout edtInptCountry, @NonNull TextInputLayout edtInptState,
      @NonNull TextInputLayout edtInptType, @NonNull TextInputEditText edtState,
      @NonNull TextInputEditText edtType, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout linearAddress, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relFaqs, @NonNull RelativeLayout relLogout,
      @NonNull RelativeLayout relPrivacy, @NonNull RelativeLayout relativeL2,
      @NonNull RelativeLayout relativeL33, @NonNull RelativeLayout relativeL4,
      @NonNull LinearLayout relativeProfile, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtEmail, @NonNull TextView txtRegNo, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFaq = btnFaq;
    this.btnLogout = btnLogout;
    this.btnPp = btnPp;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtInptCity = edtInptCity;
    this.edtInptCountry = edtInptCountry;
    this.edtInptState = edtInptState;
    this.edtInptType = edtInptType;
    this.edtState = edtState;
    this.edtType = edtType;
    this.imgProfile = imgProfile;
    this.linearAddress = linearAddress;
    this.refresh = refresh;
    this.relFaqs = relFaqs;
    this.relLogout = relLogout;
    this.relPrivacy = relPrivacy;
    this.relativeL2 = relativeL2;
    this.relativeL33 = relativeL33;
    this.relativeL4 = relativeL4;
    this.relativeProfile = relativeProfile;
    this.relativeTop = relativeTop;
    this.txtEmail = txtEmail;
    this.txtRegNo = txtRegNo;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without the layout parameters its XML declares
    // for a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters from
    // it, while the returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not cache: calling it twice on one root repeats all twenty-six lookups and yields two
   * distinct instances holding the same views.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of their ids, and the first absent one in that order is
      // reported, so with both edt_city and txt_email missing the message names edt_city.
      id = R.id.btn_back;
      // findChildViewById searches below rootView, not rootView itself, and its generic result is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_faq;
      MaterialButton btnFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnFaq == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_pp;
      MaterialButton btnPp = ViewBindings.findChildViewById(rootView, id);
      if (btnPp == null) {
        break missingId;
      }

      id = R.id.edt_city;
      TextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_country;
      TextInputEditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edt_inpt_city;
      // The edt_inpt_ ids are looked up as TextInputLayout, while the edt_ ids are looked up as
      // TextInputEditText.
      TextInputLayout edtInptCity = ViewBindings.findChildViewById(rootView, id);
      if (edtInptCity == null) {
        break missingId;
      }

      id = R.id.edt_inpt_country;
      TextInputLayout edtInptCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtInptCountry == null) {
        break missingId;
      }

      id = R.id.edt_inpt_state;
      TextInputLayout edtInptState = ViewBindings.findChildViewById(rootView, id);
      if (edtInptState == null) {
        break missingId;
      }

      id = R.id.edt_inpt_type;
      TextInputLayout edtInptType = ViewBindings.findChildViewById(rootView, id);
      if (edtInptType == null) {
        break missingId;
      }

      id = R.id.edt_state;
      TextInputEditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edt_type;
      TextInputEditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.img_profile;
      // CircleImageView comes from the de.hdodenhof library; a plain ImageView under this id fails
      // the cast described above.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.linear_address;
      LinearLayout linearAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearAddress == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rel_faqs;
      RelativeLayout relFaqs = ViewBindings.findChildViewById(rootView, id);
      if (relFaqs == null) {
        break missingId;
      }

      id = R.id.rel_logout;
      RelativeLayout relLogout = ViewBindings.findChildViewById(rootView, id);
      if (relLogout == null) {
        break missingId;
      }

      id = R.id.rel_privacy;
      RelativeLayout relPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (relPrivacy == null) {
        break missingId;
      }

      id = R.id.relative_l2;
      RelativeLayout relativeL2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeL2 == null) {
        break missingId;
      }

      id = R.id.relative_l33;
      RelativeLayout relativeL33 = ViewBindings.findChildViewById(rootView, id);
      if (relativeL33 == null) {
        break missingId;
      }

      id = R.id.relative_l4;
      RelativeLayout relativeL4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeL4 == null) {
        break missingId;
      }

      id = R.id.relative_profile;
      // relative_profile is looked up as LinearLayout, matching its field type rather than its
      // name.
      LinearLayout relativeProfile = ViewBindings.findChildViewById(rootView, id);
      if (relativeProfile == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_reg_no;
      TextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // Runs only after all twenty-six lookups succeed; the root cast throws ClassCastException
      // when the layout root is not a FrameLayout.
      return new FragmentProfileBinding((FrameLayout) rootView, btnBack, btnFaq, btnLogout, btnPp,
          edtCity, edtCountry, edtInptCity, edtInptCountry, edtInptState, edtInptType, edtState,
          edtType, imgProfile, linearAddress, refresh, relFaqs, relLogout, relPrivacy, relativeL2,
          relativeL33, relativeL4, relativeProfile, relativeTop, txtEmail, txtRegNo, txtUserName);
    }
    // Turns the int id into its full resource name so the exception message names the view, e.g.
    // one ending in id/txt_user_name when that is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
