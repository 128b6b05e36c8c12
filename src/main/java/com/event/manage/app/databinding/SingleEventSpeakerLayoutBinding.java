/*
 * Binds the speaker card layout, with a RelativeLayout root containing a card, a speaker image and
 * a name text. bind is the single place that resolves views: inflate calls it after inflating, and
 * it creates the binding only when all three children exist under the root.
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
import com.google.android.material.card.MaterialCardView;

public final class SingleEventSpeakerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardSpeaker;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final TextView txtSpeakerName;

  /**
   * Stores the views exactly as bind found them; nothing is looked up again after construction.
   */
  private SingleEventSpeakerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardSpeaker, @NonNull ImageView imgSpeaker,
      @NonNull TextView txtSpeakerName) {
    this.rootView = rootView;
    this.cardSpeaker = cardSpeaker;
    this.imgSpeaker = imgSpeaker;
    this.txtSpeakerName = txtSpeakerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEventSpeakerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventSpeakerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is a separate addView that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_event_speaker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventSpeakerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.card_speaker;
      MaterialCardView cardSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (cardSpeaker == null) {
        break missingId;
      }

      // id is updated before every lookup so that the exception can name the view that failed; for
      // example, an absent img_speaker stops the block here with id equal to R.id.img_speaker.
      id = R.id.img_speaker;
      ImageView imgSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = R.id.txt_speaker_name;
      TextView txtSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakerName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the three found views go to the
      // constructor in field order.
      return new SingleEventSpeakerLayoutBinding((RelativeLayout) rootView, cardSpeaker, imgSpeaker,
          txtSpeakerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
