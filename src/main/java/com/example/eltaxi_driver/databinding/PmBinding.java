/*
 * Holds typed references to the views of the pm layout, so callers don't have to look them up by
 * id again and again. Callers get an instance from inflate, which inflates the layout and passes
 * its root to bind, or they call bind on a view that is already inflated. bind looks up each
 * required child by id and builds the binding only when all of them are found. Otherwise it
 * throws, naming the first id it could not find.
 */
package com.example.eltaxi_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.eltaxi_driver.R;

public final class PmBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; it is the same object that main holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText editTextText5;

  @NonNull
  public final ImageButton exitbtn;

  @NonNull
  public final ImageButton imageButton7;

  /**
   * Taken from the root itself rather than looked up by id, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final RecyclerView recpm;

  @NonNull
  public final TextView textView2;

  private PmBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cardView2,
      @NonNull EditText editTextText5, @NonNull ImageButton exitbtn,
      @NonNull ImageButton imageButton7, @NonNull CoordinatorLayout main,
      @NonNull RecyclerView recpm, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.editTextText5 = editTextText5;
    this.exitbtn = exitbtn;
    this.imageButton7 = imageButton7;
    this.main = main;
    this.recpm = recpm;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, and bind needs
    // that root; attaching, when asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.pm, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.editTextText5;
      EditText editTextText5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextText5 == null) {
        break missingId;
      }

      id = R.id.exitbtn;
      ImageButton exitbtn = ViewBindings.findChildViewById(rootView, id);
      if (exitbtn == null) {
        break missingId;
      }

      id = R.id.imageButton7;
      ImageButton imageButton7 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7 == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout; it is cast, not found by id, so it has no
      // missing-id check.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.recpm;
      RecyclerView recpm = ViewBindings.findChildViewById(rootView, id);
      if (recpm == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // main fills both the rootView and main slots.
      return new PmBinding(main, cardView2, editTextText5, exitbtn,
          imageButton7, main, recpm, textView2);
    }
    // Turns the numeric id of the first missing view into its resource name in package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
