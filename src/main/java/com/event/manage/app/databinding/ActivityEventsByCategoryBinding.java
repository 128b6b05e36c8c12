/*
 * Binds activity_events_by_category, whose root is a LinearLayout rather than the RelativeLayout
 * used by the other event screens. It exposes the root as both rootView and main, plus a back
 * button, an events RecyclerView and a top bar. inflate delegates to bind, which resolves the
 * three child ids in order and throws naming the first one it cannot find.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class ActivityEventsByCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerEvents;

    @NonNull
    public final RelativeLayout relativeTop;

    /**
     * Private: bind is the only caller, so each field is non-null and belongs to the root passed
     * there.
     */
    private ActivityEventsByCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnBack, @NonNull LinearLayout main,
            @NonNull RecyclerView recyclerEvents, @NonNull RelativeLayout relativeTop) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.main = main;
        this.recyclerEvents = recyclerEvents;
        this.relativeTop = relativeTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEventsByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEventsByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind receives the layout root. When attachToParent
        // is true, parent must be supplied.
        View root = inflater.inflate(R.layout.activity_events_by_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEventsByCategoryBinding bind(@NonNull View rootView) {
        // Breaking out of the block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Inflating a layout whose root is another type
            // would throw here, before the remaining lookups.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recycler_events;
            RecyclerView recyclerEvents = ViewBindings.findChildViewById(rootView, id);
            if (recyclerEvents == null) {
                break missingId;
            }

            id = R.id.relative_top;
            RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
            if (relativeTop == null) {
                break missingId;
            }

            // Three lookups and one cast feed five constructor arguments. rootView and main are
            // the same view.
            return new ActivityEventsByCategoryBinding((LinearLayout) rootView, btnBack, main,
                    recyclerEvents, relativeTop);
        }
        // Example: a layout without the top bar passes the first two lookups and reports
        // "…:id/relative_top".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
