/*
 * Binds the activity_events layout: a RelativeLayout root holding a floating create-event button,
 * a LinearLayout for the empty state, a RecyclerView for events and a top bar. inflate builds the
 * view tree and delegates to bind. bind finds the four children by id in a fixed order and fails
 * fast on the first absent one. Both the empty-state view and the list are required, so code that
 * switches between them can rely on both fields.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityEventsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton btnCreateEvent;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final LinearLayout noDataAvailable;

    @NonNull
    public final RecyclerView recyclerEvents;

    @NonNull
    public final RelativeLayout relativeTop;

    /**
     * The argument order from bind must follow this parameter order. The two RelativeLayout
     * parameters, main and relativeTop, could be swapped without a compile error.
     */
    private ActivityEventsBinding(@NonNull RelativeLayout rootView,
            @NonNull FloatingActionButton btnCreateEvent, @NonNull RelativeLayout main,
            @NonNull LinearLayout noDataAvailable, @NonNull RecyclerView recyclerEvents,
            @NonNull RelativeLayout relativeTop) {
        this.rootView = rootView;
        this.btnCreateEvent = btnCreateEvent;
        this.main = main;
        this.noDataAvailable = noDataAvailable;
        this.recyclerEvents = recyclerEvents;
        this.relativeTop = relativeTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root. A null parent
        // with attachToParent true would fail at addView.
        View root = inflater.inflate(R.layout.activity_events, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEventsBinding bind(@NonNull View rootView) {
        // Breaking out of the block means the view with the current id is missing.
        int id;
        missingId: {
            // The floating button is checked first. If it is absent, the error names
            // btn_create_event even when other views are also missing.
            id = R.id.btn_create_event;
            FloatingActionButton btnCreateEvent = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateEvent == null) {
                break missingId;
            }

            // The root is taken as main without a lookup, so the root element of the layout must
            // be a RelativeLayout.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.no_data_available;
            LinearLayout noDataAvailable = ViewBindings.findChildViewById(rootView, id);
            if (noDataAvailable == null) {
                break missingId;
            }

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

            // rootView is cast again for the root field. It ends up in the same object as main.
            return new ActivityEventsBinding((RelativeLayout) rootView, btnCreateEvent, main,
                    noDataAvailable, recyclerEvents, relativeTop);
        }
        // id still holds the id whose lookup returned null. getResourceName formats it as
        // package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
