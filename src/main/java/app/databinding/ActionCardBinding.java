/*
 * Abstract data-binding type for the project card, with static factories that inflate or bind the
 * action_card_item layout and hand back whatever implementation the binding library maps to it.
 * Subclasses supply setViewModel; the view fields are set once through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;

/**
 * Binding for one project card: its image, title and status label.
 */
public abstract class ActionCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatImageView badgeImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView label3Text;

    /**
     * Holds whatever setViewModel last stored; getViewModel returns it unchanged, and it is null
     * until a model is set.
     */
    @Nullable
    protected ProjectDetailViewModel viewModel;

    protected ActionCardBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconImage, AppCompatImageView badgeImage, AppCompatTextView titleText, AppCompatTextView label3Text) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.label3Text = label3Text;
    }

    public abstract void setViewModel(@Nullable ProjectDetailViewModel viewModel);

    @Nullable
    public ProjectDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActionCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<ActionCardBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.action_card_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActionCardBinding bind(@NonNull View view) {
        // The view must be the root of an inflated action_card_item layout; the default binding
        // component is used, as in inflate.
        return (ActionCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.action_card_item);
    }
}
