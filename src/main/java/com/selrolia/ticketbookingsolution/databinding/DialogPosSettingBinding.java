/*
 * Holds typed references to the views of the dialog_pos_setting layout under a CoordinatorLayout
 * root: three buttons, three text inputs, a LinearLayout and a FrameLayout. Both inflate overloads
 * inflate the layout and hand its root to bind, and bind can also be called on a view that is
 * already inflated. bind looks up each required child by id and builds the object only when all
 * eight are found. As a result, every public field is non-null after construction, and each is
 * final and set once.
 */
package com.selrolia.ticketbookingsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.ticketbookingsolution.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogPosSettingBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which keeps the CoordinatorLayout type instead
   * of plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnTest;

  @NonNull
  public final TextInputEditText etApiKey;

  @NonNull
  public final TextInputEditText etPosId;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final FrameLayout standardBottomSheet;

  private DialogPosSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatButton btnTest, @NonNull TextInputEditText etApiKey,
      @NonNull TextInputEditText etPosId, @NonNull TextInputEditText etUserName,
      @NonNull LinearLayout layout, @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etApiKey = etApiKey;
    this.etPosId = etPosId;
    this.etUserName = etUserName;
    this.layout = layout;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPosSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached, so the caller
    // must place it, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPosSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false returns the
    // layout root itself and leaves adding to the step below; if attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_pos_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPosSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view in lookup order, e.g. btnSave when btnCancel exists but btnSave does not.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnTest;
      AppCompatButton btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.etApiKey;
      TextInputEditText etApiKey = ViewBindings.findChildViewById(rootView, id);
      if (etApiKey == null) {
        break missingId;
      }

      id = R.id.etPosId;
      TextInputEditText etPosId = ViewBindings.findChildViewById(rootView, id);
      if (etPosId == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new DialogPosSettingBinding((CoordinatorLayout) rootView, btnCancel, btnSave, btnTest,
          etApiKey, etPosId, etUserName, layout, standardBottomSheet);
    }
    // Converts the failing id to its package:id/entry resource name so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
