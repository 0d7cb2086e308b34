/*
 * Binds the cancel and submit buttons and the text field of dialog_bottom_sheet_screenlock.
 * inflate creates the tree and calls bind. bind looks the three views up below the root in the
 * order cancel, submit, field, and throws naming the first one missing.
 */
package com.selrolia.ticketbookingsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.ticketbookingsolution.R;

/**
 * Typed references to the views of the PIN dialog, dialog_bottom_sheet_screenlock.
 */
public final class DialogBottomSheetScreenlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Found under the layout id otp_view, not otpView; a lookup by R.id must use otp_view.
   */
  @NonNull
  public final AppCompatEditText otpView;

  /**
   * Private; instances come only from bind, after every view was found.
   */
  private DialogBottomSheetScreenlockBinding(@NonNull LinearLayout rootView, @NonNull
      AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText
      otpView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.otpView = otpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetScreenlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetScreenlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is the separate addView step below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_screenlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetScreenlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The id constant is otp_view; if the layout lacks it, the throw below reports that resource
      // name.
      id = R.id.otp_view;
      AppCompatEditText otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogBottomSheetScreenlockBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          otpView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
