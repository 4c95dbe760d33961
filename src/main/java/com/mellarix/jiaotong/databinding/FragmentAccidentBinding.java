/*
 * Binds the views of the fragment_accident layout to typed fields so callers avoid repeated
 * lookups. A caller gets an instance from inflate, which creates the layout and hands the new root
 * to bind, or from bind on a view that already exists. bind resolves each child id in a fixed
 * order and either returns a binding with every field set or throws for the first id it cannot
 * find. getRoot returns the ConstraintLayout that a fragment or activity shows.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

/**
 * Holds the views of fragment_accident: the diagram, its title, paging and analysis.
 */
public final class FragmentAccidentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView prev;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView textView11;

  public FragmentAccidentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer, @NonNull ImageView imageView5, @NonNull TextView next, @NonNull TextView prev, @NonNull TextView t2, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.answer = answer;
    this.imageView5 = imageView5;
    this.next = next;
    this.prev = prev;
    this.t2 = t2;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params from it, but attaching is left false
    // and done by hand below; when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_accident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccidentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, so the code below can name it; e.g. a layout without next ends here with id =
    // R.id.next, and the message reads "Missing required view with ID:
    // com.mellarix.jiaotong:id/next".
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.prev;
      TextView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      return new FragmentAccidentBinding((ConstraintLayout) rootView, answer, imageView5, next, prev, t2, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
