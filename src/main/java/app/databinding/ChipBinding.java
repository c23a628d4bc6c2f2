/*
 * Wraps a layout whose root view is itself a Chip and exposes it both as the root and as the chip
 * field, so both refer to the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import app.res.ResourceIdsPrimary;

public final class ChipBinding {

    private final Chip rootChip;

    public final Chip chip;

    private ChipBinding(Chip rootChip, Chip chip) {

        this.rootChip = rootChip;
        this.chip = chip;
    }

    public static ChipBinding bind(View rootView) {

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a Chip.
        Chip chipView = (Chip) rootView;
        return new ChipBinding(chipView, chipView);
    }

    public static ChipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand afterwards, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(ResourceIdsPrimary.chip, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public Chip getRoot() {
        return rootChip;
    }
}
