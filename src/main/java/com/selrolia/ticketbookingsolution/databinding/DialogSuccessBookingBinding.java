/*
 * Binds the dialog_success_booking layout, whose root is a LinearLayout, to eighteen typed fields.
 * These are three images, two nested LinearLayouts, a RecyclerView, a MaterialTextView and eleven
 * AppCompatTextViews. Both inflate overloads inflate the layout and pass the root to bind, and
 * bind can also wrap a view that is already inflated. bind fetches each child by id in declaration
 * order and stops at the first absent one with a NullPointerException naming it. An instance
 * therefore exists only when every field refers to a real view. Fields are final, so the same view
 * objects stay bound for the life of the instance.
 */
package com.selrolia.ticketbookingsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.ticketbookingsolution.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogSuccessBookingBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared LinearLayout type matches the cast applied to the root in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final ImageView ivqr;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * Only the RecyclerView view itself is bound here; its adapter and layout manager must be set by
   * the caller before it shows rows.
   */
  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBankRRN;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvPaymentDate;

  /**
   * Declared as MaterialTextView unlike the other text fields, so the layout's element for this id
   * must be of that type for the assignment from findChildViewById to hold.
   */
  @NonNull
  public final MaterialTextView tvPrintTicket;

  @NonNull
  public final AppCompatTextView tvTokenId;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvUniqId;

  @NonNull
  public final AppCompatTextView tvUpi;

  /**
   * Private so that bind is the only path to construction, which ensures every argument has
   * already been checked for null.
   */
  private DialogSuccessBookingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmail,
      @NonNull ImageView ivWhatsapp, @NonNull ImageView ivqr, @NonNull LinearLayout layout,
      @NonNull LinearLayout lineTitle, @NonNull RecyclerView rvTicket,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBankRRN,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvMobileNumber,
      @NonNull AppCompatTextView tvOrderDate, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvPaymentDate, @NonNull MaterialTextView tvPrintTicket,
      @NonNull AppCompatTextView tvTokenId, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvUniqId, @NonNull AppCompatTextView tvUpi) {
    this.rootView = rootView;
    this.ivEmail = ivEmail;
    this.ivWhatsapp = ivWhatsapp;
    this.ivqr = ivqr;
    this.layout = layout;
    this.lineTitle = lineTitle;
    this.rvTicket = rvTicket;
    this.tvAmount = tvAmount;
    this.tvBankRRN = tvBankRRN;
    this.tvDate = tvDate;
    this.tvMobileNumber = tvMobileNumber;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPrintTicket = tvPrintTicket;
    this.tvTokenId = tvTokenId;
    this.tvTotal = tvTotal;
    this.tvUniqId = tvUniqId;
    this.tvUpi = tvUpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, which returns a detached root lacking
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params only and never attaches; attaching happens
    // next, and a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_success_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups search the inflated subtree from root downward
    // whether or not it now has a parent.
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its id, so breaking out leaves id on the first failure; for
    // example, with ivEmail through tvTotal present but tvUniqId absent, id is R.id.tvUniqId and
    // tvUpi is never searched.
    missingId: {
      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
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

      id = R.id.lineTitle;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rvTicket;
      RecyclerView rvTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvTicket == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBankRRN;
      AppCompatTextView tvBankRRN = ViewBindings.findChildViewById(rootView, id);
      if (tvBankRRN == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      AppCompatTextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      AppCompatTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      AppCompatTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPrintTicket;
      MaterialTextView tvPrintTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintTicket == null) {
        break missingId;
      }

      id = R.id.tvTokenId;
      AppCompatTextView tvTokenId = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenId == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvUniqId;
      AppCompatTextView tvUniqId = ViewBindings.findChildViewById(rootView, id);
      if (tvUniqId == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      AppCompatTextView tvUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups succeeded; the cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new DialogSuccessBookingBinding((LinearLayout) rootView, ivEmail, ivWhatsapp, ivqr,
          layout, lineTitle, rvTicket, tvAmount, tvBankRRN, tvDate, tvMobileNumber, tvOrderDate,
          tvOrderId, tvPaymentDate, tvPrintTicket, tvTokenId, tvTotal, tvUniqId, tvUpi);
    }
    // Builds the message from the package:id/entry name of the failing id rather than its raw
    // integer, so it stays readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
