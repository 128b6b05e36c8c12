/*
 * Holds the views of the activity_event_road_map layout: a RelativeLayout root, a top bar, a
 * TabLayout, a title text and a ViewPager2. inflate creates the layout and passes its root to
 * bind. bind checks four child ids in order and either builds the binding or throws naming the
 * first missing id. The root doubles as the main field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.event.manage.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEventRoadMapBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RelativeLayout relativeTop;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so every instance comes from bind with all five views found under one root.
     */
    private ActivityEventRoadMapBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
            @NonNull RelativeLayout relativeTop, @NonNull TabLayout tabLayout,
            @NonNull TextView txtTitle, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.main = main;
        this.relativeTop = relativeTop;
        this.tabLayout = tabLayout;
        this.txtTitle = txtTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEventRoadMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEventRoadMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached during inflation so the returned view is the layout root. When
        // attachToParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_event_road_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEventRoadMapBinding bind(@NonNull View rootView) {
        // Breaking out of the block means the view with the current id is missing.
        int id;
        missingId: {
            // The root is cast rather than looked up, so a root that is not a RelativeLayout fails
            // with ClassCastException before any id check.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.relative_top;
            RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
            if (relativeTop == null) {
                break missingId;
            }

            // The tab and pager ids are camel case, unlike the other ids. These names must match
            // the layout exactly for the lookup to succeed.
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // main and the first argument are the same object, so getRoot() == main holds for
            // every binding.
            return new ActivityEventRoadMapBinding((RelativeLayout) rootView, main, relativeTop,
                    tabLayout, txtTitle, viewPager);
        }
        // Example: a layout without the pager stops at the last check, and the message ends with
        // "id/viewPager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
