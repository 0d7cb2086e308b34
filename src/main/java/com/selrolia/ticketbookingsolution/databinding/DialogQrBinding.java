/*
 * Binds the dialog_qr layout, whose root is a LinearLayout, to typed fields: a close button, an
 * image, a Lottie animation, two text views, and a nested LinearLayout and FrameLayout. Callers
 * get an instance from either inflate overload, which inflates the layout and delegates to bind,
 * or from bind on an existing view. bind resolves each required child by id in a fixed order and
 * throws on the first one absent. It returns an instance only when all seven are present, so code
 * using the fields never needs null checks.
 */
package com.selrolia.ticketbookingsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selrolia.ticketbookingsolution.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogQrBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, which is the type the cast in bind requires of the
   * inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageView ivqr;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LottieAnimationView ltSuccess;

  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final TextView tvResponse;

  private DialogQrBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull ImageView ivqr, @NonNull LinearLayout layout,
      @NonNull LottieAnimationView ltSuccess, @NonNull FrameLayout standardBottomSheet,
      @NonNull MaterialTextView tvMessage, @NonNull TextView tvResponse) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivqr = ivqr;
    this.layout = layout;
    this.ltSuccess = ltSuccess;
    this.standardBottomSheet = standardBottomSheet;
    this.tvMessage = tvMessage;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without container layout params, which
    // suits content set on a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root;
    // when attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.dialog_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a null breaks out of the block it still holds
    // the failing id, e.g. R.id.ltSuccess if only the animation view is absent.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivqr;
      ImageView ivqr = ViewBindings.findChildViewById(rootView, id);
      if (ivqr == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ltSuccess;
      LottieAnimationView ltSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ltSuccess == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvResponse;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; a root that is not a LinearLayout
      // fails this cast.
      return new DialogQrBinding((LinearLayout) rootView, btnClose, ivqr, layout, ltSuccess,
          standardBottomSheet, tvMessage, tvResponse);
    }
    // getResourceName gives a package:id/entry string, so the message identifies which required
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
