/*
 * Binds the activity_speaker_detail layout to typed fields: a back image, a top container, a
 * circular speaker image and four text views. inflate creates the tree and passes it to bind,
 * which fetches each required child in a fixed order. It returns a holder or throws naming the
 * first absent id. The root RelativeLayout also serves as main, so both refer to the same view.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySpeakerDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * The lookup for speaker_image is assigned to a CircleImageView, so a layout entry of another
   * class fails with ClassCastException inside bind.
   */
  @NonNull
  public final CircleImageView speakerImage;

  @NonNull
  public final TextView txtSpeakerDesc;

  @NonNull
  public final TextView txtSpeakerDesignation;

  @NonNull
  public final TextView txtSpeakerName;

  @NonNull
  public final TextView txtStepTitle;

  private ActivitySpeakerDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull RelativeLayout main, @NonNull RelativeLayout relativeTop,
      @NonNull CircleImageView speakerImage, @NonNull TextView txtSpeakerDesc,
      @NonNull TextView txtSpeakerDesignation, @NonNull TextView txtSpeakerName,
      @NonNull TextView txtStepTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.main = main;
    this.relativeTop = relativeTop;
    this.speakerImage = speakerImage;
    this.txtSpeakerDesc = txtSpeakerDesc;
    this.txtSpeakerDesignation = txtSpeakerDesignation;
    this.txtSpeakerName = txtSpeakerName;
    this.txtStepTitle = txtStepTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a non-null parent only supplies layout params. The tree is added to it below
    // when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_speaker_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakerDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // id is reassigned before every lookup and read only after a break, so the thrown message
    // always names the child that came back null. For example, with btn_back present and
    // relative_top absent, it names relative_top, and the five lookups after it never run.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root is cast after btn_back is found, so a missing back button is reported before a
      // root of the wrong class would raise ClassCastException.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.speaker_image;
      CircleImageView speakerImage = ViewBindings.findChildViewById(rootView, id);
      if (speakerImage == null) {
        break missingId;
      }

      id = R.id.txt_speaker_desc;
      TextView txtSpeakerDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakerDesc == null) {
        break missingId;
      }

      id = R.id.txt_speaker_designation;
      TextView txtSpeakerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakerDesignation == null) {
        break missingId;
      }

      id = R.id.txt_speaker_name;
      TextView txtSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakerName == null) {
        break missingId;
      }

      id = R.id.txt_step_title;
      TextView txtStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStepTitle == null) {
        break missingId;
      }

      // Argument order follows the constructor, so rootView_ fills both the rootView and main
      // slots.
      return new ActivitySpeakerDetailBinding(rootView_, btnBack, rootView_, relativeTop,
          speakerImage, txtSpeakerDesc, txtSpeakerDesignation, txtSpeakerName, txtStepTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
