/*
 * Gives typed access to the activity_event_media layout: a download button, a photo list, a pager
 * container, a tab strip and two ViewPager2 views. Inflating goes through bind, which checks seven
 * child ids in order and takes the root itself as main. It throws a NullPointerException naming
 * the first id that has no view, so a returned binding never holds a null field.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEventMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RelativeLayout relativePager;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field and viewPagerMedia are separate ViewPager2 views bound from the ids viewPager and
   * view_pager_media; neither is linked to tabLayout in this class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2 viewPagerMedia;

  private ActivityEventMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerPhoto, @NonNull RelativeLayout relativePager,
      @NonNull RelativeLayout relativeTop, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull ViewPager2 viewPagerMedia) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.main = main;
    this.recyclerPhoto = recyclerPhoto;
    this.relativePager = relativePager;
    this.relativeTop = relativeTop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewPagerMedia = viewPagerMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent; attaching,
    // when asked, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_event_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // Placed after the btn_download lookup, so a missing btn_download is reported before a wrong
      // root type could raise ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_photo;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.relative_pager;
      RelativeLayout relativePager = ViewBindings.findChildViewById(rootView, id);
      if (relativePager == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_media;
      ViewPager2 viewPagerMedia = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMedia == null) {
        break missingId;
      }

      // Every local is non-null here; the root is cast once more for the rootView field, making it
      // the same object as main.
      return new ActivityEventMediaBinding((RelativeLayout) rootView, btnDownload, main,
          recyclerPhoto, relativePager, relativeTop, tabLayout, viewPager, viewPagerMedia);
    }
    // Example: with btn_download and recycler_photo present but relative_pager absent, id was last
    // set to R.id.relative_pager, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
