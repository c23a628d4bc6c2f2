package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameDocumentViewModel;

/**
 * Abstract base holding the view references shared by its generated subclasses; it binds no data
 * itself.
 */
public abstract class ChangeNameBinding9 extends ViewDataBinding {

    public final CardView cardView;
    public final AppCompatImageView imageView;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView bodyText;

    // Container Layouts
    public final ConstraintLayout firstLayout;
    /**
     * The three layouts are kept in constructor order, so subclasses must pass them first, second,
     * third.
     */
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;

    // ViewModel reference
    protected ChangeNameDocumentViewModel viewModel;

    /**
     * Constructor to initialize the binding and bind views.
     */
    protected ChangeNameBinding9(Object bindingComponent, View root, int localFieldsCount,
                                     ConstraintLayout firstLayout,
                                     ConstraintLayout secondLayout,
                                     ConstraintLayout thirdLayout,
                                     CardView cardView,
                                     AppCompatImageView imageView,
                                     AppCompatTextView titleText,
                                     AppCompatTextView subtitleText,
                                     AppCompatTextView bodyText) {
        // localFieldsCount fixes how many observable slots the subclass may register through
        // updateRegistration.
        super(bindingComponent, root, localFieldsCount);

        // Bind first section layout
        this.firstLayout = firstLayout;

        // Bind second section layout
        this.secondLayout = secondLayout;

        // Bind third section layout
        this.thirdLayout = thirdLayout;

        // Bind card view
        this.cardView = cardView;

        // Bind image element
        this.imageView = imageView;

        // Bind title text view
        this.titleText = titleText;

        // Bind subtitle text view
        this.subtitleText = subtitleText;

        // Bind body text view
        this.bodyText = bodyText;
    }
}
