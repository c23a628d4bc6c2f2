/*
 * Abstract data-binding base that keeps the cards, lists, input fields, text views and dividers
 * passed to its constructor in public final fields, so callers reach the views directly. It also
 * declares a protected OfflineCentersViewModel slot, which only subclasses assign. The constructor
 * stores each argument as given, with no null checks.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ProjectDetailsBindingBase extends ViewDataBinding {

    /**
     * Starts as null. This class never reads or writes it after construction, so setting and
     * observing it is up to subclasses.
     */
    protected com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel viewModel;

    /**
     * Each view field is fixed at construction and never reassigned, so a view reference held by a
     * caller stays valid for the binding's lifetime.
     */
    public final ConstraintLayout bottomLayout;

    public final ConstraintLayout contentLayout;

    public final CardView filterCard;

    public final CardView searchCard;

    public final CardView offlineCard;

    public final CardView detailsCard;

    public final CardView projectCard;

    public final AppCompatAutoCompleteTextView searchInput;

    public final AppCompatImageView searchIcon;

    /**
     * The list's adapter is not set here; that falls to subclasses or callers.
     */
    public final RecyclerView centersList;

    public final ConstraintLayout rootLayout;

    public final TextInputLayout searchInputLayout;

    public final View topDivider;

    public final View middleDivider;

    public final View bottomDivider;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView headerText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView captionText;

    public final AppCompatTextView detailText;

    public final AppCompatTextView infoText;

    public final AppCompatTextView noteText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView messageText;

    public final AppCompatTextView summaryText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView descriptionText;

    public final AppCompatTextView footerText;

    public final AppCompatTextView emptyText;

    public final View startDivider;

    public final View endDivider;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields. A subclass must pass at least as many as the local field ids it registers.
     * The view arguments are stored unchanged and in the same order as the parameter list, so a
     * subclass must pass them in exactly this order.
     */
    protected ProjectDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomLayout, ConstraintLayout contentLayout, CardView filterCard, CardView searchCard, CardView offlineCard, CardView detailsCard, CardView projectCard, AppCompatAutoCompleteTextView searchInput, AppCompatImageView searchIcon, RecyclerView centersList, ConstraintLayout rootLayout, TextInputLayout searchInputLayout, View topDivider, View middleDivider, View bottomDivider, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView headerText, AppCompatTextView labelText, AppCompatTextView captionText, AppCompatTextView detailText, AppCompatTextView infoText, AppCompatTextView noteText, AppCompatTextView hintText, AppCompatTextView messageText, AppCompatTextView summaryText, AppCompatTextView valueText, AppCompatTextView descriptionText, AppCompatTextView footerText, AppCompatTextView emptyText, View startDivider, View endDivider) {
        // The superclass is constructed first so the binding is tied to _root before any view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.filterCard = filterCard;
        this.searchCard = searchCard;
        this.offlineCard = offlineCard;
        this.detailsCard = detailsCard;
        this.projectCard = projectCard;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.centersList = centersList;
        this.rootLayout = rootLayout;
        this.searchInputLayout = searchInputLayout;
        this.topDivider = topDivider;
        this.middleDivider = middleDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
        this.labelText = labelText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.infoText = infoText;
        this.noteText = noteText;
        this.hintText = hintText;
        this.messageText = messageText;
        this.summaryText = summaryText;
        this.valueText = valueText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.emptyText = emptyText;
        this.startDivider = startDivider;
        this.endDivider = endDivider;
    }

}
