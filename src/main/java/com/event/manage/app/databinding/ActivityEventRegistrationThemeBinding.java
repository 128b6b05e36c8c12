/*
 * Gives typed access to every view in the activity_event_registration_theme layout: back and cart
 * buttons, a cart badge container, a form container, a step title, and five steps named guest,
 * pay, post, pre and sub. Each step has an outer layout, A and B layouts, an approval image and a
 * count text. Callers either call inflate, which builds the layout and passes its root to bind, or
 * call bind on a root they already have. bind looks up each required id in a fixed order and
 * throws at the first one that is absent. Otherwise it hands all the views to the private
 * constructor, and the fields never change after that.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * same root.
 */
public final class ActivityEventRegistrationThemeBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as main, because bind passes the cast root for
     * both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnCart;

    @NonNull
    public final FrameLayout formContainer;

    /**
     * The five approval images are one per step. Each is looked up by its own id, so renaming an
     * id in the layout breaks bind for that step.
     */
    @NonNull
    public final ImageView imgStepGuestApprove;

    @NonNull
    public final ImageView imgStepPayApprove;

    @NonNull
    public final ImageView imgStepPostApprove;

    @NonNull
    public final ImageView imgStepPreApprove;

    @NonNull
    public final ImageView imgStepSubApprove;

    /**
     * Not a child lookup: bind sets this from the root view itself, so it never triggers the
     * missing-view error.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RelativeLayout relCartNoti;

    @NonNull
    public final RelativeLayout relativeTop;

    /**
     * Each step contributes three layouts: the unsuffixed one plus the A and B variants. All
     * fifteen are required in the layout.
     */
    @NonNull
    public final RelativeLayout rlStepGuest;

    @NonNull
    public final RelativeLayout rlStepGuestA;

    @NonNull
    public final RelativeLayout rlStepGuestB;

    @NonNull
    public final RelativeLayout rlStepPay;

    @NonNull
    public final RelativeLayout rlStepPayA;

    @NonNull
    public final RelativeLayout rlStepPayB;

    @NonNull
    public final RelativeLayout rlStepPost;

    @NonNull
    public final RelativeLayout rlStepPostA;

    @NonNull
    public final RelativeLayout rlStepPostB;

    @NonNull
    public final RelativeLayout rlStepPre;

    @NonNull
    public final RelativeLayout rlStepPreA;

    @NonNull
    public final RelativeLayout rlStepPreB;

    @NonNull
    public final RelativeLayout rlStepSub;

    @NonNull
    public final RelativeLayout rlStepSubA;

    @NonNull
    public final RelativeLayout rlStepSubB;

    /**
     * The count texts exist one per step and, like every other field here, are never null once
     * bind returns.
     */
    @NonNull
    public final TextView txtStepGuestCount;

    @NonNull
    public final TextView txtStepPayCount;

    @NonNull
    public final TextView txtStepPostCount;

    @NonNull
    public final TextView txtStepPreCount;

    @NonNull
    public final TextView txtStepSubCount;

    @NonNull
    public final TextView txtStepTitle;

    /**
     * The constructor is private so bind's checks cannot be skipped. It takes 33 views: the root
     * plus one per public field.
     */
    private ActivityEventRegistrationThemeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnBack, @NonNull ImageView btnCart, @NonNull FrameLayout formContainer,
            @NonNull ImageView imgStepGuestApprove, @NonNull ImageView imgStepPayApprove,
            @NonNull ImageView imgStepPostApprove, @NonNull ImageView imgStepPreApprove,
            @NonNull ImageView imgStepSubApprove, @NonNull RelativeLayout main,
            @NonNull RelativeLayout relCartNoti, @NonNull RelativeLayout relativeTop,
            @NonNull RelativeLayout rlStepGuest, @NonNull RelativeLayout rlStepGuestA,
            @NonNull RelativeLayout rlStepGuestB, @NonNull RelativeLayout rlStepPay,
            @NonNull RelativeLayout rlStepPayA, @NonNull RelativeLayout rlStepPayB,
            @NonNull RelativeLayout rlStepPost, @NonNull RelativeLayout rlStepPostA,
            @NonNull RelativeLayout rlStepPostB, @NonNull RelativeLayout rlStepPre,
            @NonNull RelativeLayout rlStepPreA, @NonNull RelativeLayout rlStepPreB,
            @NonNull RelativeLayout rlStepSub, @NonNull RelativeLayout rlStepSubA,
            @NonNull RelativeLayout rlStepSubB, @NonNull TextView txtStepGuestCount,
            @NonNull TextView txtStepPayCount, @NonNull TextView txtStepPostCount,
            @NonNull TextView txtStepPreCount, @NonNull TextView txtStepSubCount,
            @NonNull TextView txtStepTitle) {
        // Many parameters share a type, so a swapped argument in bind would still compile but wire
        // the wrong view to a field. The argument order in bind must match this parameter order.
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnCart = btnCart;
        this.formContainer = formContainer;
        this.imgStepGuestApprove = imgStepGuestApprove;
        this.imgStepPayApprove = imgStepPayApprove;
        this.imgStepPostApprove = imgStepPostApprove;
        this.imgStepPreApprove = imgStepPreApprove;
        this.imgStepSubApprove = imgStepSubApprove;
        this.main = main;
        this.relCartNoti = relCartNoti;
        this.relativeTop = relativeTop;
        this.rlStepGuest = rlStepGuest;
        this.rlStepGuestA = rlStepGuestA;
        this.rlStepGuestB = rlStepGuestB;
        this.rlStepPay = rlStepPay;
        this.rlStepPayA = rlStepPayA;
        this.rlStepPayB = rlStepPayB;
        this.rlStepPost = rlStepPost;
        this.rlStepPostA = rlStepPostA;
        this.rlStepPostB = rlStepPostB;
        this.rlStepPre = rlStepPre;
        this.rlStepPreA = rlStepPreA;
        this.rlStepPreB = rlStepPreB;
        this.rlStepSub = rlStepSub;
        this.rlStepSubA = rlStepSubA;
        this.rlStepSubB = rlStepSubB;
        this.txtStepGuestCount = txtStepGuestCount;
        this.txtStepPayCount = txtStepPayCount;
        this.txtStepPostCount = txtStepPostCount;
        this.txtStepPreCount = txtStepPreCount;
        this.txtStepSubCount = txtStepSubCount;
        this.txtStepTitle = txtStepTitle;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater does not generate layout parameters for the root from its XML
     * attributes. The caller must attach the root, for example with setContentView(getRoot()).
     */
    @NonNull
    public static ActivityEventRegistrationThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEventRegistrationThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed as attachToRoot, so inflate returns the new root rather than the
        // parent, which is what bind needs. The parent still lets the root's layout parameters be
        // built.
        View root = inflater.inflate(R.layout.activity_event_registration_theme, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the same outcome as attaching during inflation,
            // while bind still receives the layout's own root.
            parent.addView(root);
        }
        // Any missing view therefore surfaces as an exception from inflate itself, after the root
        // may already have been added to parent.
        return bind(root);
    }

    /**
     * Works on a root from inflate or on one the caller inflated. The root must be a
     * RelativeLayout, or the cast for main throws a ClassCastException.
     */
    @NonNull
    public static ActivityEventRegistrationThemeBinding bind(@NonNull View rootView) {
        // Breaking out of the block means the view with the current id is missing.
        int id;
        // The id variable is assigned before each lookup and only read after the block. When a
        // break happens, it holds the id of the first view not found.
        missingId: {
            // Lookups run in a fixed order: buttons, form container, approval images, top-level
            // layouts, step layouts, then texts. Only the first absent view is ever reported.
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_cart;
            ImageView btnCart = ViewBindings.findChildViewById(rootView, id);
            if (btnCart == null) {
                break missingId;
            }

            id = R.id.form_container;
            FrameLayout formContainer = ViewBindings.findChildViewById(rootView, id);
            if (formContainer == null) {
                break missingId;
            }

            id = R.id.img_step_guest_approve;
            ImageView imgStepGuestApprove = ViewBindings.findChildViewById(rootView, id);
            if (imgStepGuestApprove == null) {
                break missingId;
            }

            id = R.id.img_step_pay_approve;
            ImageView imgStepPayApprove = ViewBindings.findChildViewById(rootView, id);
            if (imgStepPayApprove == null) {
                break missingId;
            }

            id = R.id.img_step_post_approve;
            ImageView imgStepPostApprove = ViewBindings.findChildViewById(rootView, id);
            if (imgStepPostApprove == null) {
                break missingId;
            }

            id = R.id.img_step_pre_approve;
            ImageView imgStepPreApprove = ViewBindings.findChildViewById(rootView, id);
            if (imgStepPreApprove == null) {
                break missingId;
            }

            id = R.id.img_step_sub_approve;
            ImageView imgStepSubApprove = ViewBindings.findChildViewById(rootView, id);
            if (imgStepSubApprove == null) {
                break missingId;
            }

            // No id is assigned here. If a break occurred before this line, id would already name
            // an earlier view, so the reported name stays correct.
            RelativeLayout main = (RelativeLayout) rootView;

            // The cart badge container and the top bar are looked up like any other child. They
            // are required even though neither is a step.
            id = R.id.rel_cart_noti;
            RelativeLayout relCartNoti = ViewBindings.findChildViewById(rootView, id);
            if (relCartNoti == null) {
                break missingId;
            }

            id = R.id.relative_top;
            RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
            if (relativeTop == null) {
                break missingId;
            }

            // The step layouts are checked in the order guest, pay, post, pre, sub, each as outer,
            // A, then B. Example: if only rl_step_pay_b were absent, every guest lookup and the
            // two pay lookups before it would succeed, and the break would leave id set to
            // R.id.rl_step_pay_b.
            id = R.id.rl_step_guest;
            RelativeLayout rlStepGuest = ViewBindings.findChildViewById(rootView, id);
            if (rlStepGuest == null) {
                break missingId;
            }

            id = R.id.rl_step_guest_a;
            RelativeLayout rlStepGuestA = ViewBindings.findChildViewById(rootView, id);
            if (rlStepGuestA == null) {
                break missingId;
            }

            id = R.id.rl_step_guest_b;
            RelativeLayout rlStepGuestB = ViewBindings.findChildViewById(rootView, id);
            if (rlStepGuestB == null) {
                break missingId;
            }

            id = R.id.rl_step_pay;
            RelativeLayout rlStepPay = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPay == null) {
                break missingId;
            }

            id = R.id.rl_step_pay_a;
            RelativeLayout rlStepPayA = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPayA == null) {
                break missingId;
            }

            id = R.id.rl_step_pay_b;
            RelativeLayout rlStepPayB = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPayB == null) {
                break missingId;
            }

            id = R.id.rl_step_post;
            RelativeLayout rlStepPost = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPost == null) {
                break missingId;
            }

            id = R.id.rl_step_post_a;
            RelativeLayout rlStepPostA = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPostA == null) {
                break missingId;
            }

            id = R.id.rl_step_post_b;
            RelativeLayout rlStepPostB = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPostB == null) {
                break missingId;
            }

            id = R.id.rl_step_pre;
            RelativeLayout rlStepPre = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPre == null) {
                break missingId;
            }

            id = R.id.rl_step_pre_a;
            RelativeLayout rlStepPreA = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPreA == null) {
                break missingId;
            }

            id = R.id.rl_step_pre_b;
            RelativeLayout rlStepPreB = ViewBindings.findChildViewById(rootView, id);
            if (rlStepPreB == null) {
                break missingId;
            }

            id = R.id.rl_step_sub;
            RelativeLayout rlStepSub = ViewBindings.findChildViewById(rootView, id);
            if (rlStepSub == null) {
                break missingId;
            }

            id = R.id.rl_step_sub_a;
            RelativeLayout rlStepSubA = ViewBindings.findChildViewById(rootView, id);
            if (rlStepSubA == null) {
                break missingId;
            }

            id = R.id.rl_step_sub_b;
            RelativeLayout rlStepSubB = ViewBindings.findChildViewById(rootView, id);
            if (rlStepSubB == null) {
                break missingId;
            }

            // The count texts and the title are checked last. A layout missing both a step layout
            // and a count text is reported for the step layout.
            id = R.id.txt_step_guest_count;
            TextView txtStepGuestCount = ViewBindings.findChildViewById(rootView, id);
            if (txtStepGuestCount == null) {
                break missingId;
            }

            id = R.id.txt_step_pay_count;
            TextView txtStepPayCount = ViewBindings.findChildViewById(rootView, id);
            if (txtStepPayCount == null) {
                break missingId;
            }

            id = R.id.txt_step_post_count;
            TextView txtStepPostCount = ViewBindings.findChildViewById(rootView, id);
            if (txtStepPostCount == null) {
                break missingId;
            }

            id = R.id.txt_step_pre_count;
            TextView txtStepPreCount = ViewBindings.findChildViewById(rootView, id);
            if (txtStepPreCount == null) {
                break missingId;
            }

            id = R.id.txt_step_sub_count;
            TextView txtStepSubCount = ViewBindings.findChildViewById(rootView, id);
            if (txtStepSubCount == null) {
                break missingId;
            }

            id = R.id.txt_step_title;
            TextView txtStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtStepTitle == null) {
                break missingId;
            }

            // The second cast of rootView repeats the one for main, so rootView and main hold the
            // same object. The 31 looked-up views follow in constructor order.
            return new ActivityEventRegistrationThemeBinding((RelativeLayout) rootView, btnBack,
                    btnCart, formContainer, imgStepGuestApprove, imgStepPayApprove,
                    imgStepPostApprove, imgStepPreApprove, imgStepSubApprove, main, relCartNoti,
                    relativeTop, rlStepGuest, rlStepGuestA, rlStepGuestB, rlStepPay, rlStepPayA,
                    rlStepPayB, rlStepPost, rlStepPostA, rlStepPostB, rlStepPre, rlStepPreA,
                    rlStepPreB, rlStepSub, rlStepSubA, rlStepSubB, txtStepGuestCount,
                    txtStepPayCount, txtStepPostCount, txtStepPreCount, txtStepSubCount,
                    txtStepTitle);
        }
        // getResourceName turns the int id into a readable package:type/entry string. Example: a
        // missing cart button gives "com.event.manage.app:id/btn_cart".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. A NullPointerException is thrown instead of returning
        // null, so a caller never gets a binding with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
