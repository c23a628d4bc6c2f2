/*
 * Abstract binding for an FAQ question row: a title text view, two icons and a bindable
 * FaqQuestionViewModel that stays null until a subclass assigns it, as no setter is declared here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.faqs.FaqQuestionViewModel;

public abstract class FaqsBinding3 extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @Bindable
    protected FaqQuestionViewModel viewModel;

    /**
     * Both icons share a type, so argument order alone decides which field gets which view.
     */
    protected FaqsBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatImageView firstIcon, AppCompatImageView secondIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }
}
