/*
 * Holds the single animation view of the lottie_animation layout together with its
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind finds the animation
 * view by ID and throws with the resource name if it is absent, so a built instance always has
 * both fields set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class LottieAnimationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  private LottieAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.animationView = animationView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because an attaching inflate would return the parent instead of the new
    // root, which bind needs. Attaching is done afterwards and then requires a non-null parent.
    View root = inflater.inflate(ResourceIdsPrimary.lottie_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieAnimationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.lottie_anim_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new LottieAnimationBinding((ConstraintLayout) rootView, animationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the absent ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
