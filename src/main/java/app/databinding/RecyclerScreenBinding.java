/*
 * Declares the data-binding base for a scrolling screen with three RecyclerViews, an empty-state
 * layout, a header image, title, subtitle, note and footer texts, and two buttons. It declares no
 * view-model variable, so after inflate the caller works with the views directly. Both inflate
 * overloads load ResourceIdsPrimary.recycler_screen with no parent and without attaching.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;

public abstract class RecyclerScreenBinding extends ViewDataBinding {
    public final AppCompatButton cancelButton;

    public final View divider;

    public final AppCompatTextView footerLinkText;

    public final AppCompatTextView footerText;

    public final ImageView headerImage;

    public final RecyclerView historyList;

    public final RecyclerView itemsList;

    public final TextView noteText;

    public final RelativeLayout emptyLayout;

    public final NestedScrollView scrollView;

    public final TextView subtitleText;

    public final AppCompatButton submitButton;

    public final TextView titleText;

    public final RecyclerView recentList;

    /**
     * The parameters carry the field names, and each assignment follows the parameter of the same
     * name. The three RecyclerView arguments are itemsList, recentList and historyList in that
     * order, and all three share a type, so swapping them compiles but mixes up the lists.
     */
    protected RecyclerScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton submitButton, AppCompatButton cancelButton, View divider, ImageView headerImage, RecyclerView itemsList, RecyclerView recentList, RecyclerView historyList, RelativeLayout emptyLayout, NestedScrollView scrollView, TextView titleText, TextView subtitleText, TextView noteText, AppCompatTextView footerText, AppCompatTextView footerLinkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.divider = divider;
        this.headerImage = headerImage;
        this.itemsList = itemsList;
        this.recentList = recentList;
        this.historyList = historyList;
        this.emptyLayout = emptyLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.footerLinkText = footerLinkText;
    }

    public static RecyclerScreenBinding inflate(LayoutInflater inflater) {
        // Fetches the default component and delegates to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerScreenBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false mean the root takes no layout parameters from a
        // container, so the caller has to add it somewhere itself.
        return (RecyclerScreenBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.recycler_screen, null, false, component);
    }
}
