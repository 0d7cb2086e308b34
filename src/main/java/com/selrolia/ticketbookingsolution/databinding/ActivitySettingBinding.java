/*
 * Binds the two views of activity_setting. bind finds the screen-lock switch and the included
 * toolbar below the root and returns a binding, or throws naming the first id that is missing.
 * inflate builds the tree and ends in bind.
 */
package com.selrolia.ticketbookingsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.ticketbookingsolution.R;

/**
 * Typed references to the views of activity_setting.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat swScreenLock;

  /**
   * Wraps the included toolbar layout; the Toolbar view itself is its root.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat swScreenLock,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.swScreenLock = swScreenLock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout params come from parent. The addView
    // below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.swScreenLock;
      SwitchCompat swScreenLock = ViewBindings.findChildViewById(rootView, id);
      if (swScreenLock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Both lookups succeeded here; the cast holds only while activity_setting's root is a
      // LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, swScreenLock, binding_toolbar);
    }
    // id still holds the lookup that failed, so the message names either the swScreenLock or the
    // toolbar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
