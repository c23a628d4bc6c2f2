/*
 * Base binding for the view_text layout. It exposes the layout's single text view as titleText,
 * and its static inflate and bind helpers use the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row that shows one text.
 */
public abstract class ViewTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the shown subclass passes 0 because it
     * observes nothing.
     */
    protected ViewTextBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static ViewTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<ViewTextBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.view_text, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTextBinding bind(@NonNull View view) {
        // Binds to a view already inflated from view_text rather than creating one.
        return (ViewTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.view_text);
    }
}
