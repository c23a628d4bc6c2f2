/*
 * Wraps an inflated item layout whose root view is itself a Chip, so `rootView` and `chip` always
 * hold the same object. `bind` casts the given view, which throws ClassCastException for any other
 * view type, and `inflate` creates the view before binding it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.res.ResourceIdsPrimary;

import com.google.android.material.chip.Chip;

public final class ChipItemBinding2 {

    private final Chip rootView;
    public final Chip chip;

    public Chip getRoot() {
        return this.rootView;
    }

    private ChipItemBinding2(Chip rootView, Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    public static ChipItemBinding2 bind(View rootView) {

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        Chip chip = (Chip) rootView;
        return new ChipItemBinding2(chip, chip);
    }

    public static ChipItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the returned root is
        // always the chip itself. A null parent with attachToParent true throws on `addView`.
        View root = inflater.inflate(ResourceIdsPrimary.itemChip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ChipItemBinding2.bind(root);
    }

    public static ChipItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

}
