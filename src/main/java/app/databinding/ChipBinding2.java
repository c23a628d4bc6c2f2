/*
 * Wraps a layout whose root view is itself a Chip, giving typed access to it through both getRoot
 * and the chip field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.prinelin.prod.R;
import com.google.android.material.chip.Chip;

public final class ChipBinding2 {

  private final Chip root;

  public final Chip chip;

  private ChipBinding2(@NonNull Chip root, @NonNull Chip chip) {
    this.root = root;
    this.chip = chip;
  }

  @NonNull
  public Chip getRoot() {
    return root;
  }

  @NonNull
  public static ChipBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                     boolean attachToParent) {
    // Inflates without attaching so the inflated view is returned rather than the parent, then
    // adds it by hand; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.e5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root view is not a Chip.
    Chip chip = (Chip) rootView;
    return new ChipBinding2(chip, chip);
  }
}
