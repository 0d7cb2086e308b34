/*
 * Binds the item_ticket layout, a LinearLayout root with four AppCompatTextView children, to typed
 * fields. Either inflate overload inflates the layout and passes the root to bind, or bind wraps
 * an existing view. bind throws a NullPointerException naming the first of the four ids it cannot
 * find, so a returned instance always has every field set.
 */
package com.selrolia.ticketbookingsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.ticketbookingsolution.R;

public final class ItemTicketBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which the cast in bind requires of the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvTicketCount;

  @NonNull
  public final AppCompatTextView tvTicketPrice;

  @NonNull
  public final AppCompatTextView tvTicketTotal;

  @NonNull
  public final AppCompatTextView tvType;

  private ItemTicketBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvTicketCount, @NonNull AppCompatTextView tvTicketPrice,
      @NonNull AppCompatTextView tvTicketTotal, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.tvTicketCount = tvTicketCount;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketTotal = tvTicketTotal;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only and the inflater does not attach; a true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each search, so the break leaves it on the failing view, e.g.
    // R.id.tvTicketTotal if count and price exist but total does not.
    missingId: {
      id = R.id.tvTicketCount;
      AppCompatTextView tvTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCount == null) {
        break missingId;
      }

      id = R.id.tvTicketPrice;
      AppCompatTextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tvTicketTotal;
      AppCompatTextView tvTicketTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTotal == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all four text views were found; a root other than a LinearLayout fails
      // this cast.
      return new ItemTicketBinding((LinearLayout) rootView, tvTicketCount, tvTicketPrice,
          tvTicketTotal, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
