/*
 * Holds typed references to the seven views of the fragment_add_guest layout, under a FrameLayout
 * root. Inflating goes through bind, which looks each id up under the root in turn. bind
 * constructs the holder only if all seven are present; otherwise it throws, naming the first
 * missing id. Fields are final and never reassigned after construction.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddGuestBinding implements ViewBinding {
  /**
   * The FrameLayout root, exposed through getRoot; the cast in bind fixes its type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddGuest;

  @NonNull
  public final MaterialButton btnSubmitGuest;

  @NonNull
  public final RecyclerView recyclerGuest;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtFree;

  @NonNull
  public final TextView txtPaid;

  @NonNull
  public final TextView txtTotal;

  /**
   * Reachable only from bind, which passes views it has already confirmed non-null.
   */
  private FragmentAddGuestBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddGuest, @NonNull MaterialButton btnSubmitGuest,
      @NonNull RecyclerView recyclerGuest, @NonNull TextView txtAmount, @NonNull TextView txtFree,
      @NonNull TextView txtPaid, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnAddGuest = btnAddGuest;
    this.btnSubmitGuest = btnSubmitGuest;
    this.recyclerGuest = recyclerGuest;
    this.txtAmount = txtAmount;
    this.txtFree = txtFree;
    this.txtPaid = txtPaid;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither given layout params from a container nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the returned view equal to the layout root,
    // which bind requires. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGuestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The checks stop at the first null. For example, a layout lacking txt_free but having
    // everything else breaks out with id equal to R.id.txt_free, and txt_paid and txt_total are
    // not checked.
    missingId: {
      id = R.id.btn_add_guest;
      MaterialButton btnAddGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGuest == null) {
        break missingId;
      }

      id = R.id.btn_submit_guest;
      MaterialButton btnSubmitGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitGuest == null) {
        break missingId;
      }

      id = R.id.recycler_guest;
      RecyclerView recyclerGuest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuest == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_free;
      TextView txtFree = ViewBindings.findChildViewById(rootView, id);
      if (txtFree == null) {
        break missingId;
      }

      id = R.id.txt_paid;
      TextView txtPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtPaid == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Every lookup succeeded, so each NonNull field gets a real view.
      return new FragmentAddGuestBinding((FrameLayout) rootView, btnAddGuest, btnSubmitGuest,
          recyclerGuest, txtAmount, txtFree, txtPaid, txtTotal);
    }
    // Converts the failing id to its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
