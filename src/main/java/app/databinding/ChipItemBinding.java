/*
 * Wraps a layout whose root view is itself a Chip, so one view is stored as both root and chip.
 * The inflate overloads build the view from ResourceIdsPrimary.chipItem and pass it to bind, which
 * does the cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.ResourceIdsPrimary;

import com.google.android.material.chip.Chip;

public final class ChipItemBinding {
    @NonNull
    private final Chip root;

    @NonNull
    public final Chip chip;

    private ChipItemBinding(@NonNull Chip root, @NonNull Chip chip) {
        this.root = root;
        this.chip = chip;
    }

    @NonNull
    public Chip getRoot() {
        return root;
    }

    @NonNull
    public static ChipItemBinding bind(@NonNull View rootView) {
        // A null view fails here with a message naming rootView, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a Chip. Any other view type throws ClassCastException here.
        Chip view = (Chip)rootView;
        return new ChipItemBinding(view, view);
    }

    @NonNull
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(ResourceIdsPrimary.chipItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return ChipItemBinding.bind(root);
    }
}
