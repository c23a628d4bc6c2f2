/*
 * Holds the title text and two icon views of a FAQ layout, which a subclass supplies from its
 * mapped bindings. It binds nothing itself and declares no setter for the view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.faqs.FaqQuestionViewModel;

public abstract class FaqsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Left null by this class; only subclasses can assign it.
     */
    @Nullable
    protected FaqQuestionViewModel mViewModel;

    protected FaqsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, AppCompatImageView iconOne, AppCompatImageView iconTwo) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
    }
}
