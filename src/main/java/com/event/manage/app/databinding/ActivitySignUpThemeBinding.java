/*
 * Binds the views of layout activity_sign_up_theme to typed final fields, so callers can reach
 * them without their own findViewById calls. A caller either uses one of the inflate overloads,
 * which read the layout and hand its root to bind, or passes an already inflated root straight to
 * bind. bind looks up each child id in a fixed order and stops at the first one that is missing,
 * throwing a NullPointerException that names it. A binding object therefore only exists when all
 * its views were found. The root must be a RelativeLayout, since bind casts it and also stores it
 * as main, and getRoot returns that same object.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per view in the layout plus the root, all final and set once by the private
 * constructor, so instances come only from bind or the inflate overloads.
 */
public final class ActivitySignUpThemeBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; the same object is also held in main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * View with id btn_back, the first lookup in bind, so it is reported ahead of any other missing
   * id.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * View with id btn_city_search_cancel, the 2nd lookup in bind.
   */
  @NonNull
  public final MaterialButton btnCitySearchCancel;

  /**
   * View with id btn_country_search_cancel, the 3rd lookup.
   */
  @NonNull
  public final MaterialButton btnCountrySearchCancel;

  /**
   * View with id btn_dd_city, the 4th lookup.
   */
  @NonNull
  public final MaterialButton btnDdCity;

  /**
   * View with id btn_dd_country, the 5th lookup.
   */
  @NonNull
  public final MaterialButton btnDdCountry;

  /**
   * View with id btn_dd_state, the 6th lookup.
   */
  @NonNull
  public final MaterialButton btnDdState;

  /**
   * View with id btn_sign_up, the 7th lookup.
   */
  @NonNull
  public final MaterialButton btnSignUp;

  /**
   * View with id btn_state_search_cancel, the 8th lookup.
   */
  @NonNull
  public final MaterialButton btnStateSearchCancel;

  /**
   * View with id edt_cnic, the 9th lookup.
   */
  @NonNull
  public final TextInputEditText edtCnic;

  /**
   * View with id edt_confirm_password, the 10th lookup.
   */
  @NonNull
  public final TextInputEditText edtConfirmPassword;

  /**
   * View with id edt_email, the 11th lookup.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  /**
   * View with id edt_emp_code, the 12th lookup.
   */
  @NonNull
  public final TextInputEditText edtEmpCode;

  /**
   * TextInputLayout with id edt_inpt_cnic, the 13th lookup, bound apart from edtCnic under its own
   * id.
   */
  @NonNull
  public final TextInputLayout edtInptCnic;

  /**
   * TextInputLayout with id edt_inpt_email, the 14th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptEmail;

  /**
   * TextInputLayout with id edt_inpt_emp, the 15th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptEmp;

  /**
   * TextInputLayout with id edt_inpt_name, the 16th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptName;

  /**
   * TextInputLayout with id edt_inpt_reg, the 17th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptReg;

  /**
   * TextInputLayout with id edt_inpt_selected_city, the 18th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptSelectedCity;

  /**
   * TextInputLayout with id edt_inpt_selected_country, the 19th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptSelectedCountry;

  /**
   * TextInputLayout with id edt_inpt_selected_state, the 20th lookup.
   */
  @NonNull
  public final TextInputLayout edtInptSelectedState;

  /**
   * View with id edt_name, the 21st lookup.
   */
  @NonNull
  public final TextInputEditText edtName;

  /**
   * View with id edt_password, the 22nd lookup.
   */
  @NonNull
  public final TextInputEditText edtPassword;

  /**
   * View with id edt_reg_no, the 23rd lookup.
   */
  @NonNull
  public final TextInputEditText edtRegNo;

  /**
   * View with id edt_selected_city, the 24th lookup.
   */
  @NonNull
  public final TextInputEditText edtSelectedCity;

  /**
   * View with id edt_selected_country, the 25th lookup.
   */
  @NonNull
  public final TextInputEditText edtSelectedCountry;

  /**
   * View with id edt_selected_state, the 26th lookup.
   */
  @NonNull
  public final TextInputEditText edtSelectedState;

  /**
   * View with id linear_dd_city_extend, the 27th lookup.
   */
  @NonNull
  public final LinearLayout linearDdCityExtend;

  /**
   * View with id linear_dd_country_extend, the 28th lookup.
   */
  @NonNull
  public final LinearLayout linearDdCountryExtend;

  /**
   * View with id linear_dd_state_extend, the 29th lookup.
   */
  @NonNull
  public final LinearLayout linearDdStateExtend;

  /**
   * The root itself under a second name; bind casts it rather than searching, so it never causes a
   * missing-id error.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * View with id progress_city, the 30th lookup.
   */
  @NonNull
  public final ProgressBar progressCity;

  /**
   * View with id progress_country, the 31st lookup.
   */
  @NonNull
  public final ProgressBar progressCountry;

  /**
   * View with id progress_state, the 32nd lookup.
   */
  @NonNull
  public final ProgressBar progressState;

  /**
   * View with id recycler_dd_city, the 33rd lookup.
   */
  @NonNull
  public final RecyclerView recyclerDdCity;

  /**
   * View with id recycler_dd_country, the 34th lookup.
   */
  @NonNull
  public final RecyclerView recyclerDdCountry;

  /**
   * View with id recycler_dd_state, the 35th lookup.
   */
  @NonNull
  public final RecyclerView recyclerDdState;

  /**
   * View with id rel_cnic, the 36th lookup.
   */
  @NonNull
  public final RelativeLayout relCnic;

  /**
   * View with id rel_email, the 37th lookup.
   */
  @NonNull
  public final RelativeLayout relEmail;

  /**
   * View with id rel_emp, the 38th lookup.
   */
  @NonNull
  public final RelativeLayout relEmp;

  /**
   * View with id rel_name, the 39th lookup.
   */
  @NonNull
  public final RelativeLayout relName;

  /**
   * View with id rel_reg, the 40th lookup.
   */
  @NonNull
  public final RelativeLayout relReg;

  /**
   * View with id relative_city_search, the 41st lookup.
   */
  @NonNull
  public final RelativeLayout relativeCitySearch;

  /**
   * View with id relative_city_selected, the 42nd lookup.
   */
  @NonNull
  public final RelativeLayout relativeCitySelected;

  /**
   * View with id relative_country_search, the 43rd lookup.
   */
  @NonNull
  public final RelativeLayout relativeCountrySearch;

  /**
   * View with id relative_country_selected, the 44th lookup.
   */
  @NonNull
  public final RelativeLayout relativeCountrySelected;

  /**
   * View with id relative_state_search, the 45th lookup.
   */
  @NonNull
  public final RelativeLayout relativeStateSearch;

  /**
   * View with id relative_state_selected, the 46th lookup.
   */
  @NonNull
  public final RelativeLayout relativeStateSelected;

  /**
   * View with id relative_top, the 47th lookup.
   */
  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * View with id spinner_registered, the 48th lookup; the layout must use AppCompatSpinner or a
   * subclass for the cast in bind to hold.
   */
  @NonNull
  public final AppCompatSpinner spinnerRegistered;

  /**
   * View with id txt_city_selected, the 49th lookup.
   */
  @NonNull
  public final TextView txtCitySelected;

  /**
   * View with id txt_country_selected, the 50th lookup.
   */
  @NonNull
  public final TextView txtCountrySelected;

  /**
   * View with id txt_lbl_cnic, the 51st lookup.
   */
  @NonNull
  public final TextView txtLblCnic;

  /**
   * View with id txt_lbl_email, the 52nd lookup.
   */
  @NonNull
  public final TextView txtLblEmail;

  /**
   * View with id txt_lbl_emp, the 53rd lookup.
   */
  @NonNull
  public final TextView txtLblEmp;

  /**
   * View with id txt_lbl_name, the 54th lookup.
   */
  @NonNull
  public final TextView txtLblName;

  /**
   * View with id txt_lbl_reg, the 55th lookup.
   */
  @NonNull
  public final TextView txtLblReg;

  /**
   * View with id txt_state_selected, the 56th and last lookup.
   */
  @NonNull
  public final TextView txtStateSelected;

  /**
   * Called only by bind once every lookup has succeeded, and only stores references. Parameter
   * order must match the argument list in bind: many parameters share a type, so a swap would
   * still compile but bind the wrong view to a field.
   */
  private ActivitySignUpThemeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnCitySearchCancel, @NonNull MaterialButton btnCountrySearchCancel,
      @NonNull MaterialButton btnDdCity, @NonNull MaterialButton btnDdCountry,
      @NonNull MaterialButton btnDdState, @NonNull MaterialButton btnSignUp,
      @NonNull MaterialButton btnStateSearchCancel, @NonNull TextInputEditText edtCnic,
      @NonNull TextInputEditText edtConfirmPassword, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtEmpCode, @NonNull TextInputLayout edtInptCnic,
      @NonNull TextInputLayout edtInptEmail, @NonNull TextInputLayout edtInptEmp,
      @NonNull TextInputLayout edtInptName, @NonNull TextInputLayout edtInptReg,
      @NonNull TextInputLayout edtInptSelectedCity, @NonNull TextInputLayout edtInptSelectedCountry,
      @NonNull TextInputLayout edtInptSelectedState, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtRegNo,
      @NonNull TextInputEditText edtSelectedCity, @NonNull TextInputEditText edtSelectedCountry,
      @NonNull TextInputEditText edtSelectedState, @NonNull LinearLayout linearDdCityExtend,
      @NonNull LinearLayout linearDdCountryExtend, @NonNull LinearLayout linearDdStateExtend,
      @NonNull RelativeLayout main, @NonNull ProgressBar progressCity,
      @NonNull ProgressBar progressCountry, @NonNull ProgressBar progressState,
      @NonNull RecyclerView recyclerDdCity, @NonNull RecyclerView recyclerDdCountry,
      @NonNull RecyclerView recyclerDdState, @NonNull RelativeLayout relCnic,
      @NonNull RelativeLayout relEmail, @NonNull RelativeLayout relEmp,
      @NonNull RelativeLayout relName, @NonNull RelativeLayout relReg,
      @NonNull RelativeLayout relativeCitySearch, @NonNull RelativeLayout relativeCitySelected,
      @NonNull RelativeLayout relativeCountrySearch,
      @NonNull RelativeLayout relativeCountrySelected, @NonNull RelativeLayout relativeStateSearch,
      @NonNull RelativeLayout relativeStateSelected, @NonNull RelativeLayout relativeTop,
      @NonNull AppCompatSpinner spinnerRegistered, @NonNull TextView txtCitySelected,
      @NonNull TextView txtCountrySelected, @NonNull TextView txtLblCnic,
      @NonNull TextView txtLblEmail, @NonNull TextView txtLblEmp, @NonNull TextView txtLblName,
      @NonNull TextView txtLblReg, @NonNull TextView txtStateSelected) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCitySearchCancel = btnCitySearchCancel;
    this.btnCountrySearchCancel = btnCountrySearchCancel;
    this.btnDdCity = btnDdCity;
    this.btnDdCountry = btnDdCountry;
    this.btnDdState = btnDdState;
    this.btnSignUp = btnSignUp;
    this.btnStateSearchCancel = btnStateSearchCancel;
    this.edtCnic = edtCnic;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtEmpCode = edtEmpCode;
    this.edtInptCnic = edtInptCnic;
    this.edtInptEmail = edtInptEmail;
    this.edtInptEmp = edtInptEmp;
    this.edtInptName = edtInptName;
    this.edtInptReg = edtInptReg;
    this.edtInptSelectedCity = edtInptSelectedCity;
    this.edtInptSelectedCountry = edtInptSelectedCountry;
    this.edtInptSelectedState = edtInptSelectedState;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtRegNo = edtRegNo;
    this.edtSelectedCity = edtSelectedCity;
    this.edtSelectedCountry = edtSelectedCountry;
    this.edtSelectedState = edtSelectedState;
    this.linearDdCityExtend = linearDdCityExtend;
    this.linearDdCountryExtend = linearDdCountryExtend;
    this.linearDdStateExtend = linearDdStateExtend;
    // Receives the same root that was stored in rootView above.
    this.main = main;
    this.progressCity = progressCity;
    this.progressCountry = progressCountry;
    this.progressState = progressState;
    this.recyclerDdCity = recyclerDdCity;
    this.recyclerDdCountry = recyclerDdCountry;
    this.recyclerDdState = recyclerDdState;
    this.relCnic = relCnic;
    this.relEmail = relEmail;
    this.relEmp = relEmp;
    this.relName = relName;
    this.relReg = relReg;
    this.relativeCitySearch = relativeCitySearch;
    this.relativeCitySelected = relativeCitySelected;
    this.relativeCountrySearch = relativeCountrySearch;
    this.relativeCountrySelected = relativeCountrySelected;
    this.relativeStateSearch = relativeStateSearch;
    this.relativeStateSelected = relativeStateSelected;
    this.relativeTop = relativeTop;
    this.spinnerRegistered = spinnerRegistered;
    this.txtCitySelected = txtCitySelected;
    this.txtCountrySelected = txtCountrySelected;
    this.txtLblCnic = txtLblCnic;
    this.txtLblEmail = txtLblEmail;
    this.txtLblEmp = txtLblEmp;
    this.txtLblName = txtLblName;
    this.txtLblReg = txtLblReg;
    this.txtStateSelected = txtStateSelected;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout rather than the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until the caller places it.
   */
  @NonNull
  public static ActivitySignUpThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation, then adds the root itself when
   * attachToParent is true. That case needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivitySignUpThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root rather than parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.activity_sign_up_theme, parent, false);
    // Attaching after inflation places the view as attaching during it would, while root still
    // refers to the layout's view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the freshly inflated layout surfaces here as bind's
    // NullPointerException.
    return bind(root);
  }

  /**
   * Builds a binding from a root already inflated from this layout. Each view is searched for
   * among the root's children by id, and the first null ends the labeled block. rootView must be a
   * RelativeLayout, or the casts for main and for the constructor's root throw ClassCastException.
   */
  @NonNull
  public static ActivitySignUpThemeBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block with that view's id for the error message.
    int id;
    // Lookups run in field-name order, so with both btn_back and edt_cnic missing, the error names
    // btn_back because it is checked first.
    missingId: {
      id = R.id.btn_back;
      // The lookup is generic and the declared type decides the cast, so a view of a different
      // class under this id throws ClassCastException here instead of yielding null.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_city_search_cancel;
      MaterialButton btnCitySearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCitySearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_country_search_cancel;
      MaterialButton btnCountrySearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCountrySearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_dd_city;
      MaterialButton btnDdCity = ViewBindings.findChildViewById(rootView, id);
      if (btnDdCity == null) {
        break missingId;
      }

      id = R.id.btn_dd_country;
      MaterialButton btnDdCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnDdCountry == null) {
        break missingId;
      }

      id = R.id.btn_dd_state;
      MaterialButton btnDdState = ViewBindings.findChildViewById(rootView, id);
      if (btnDdState == null) {
        break missingId;
      }

      id = R.id.btn_sign_up;
      MaterialButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.btn_state_search_cancel;
      MaterialButton btnStateSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnStateSearchCancel == null) {
        break missingId;
      }

      id = R.id.edt_cnic;
      // Edit texts and the TextInputLayout views carry separate ids and are each looked up on
      // their own, so dropping either id from the layout makes bind fail.
      TextInputEditText edtCnic = ViewBindings.findChildViewById(rootView, id);
      if (edtCnic == null) {
        break missingId;
      }

      id = R.id.edt_confirm_password;
      TextInputEditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_emp_code;
      TextInputEditText edtEmpCode = ViewBindings.findChildViewById(rootView, id);
      if (edtEmpCode == null) {
        break missingId;
      }

      id = R.id.edt_inpt_cnic;
      TextInputLayout edtInptCnic = ViewBindings.findChildViewById(rootView, id);
      if (edtInptCnic == null) {
        break missingId;
      }

      id = R.id.edt_inpt_email;
      TextInputLayout edtInptEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtInptEmail == null) {
        break missingId;
      }

      id = R.id.edt_inpt_emp;
      TextInputLayout edtInptEmp = ViewBindings.findChildViewById(rootView, id);
      if (edtInptEmp == null) {
        break missingId;
      }

      id = R.id.edt_inpt_name;
      TextInputLayout edtInptName = ViewBindings.findChildViewById(rootView, id);
      if (edtInptName == null) {
        break missingId;
      }

      id = R.id.edt_inpt_reg;
      TextInputLayout edtInptReg = ViewBindings.findChildViewById(rootView, id);
      if (edtInptReg == null) {
        break missingId;
      }

      id = R.id.edt_inpt_selected_city;
      TextInputLayout edtInptSelectedCity = ViewBindings.findChildViewById(rootView, id);
      if (edtInptSelectedCity == null) {
        break missingId;
      }

      id = R.id.edt_inpt_selected_country;
      TextInputLayout edtInptSelectedCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtInptSelectedCountry == null) {
        break missingId;
      }

      id = R.id.edt_inpt_selected_state;
      TextInputLayout edtInptSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (edtInptSelectedState == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_reg_no;
      TextInputEditText edtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edtRegNo == null) {
        break missingId;
      }

      id = R.id.edt_selected_city;
      TextInputEditText edtSelectedCity = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectedCity == null) {
        break missingId;
      }

      id = R.id.edt_selected_country;
      TextInputEditText edtSelectedCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectedCountry == null) {
        break missingId;
      }

      id = R.id.edt_selected_state;
      TextInputEditText edtSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (edtSelectedState == null) {
        break missingId;
      }

      id = R.id.linear_dd_city_extend;
      LinearLayout linearDdCityExtend = ViewBindings.findChildViewById(rootView, id);
      if (linearDdCityExtend == null) {
        break missingId;
      }

      id = R.id.linear_dd_country_extend;
      LinearLayout linearDdCountryExtend = ViewBindings.findChildViewById(rootView, id);
      if (linearDdCountryExtend == null) {
        break missingId;
      }

      id = R.id.linear_dd_state_extend;
      LinearLayout linearDdStateExtend = ViewBindings.findChildViewById(rootView, id);
      if (linearDdStateExtend == null) {
        break missingId;
      }

      // main is the root rather than a child, so it gets a cast instead of a lookup; id keeps the
      // previous value here, which no later break can report because the next lookup reassigns it.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progress_city;
      ProgressBar progressCity = ViewBindings.findChildViewById(rootView, id);
      if (progressCity == null) {
        break missingId;
      }

      id = R.id.progress_country;
      ProgressBar progressCountry = ViewBindings.findChildViewById(rootView, id);
      if (progressCountry == null) {
        break missingId;
      }

      id = R.id.progress_state;
      ProgressBar progressState = ViewBindings.findChildViewById(rootView, id);
      if (progressState == null) {
        break missingId;
      }

      id = R.id.recycler_dd_city;
      RecyclerView recyclerDdCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDdCity == null) {
        break missingId;
      }

      id = R.id.recycler_dd_country;
      RecyclerView recyclerDdCountry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDdCountry == null) {
        break missingId;
      }

      id = R.id.recycler_dd_state;
      RecyclerView recyclerDdState = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDdState == null) {
        break missingId;
      }

      id = R.id.rel_cnic;
      RelativeLayout relCnic = ViewBindings.findChildViewById(rootView, id);
      if (relCnic == null) {
        break missingId;
      }

      id = R.id.rel_email;
      RelativeLayout relEmail = ViewBindings.findChildViewById(rootView, id);
      if (relEmail == null) {
        break missingId;
      }

      id = R.id.rel_emp;
      RelativeLayout relEmp = ViewBindings.findChildViewById(rootView, id);
      if (relEmp == null) {
        break missingId;
      }

      id = R.id.rel_name;
      RelativeLayout relName = ViewBindings.findChildViewById(rootView, id);
      if (relName == null) {
        break missingId;
      }

      id = R.id.rel_reg;
      RelativeLayout relReg = ViewBindings.findChildViewById(rootView, id);
      if (relReg == null) {
        break missingId;
      }

      id = R.id.relative_city_search;
      RelativeLayout relativeCitySearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeCitySearch == null) {
        break missingId;
      }

      id = R.id.relative_city_selected;
      RelativeLayout relativeCitySelected = ViewBindings.findChildViewById(rootView, id);
      if (relativeCitySelected == null) {
        break missingId;
      }

      id = R.id.relative_country_search;
      RelativeLayout relativeCountrySearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeCountrySearch == null) {
        break missingId;
      }

      id = R.id.relative_country_selected;
      RelativeLayout relativeCountrySelected = ViewBindings.findChildViewById(rootView, id);
      if (relativeCountrySelected == null) {
        break missingId;
      }

      id = R.id.relative_state_search;
      RelativeLayout relativeStateSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeStateSearch == null) {
        break missingId;
      }

      id = R.id.relative_state_selected;
      RelativeLayout relativeStateSelected = ViewBindings.findChildViewById(rootView, id);
      if (relativeStateSelected == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.spinner_registered;
      AppCompatSpinner spinnerRegistered = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegistered == null) {
        break missingId;
      }

      id = R.id.txt_city_selected;
      TextView txtCitySelected = ViewBindings.findChildViewById(rootView, id);
      if (txtCitySelected == null) {
        break missingId;
      }

      id = R.id.txt_country_selected;
      TextView txtCountrySelected = ViewBindings.findChildViewById(rootView, id);
      if (txtCountrySelected == null) {
        break missingId;
      }

      id = R.id.txt_lbl_cnic;
      TextView txtLblCnic = ViewBindings.findChildViewById(rootView, id);
      if (txtLblCnic == null) {
        break missingId;
      }

      id = R.id.txt_lbl_email;
      TextView txtLblEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtLblEmail == null) {
        break missingId;
      }

      id = R.id.txt_lbl_emp;
      TextView txtLblEmp = ViewBindings.findChildViewById(rootView, id);
      if (txtLblEmp == null) {
        break missingId;
      }

      id = R.id.txt_lbl_name;
      TextView txtLblName = ViewBindings.findChildViewById(rootView, id);
      if (txtLblName == null) {
        break missingId;
      }

      id = R.id.txt_lbl_reg;
      TextView txtLblReg = ViewBindings.findChildViewById(rootView, id);
      if (txtLblReg == null) {
        break missingId;
      }

      id = R.id.txt_state_selected;
      TextView txtStateSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtStateSelected == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ActivitySignUpThemeBinding((RelativeLayout) rootView, btnBack,
          btnCitySearchCancel, btnCountrySearchCancel, btnDdCity, btnDdCountry, btnDdState,
          btnSignUp, btnStateSearchCancel, edtCnic, edtConfirmPassword, edtEmail, edtEmpCode,
          edtInptCnic, edtInptEmail, edtInptEmp, edtInptName, edtInptReg, edtInptSelectedCity,
          edtInptSelectedCountry, edtInptSelectedState, edtName, edtPassword, edtRegNo,
          edtSelectedCity, edtSelectedCountry, edtSelectedState, linearDdCityExtend,
          linearDdCountryExtend, linearDdStateExtend, main, progressCity, progressCountry,
          progressState, recyclerDdCity, recyclerDdCountry, recyclerDdState, relCnic, relEmail,
          relEmp, relName, relReg, relativeCitySearch, relativeCitySelected, relativeCountrySearch,
          relativeCountrySelected, relativeStateSearch, relativeStateSelected, relativeTop,
          spinnerRegistered, txtCitySelected, txtCountrySelected, txtLblCnic, txtLblEmail,
          txtLblEmp, txtLblName, txtLblReg, txtStateSelected);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as written in the layout instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and the inflate overloads need no try block; no binding is
    // returned whenever a view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
