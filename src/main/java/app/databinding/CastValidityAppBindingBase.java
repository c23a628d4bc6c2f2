/*
 * Exposes the views of the cast validity application layout as final public fields and declares a
 * bindable view model slot. An implementation finds each view, passes them all to the protected
 * constructor in its fixed order, and overrides setViewModel. Callers read the fields to reach
 * views directly and set the model through setViewModel. No binding logic lives here; the class
 * only carries references and the model slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.castvalidityapplication.CastValidityViewModel;

/**
 * The binding base its implementation CastValidityAppBinding extends.
 */
public abstract class CastValidityAppBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final AppCompatButton secondaryButton;
    /**
     * The seven ConstraintLayout fields are containers in the inflated tree; hiding or showing one
     * affects all of its children with it.
     */
    @NonNull
    public final ConstraintLayout documentsLayout;
    @NonNull
    public final ConstraintLayout formLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final ConstraintLayout panelFirst;
    @NonNull
    public final ConstraintLayout panelSecond;
    /**
     * Five CardView fields follow, and cardFifth sits between cardSecond and cardThird here and in
     * the constructor, so an implementation must match the parameter order, not the numbering in
     * the names.
     */
    @NonNull
    public final CardView cardFirst;
    @NonNull
    public final CardView cardSecond;
    @NonNull
    public final CardView cardFifth;
    @NonNull
    public final CardView cardThird;
    @NonNull
    public final CardView cardFourth;
    /**
     * headerIcon, photoImage and photoPreview are AppCompatImageView while the other image fields
     * are plain ImageView; the declared type limits which setters callers can use without a cast.
     */
    @NonNull
    public final AppCompatImageView headerIcon;
    @NonNull
    public final ImageView iconFirst;
    @NonNull
    public final ImageView iconSecond;
    @NonNull
    public final ImageView iconThird;
    @NonNull
    public final ImageView iconFourth;
    @NonNull
    public final ImageView iconFifth;
    @NonNull
    public final AppCompatImageView photoImage;
    @NonNull
    public final AppCompatImageView photoPreview;
    @NonNull
    public final ImageView cardFirstIcon;
    @NonNull
    public final ImageView cardSecondIcon;
    @NonNull
    public final ImageView cardThirdIcon;
    /**
     * cardFifthTitle likewise comes before cardThirdTitle, matching the card order above.
     */
    @NonNull
    public final TextView cardFirstTitle;
    @NonNull
    public final TextView cardSecondTitle;
    @NonNull
    public final TextView cardFifthTitle;
    @NonNull
    public final TextView cardThirdTitle;
    @NonNull
    public final TextView cardFourthTitle;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    /**
     * AppCompatTextView and TextView fields are mixed from here on; AppCompatTextView extends
     * TextView, so any code written for TextView works on both.
     */
    @NonNull
    public final AppCompatTextView labelFirst;
    @NonNull
    public final AppCompatTextView labelSecond;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView sectionTitle;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final AppCompatTextView noteFirst;
    @NonNull
    public final AppCompatTextView noteSecond;
    @NonNull
    public final AppCompatTextView noteThird;
    @NonNull
    public final AppCompatTextView noteFourth;
    @NonNull
    public final AppCompatTextView noteFifth;
    @NonNull
    public final AppCompatTextView summaryText;
    @NonNull
    public final AppCompatTextView detailValueSecond;
    @NonNull
    public final AppCompatTextView detailLabelFirst;
    @NonNull
    public final AppCompatTextView detailValueThird;
    @NonNull
    public final AppCompatTextView detailValueFirst;
    @NonNull
    public final AppCompatTextView badgeText;
    @NonNull
    public final AppCompatTextView statusLabel;
    @NonNull
    public final AppCompatTextView headerTitle;
    /**
     * applyButton is a third AppCompatButton, declared apart from primaryButton and
     * secondaryButton and passed late in the constructor list.
     */
    @NonNull
    public final AppCompatButton applyButton;
    @NonNull
    public final AppCompatTextView panelFirstLabel;
    @NonNull
    public final AppCompatTextView panelSecondLabel;
    @NonNull
    public final TextView cardFirstDescription;
    @NonNull
    public final TextView cardSecondDescription;
    @NonNull
    public final TextView cardThirdDescription;
    @NonNull
    public final TextView infoCardText;
    @NonNull
    public final AppCompatTextView detailLabelSecond;
    @NonNull
    public final ImageView arrowIcon;
    /**
     * infoCard is a sixth CardView, declared near the end rather than with the other cards, and
     * its constructor parameter is likewise near the end.
     */
    @NonNull
    public final CardView infoCard;
    @NonNull
    public final AppCompatTextView uploadLabel;

    @Bindable
    protected CastValidityViewModel viewModel;

    /**
     * Takes the binding component, root view and local field count, then one argument per view
     * field in declaration order. Several adjacent parameters share a type, so a swapped argument
     * would compile but bind the wrong view.
     */
    protected CastValidityAppBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton primaryButton,
            AppCompatButton secondaryButton,
            ConstraintLayout documentsLayout,
            ConstraintLayout formLayout,
            ConstraintLayout footerLayout,
            ConstraintLayout headerLayout,
            ConstraintLayout detailLayout,
            ConstraintLayout panelFirst,
            ConstraintLayout panelSecond,
            CardView cardFirst,
            CardView cardSecond,
            CardView cardFifth,
            CardView cardThird,
            CardView cardFourth,
            AppCompatImageView headerIcon,
            ImageView iconFirst,
            ImageView iconSecond,
            ImageView iconThird,
            ImageView iconFourth,
            ImageView iconFifth,
            AppCompatImageView photoImage,
            AppCompatImageView photoPreview,
            ImageView cardFirstIcon,
            ImageView cardSecondIcon,
            ImageView cardThirdIcon,
            TextView cardFirstTitle,
            TextView cardSecondTitle,
            TextView cardFifthTitle,
            TextView cardThirdTitle,
            TextView cardFourthTitle,
            TextView footerText,
            TextView valueText,
            TextView amountText,
            TextView dateText,
            TextView timeText,
            TextView statusText,
            AppCompatTextView labelFirst,
            AppCompatTextView labelSecond,
            AppCompatTextView subtitleText,
            AppCompatTextView sectionTitle,
            TextView errorText,
            AppCompatTextView noteFirst,
            AppCompatTextView noteSecond,
            AppCompatTextView noteThird,
            AppCompatTextView noteFourth,
            AppCompatTextView noteFifth,
            AppCompatTextView summaryText,
            AppCompatTextView detailValueSecond,
            AppCompatTextView detailLabelFirst,
            AppCompatTextView detailValueThird,
            AppCompatTextView detailValueFirst,
            AppCompatTextView badgeText,
            AppCompatTextView statusLabel,
            AppCompatTextView headerTitle,
            AppCompatButton applyButton,
            AppCompatTextView panelFirstLabel,
            AppCompatTextView panelSecondLabel,
            TextView cardFirstDescription,
            TextView cardSecondDescription,
            TextView cardThirdDescription,
            TextView infoCardText,
            AppCompatTextView detailLabelSecond,
            ImageView arrowIcon,
            CardView infoCard,
            AppCompatTextView uploadLabel) {
        // Java requires the base constructor to run first, so the root and the observed-field
        // table exist before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into its matching final field. Leaving a final
        // field unassigned would not compile, so adding a view means adding a field, a parameter
        // and an assignment together.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.documentsLayout = documentsLayout;
        this.formLayout = formLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.detailLayout = detailLayout;
        this.panelFirst = panelFirst;
        this.panelSecond = panelSecond;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardFifth = cardFifth;
        this.cardThird = cardThird;
        this.cardFourth = cardFourth;
        this.headerIcon = headerIcon;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.photoImage = photoImage;
        this.photoPreview = photoPreview;
        this.cardFirstIcon = cardFirstIcon;
        this.cardSecondIcon = cardSecondIcon;
        this.cardThirdIcon = cardThirdIcon;
        this.cardFirstTitle = cardFirstTitle;
        this.cardSecondTitle = cardSecondTitle;
        this.cardFifthTitle = cardFifthTitle;
        this.cardThirdTitle = cardThirdTitle;
        this.cardFourthTitle = cardFourthTitle;
        this.footerText = footerText;
        this.valueText = valueText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.subtitleText = subtitleText;
        this.sectionTitle = sectionTitle;
        this.errorText = errorText;
        this.noteFirst = noteFirst;
        this.noteSecond = noteSecond;
        this.noteThird = noteThird;
        this.noteFourth = noteFourth;
        this.noteFifth = noteFifth;
        this.summaryText = summaryText;
        this.detailValueSecond = detailValueSecond;
        this.detailLabelFirst = detailLabelFirst;
        this.detailValueThird = detailValueThird;
        this.detailValueFirst = detailValueFirst;
        this.badgeText = badgeText;
        this.statusLabel = statusLabel;
        this.headerTitle = headerTitle;
        this.applyButton = applyButton;
        this.panelFirstLabel = panelFirstLabel;
        this.panelSecondLabel = panelSecondLabel;
        this.cardFirstDescription = cardFirstDescription;
        this.cardSecondDescription = cardSecondDescription;
        this.cardThirdDescription = cardThirdDescription;
        this.infoCardText = infoCardText;
        this.detailLabelSecond = detailLabelSecond;
        this.arrowIcon = arrowIcon;
        this.infoCard = infoCard;
        this.uploadLabel = uploadLabel;
    }

    public abstract void setViewModel(@Nullable CastValidityViewModel castValidityViewModel);
}
