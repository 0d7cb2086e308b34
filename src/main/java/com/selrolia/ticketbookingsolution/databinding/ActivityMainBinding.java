/*
 * Gives typed access to the views of the activity_main layout. inflate builds the view tree and
 * hands its root to bind. bind looks up each required view by id, and either returns a binding
 * holding all of them or throws naming the first id it could not find. The included toolbar is
 * found as a plain View and wrapped in its own ToolbarBinding, so its views are reached through
 * toolbar rather than directly. The fields are final, so a binding keeps the same views for its
 * whole life.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.ticketbookingsolution.R;

/**
 * Typed references to the views of activity_main, the included toolbar bound as its own binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot so callers add it to a window or
   * parent as a whole.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddChild;

  @NonNull
  public final AppCompatButton btnAddFemale;

  @NonNull
  public final AppCompatButton btnAddMale;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNew;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final AppCompatEditText etCountChild;

  @NonNull
  public final AppCompatEditText etCountFeMale;

  @NonNull
  public final AppCompatEditText etCountMale;

  @NonNull
  public final AppCompatTextView ivMinusChild;

  @NonNull
  public final AppCompatTextView ivMinusFeMale;

  @NonNull
  public final AppCompatTextView ivMinusMale;

  @NonNull
  public final AppCompatTextView ivPlusChild;

  @NonNull
  public final AppCompatTextView ivPlusFeMale;

  @NonNull
  public final AppCompatTextView ivPlusMale;

  @NonNull
  public final RecyclerView rvTicket;

  /**
   * Binding for the included toolbar layout, not the Toolbar view itself; the Toolbar is
   * toolbar.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Private, so a binding can only come from bind, after it has found every view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnAddChild,
      @NonNull AppCompatButton btnAddFemale, @NonNull AppCompatButton btnAddMale, @NonNull
      AppCompatButton btnCancel, @NonNull AppCompatButton btnNew, @NonNull AppCompatButton
      btnPayment, @NonNull AppCompatEditText etCountChild, @NonNull AppCompatEditText etCountFeMale,
      @NonNull AppCompatEditText etCountMale, @NonNull AppCompatTextView ivMinusChild, @NonNull
      AppCompatTextView ivMinusFeMale, @NonNull AppCompatTextView ivMinusMale, @NonNull
      AppCompatTextView ivPlusChild, @NonNull AppCompatTextView ivPlusFeMale, @NonNull
      AppCompatTextView ivPlusMale, @NonNull RecyclerView rvTicket, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnAddChild = btnAddChild;
    this.btnAddFemale = btnAddFemale;
    this.btnAddMale = btnAddMale;
    this.btnCancel = btnCancel;
    this.btnNew = btnNew;
    this.btnPayment = btnPayment;
    this.etCountChild = etCountChild;
    this.etCountFeMale = etCountFeMale;
    this.etCountMale = etCountMale;
    this.ivMinusChild = ivMinusChild;
    this.ivMinusFeMale = ivMinusFeMale;
    this.ivMinusMale = ivMinusMale;
    this.ivPlusChild = ivPlusChild;
    this.ivPlusFeMale = ivPlusFeMale;
    this.ivPlusMale = ivPlusMale;
    this.rvTicket = rvTicket;
    this.toolbar = toolbar;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's layout params are resolved
    // against the parent without adding it yet. Adding happens below only when asked, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // holding exactly the view that was missing. Lookups run in field order and the first absent
    // one ends the search.
    missingId: {
      id = R.id.btnAddChild;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. With duplicate ids, the first child subtree in order that holds the id wins.
      AppCompatButton btnAddChild = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChild == null) {
        break missingId;
      }

      id = R.id.btnAddFemale;
      AppCompatButton btnAddFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFemale == null) {
        break missingId;
      }

      id = R.id.btnAddMale;
      AppCompatButton btnAddMale = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMale == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNew;
      AppCompatButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      AppCompatButton btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.etCountChild;
      AppCompatEditText etCountChild = ViewBindings.findChildViewById(rootView, id);
      if (etCountChild == null) {
        break missingId;
      }

      id = R.id.etCountFeMale;
      AppCompatEditText etCountFeMale = ViewBindings.findChildViewById(rootView, id);
      if (etCountFeMale == null) {
        break missingId;
      }

      id = R.id.etCountMale;
      AppCompatEditText etCountMale = ViewBindings.findChildViewById(rootView, id);
      if (etCountMale == null) {
        break missingId;
      }

      id = R.id.ivMinusChild;
      AppCompatTextView ivMinusChild = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusChild == null) {
        break missingId;
      }

      id = R.id.ivMinusFeMale;
      AppCompatTextView ivMinusFeMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusFeMale == null) {
        break missingId;
      }

      id = R.id.ivMinusMale;
      AppCompatTextView ivMinusMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusMale == null) {
        break missingId;
      }

      id = R.id.ivPlusChild;
      AppCompatTextView ivPlusChild = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusChild == null) {
        break missingId;
      }

      id = R.id.ivPlusFeMale;
      AppCompatTextView ivPlusFeMale = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusFeMale == null) {
        break missingId;
      }

      id = R.id.ivPlusMale;
      AppCompatTextView ivPlusMale = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusMale == null) {
        break missingId;
      }

      id = R.id.rvTicket;
      RecyclerView rvTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvTicket == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar include is looked up by the id on the include tag as a plain View.
      // ToolbarBinding.bind then casts it to Toolbar, so that layout's root must be a Toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs activity_main's root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, btnAddChild, btnAddFemale, btnAddMale,
          btnCancel, btnNew, btnPayment, etCountChild, etCountFeMale, etCountMale, ivMinusChild,
          ivMinusFeMale, ivMinusMale, ivPlusChild, ivPlusFeMale, ivPlusMale, rvTicket,
          binding_toolbar, tvTotal);
    }
    // Only reached by a break: getResourceName turns the missing id into its package:type/name
    // form, so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
