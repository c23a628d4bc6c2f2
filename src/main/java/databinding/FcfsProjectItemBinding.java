/*
 * Declares the chip-group view of the fcfs_project_item layout, with static inflate and bind
 * helpers that produce it through the default binding component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for one FCFS project row: the chip group of its tags.
 */
public abstract class FcfsProjectItemBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroup;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the concrete
     * subclass passes 0.
     */
    protected FcfsProjectItemBinding(Object bindingComponent, View root, int localFieldCount, ChipGroup chipGroup) {
        super(bindingComponent, root, localFieldCount);
        this.chipGroup = chipGroup;
    }

    @NonNull
    public static FcfsProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the returned root has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FcfsProjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<FcfsProjectItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.fcfs_project_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FcfsProjectItemBinding bind(@NonNull View view) {
        return (FcfsProjectItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.fcfs_project_item);
    }
}
