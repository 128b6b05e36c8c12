/*
 * Inflates the fragment_package_addon layout and binds its FrameLayout root with six required
 * descendants: two MaterialButtons, a MaterialCardView, a RecyclerView and two RelativeLayouts.
 * Control flows from either inflate overload into bind. bind resolves each id in turn, leaves the
 * labeled block at the first absent one and turns that id into a NullPointerException naming the
 * resource. Only when all six resolve does bind call the private constructor, so every public
 * field stays non-null for the life of the holder.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPackageAddonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddGuest;

  @NonNull
  public final MaterialButton btnPurchase;

  @NonNull
  public final MaterialCardView formHead;

  @NonNull
  public final RecyclerView recyclerAddon;

  @NonNull
  public final RelativeLayout relNoAddon;

  @NonNull
  public final RelativeLayout rlTotalPrice;

  /**
   * Assigns without checks; the non-null guarantee rests on bind being the only caller.
   */
  private FragmentPackageAddonBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddGuest, @NonNull MaterialButton btnPurchase,
      @NonNull MaterialCardView formHead, @NonNull RecyclerView recyclerAddon,
      @NonNull RelativeLayout relNoAddon, @NonNull RelativeLayout rlTotalPrice) {
    this.rootView = rootView;
    this.btnAddGuest = btnAddGuest;
    this.btnPurchase = btnPurchase;
    this.formHead = formHead;
    this.recyclerAddon = recyclerAddon;
    this.relNoAddon = relNoAddon;
    this.rlTotalPrice = rlTotalPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so the root's layout params suit that container,
    // even though attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_package_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view, so it also serves callers that obtained the root elsewhere;
   * every lookup searches beneath rootView.
   */
  @NonNull
  public static FragmentPackageAddonBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Example: if btn_purchase is absent, btn_add_guest resolves, id becomes R.id.btn_purchase,
    // the lookup returns null and control jumps to the throw with that id. Later ids are never
    // examined.
    missingId: {
      id = R.id.btn_add_guest;
      MaterialButton btnAddGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGuest == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      MaterialButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.form_head;
      MaterialCardView formHead = ViewBindings.findChildViewById(rootView, id);
      if (formHead == null) {
        break missingId;
      }

      id = R.id.recycler_addon;
      RecyclerView recyclerAddon = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddon == null) {
        break missingId;
      }

      id = R.id.rel_no_addon;
      RelativeLayout relNoAddon = ViewBindings.findChildViewById(rootView, id);
      if (relNoAddon == null) {
        break missingId;
      }

      id = R.id.rl_total_price;
      RelativeLayout rlTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalPrice == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the FrameLayout cast fails with
      // ClassCastException if the root is of another type.
      return new FragmentPackageAddonBinding((FrameLayout) rootView, btnAddGuest, btnPurchase,
          formHead, recyclerAddon, relNoAddon, rlTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
