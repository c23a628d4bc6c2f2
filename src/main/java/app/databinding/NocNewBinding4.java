/*
 * Declares the typed views of the nocNew layout together with the NocHistoryViewModel they show,
 * for a data-binding subclass to populate and bind. Most views are passed into the constructor by
 * position, while six buttons and text views are looked up by id under the root during
 * construction. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal with a chosen or default binding component and cast the result
 * to this type. setViewModel is abstract, so storing the model and applying it to the views is
 * left to the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.nocNew.NocHistoryViewModel;

public abstract class NocNewBinding4 extends ViewDataBinding {
    /**
     * These six fields are not constructor parameters: the constructor fills them with
     * findViewById on the root, so each is null when the inflated layout has no view with that id,
     * and callers must check before use.
     */
    public final AppCompatButton btnDownloadReceipt;
    public final AppCompatButton btnDownloadNoc;
    public final AppCompatTextView tvAction;
    public final AppCompatTextView tvDodVerHeading;
    public final AppCompatTextView tvInProgress;
    public final AppCompatTextView tvSubHeading;

    /**
     * From here on every view field is stored straight from the matching constructor parameter, so
     * it holds whatever view the caller passed in that position.
     */
    public final AppCompatButton actionButton;

    public final ConstraintLayout footerLayout;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout infoLayout;

    public final AppCompatImageView infoImage;

    public final AppCompatImageView iconImage;

    public final AppCompatImageView leftImage;

    public final AppCompatImageView rightImage;

    public final AppCompatTextView label1Text;

    public final AppCompatTextView label10Text;

    public final AppCompatTextView label11Text;

    public final AppCompatTextView label12Text;

    public final AppCompatTextView label13Text;

    public final AppCompatTextView label14Text;

    public final AppCompatTextView label15Text;

    public final AppCompatTextView label16Text;

    public final AppCompatTextView label17Text;

    public final AppCompatTextView label18Text;

    public final AppCompatTextView label19Text;

    public final AppCompatTextView label2Text;

    public final AppCompatTextView label20Text;

    public final AppCompatTextView label21Text;

    public final AppCompatTextView label22Text;

    public final AppCompatTextView label23Text;

    public final AppCompatTextView label3Text;

    public final AppCompatTextView label4Text;

    public final AppCompatTextView label5Text;

    public final AppCompatTextView label6Text;

    public final AppCompatTextView label7Text;

    public final AppCompatTextView label8Text;

    public final AppCompatTextView label9Text;

    public final ConstraintLayout row1Layout;

    public final ConstraintLayout row2Layout;

    public final ConstraintLayout row3Layout;

    public final ConstraintLayout row4Layout;

    public final ConstraintLayout row5Layout;

    public final ConstraintLayout row6Layout;

    public final View separatorView;

    public final View topDivider;

    public final View bottomDivider;

    public final AppCompatTextView titleText;

    public final CardView cardView;

    /**
     * Starts as null; protected so the subclass that implements setViewModel can keep the model
     * and read it when applying bindings.
     */
    protected NocHistoryViewModel viewModel;

    /**
     * Parameters come in an order unlike the field declarations, and twenty-four of them are
     * AppCompatTextView (titleText and label1Text to label23Text), so callers must pass views
     * strictly by position; swapping two same-typed arguments still compiles but binds a field to
     * the wrong view. The same holds for the six row layouts and four image views.
     */
    protected NocNewBinding4(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton, ConstraintLayout headerLayout, AppCompatTextView titleText, AppCompatImageView iconImage, ConstraintLayout row1Layout, ConstraintLayout row2Layout, ConstraintLayout row3Layout, ConstraintLayout row4Layout, ConstraintLayout row5Layout, ConstraintLayout row6Layout, CardView cardView, AppCompatImageView leftImage, AppCompatImageView rightImage, ConstraintLayout footerLayout, AppCompatTextView label1Text, AppCompatImageView infoImage, ConstraintLayout infoLayout, View separatorView, AppCompatTextView label2Text, AppCompatTextView label3Text, AppCompatTextView label4Text, AppCompatTextView label5Text, AppCompatTextView label6Text, AppCompatTextView label7Text, AppCompatTextView label8Text, AppCompatTextView label9Text, AppCompatTextView label10Text, AppCompatTextView label11Text, AppCompatTextView label12Text, AppCompatTextView label13Text, AppCompatTextView label14Text, AppCompatTextView label15Text, AppCompatTextView label16Text, AppCompatTextView label17Text, AppCompatTextView label18Text, AppCompatTextView label19Text, AppCompatTextView label20Text, AppCompatTextView label21Text, AppCompatTextView label22Text, AppCompatTextView label23Text, View topDivider, View bottomDivider) {
        // The root, binding component and local field count go to ViewDataBinding first, as Java
        // requires the superclass call before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The result is assigned without a cast, relying on findViewById inferring each field's
        // type; a view that has the id but another class throws ClassCastException here, while an
        // absent id yields null.
        this.btnDownloadReceipt = _root.findViewById(com.app.prinelin.prod.R.id.btnDownloadReceipt);
        this.btnDownloadNoc = _root.findViewById(com.app.prinelin.prod.R.id.btnDownloadNoc);
        this.tvAction = _root.findViewById(com.app.prinelin.prod.R.id.tvAction);
        this.tvDodVerHeading = _root.findViewById(com.app.prinelin.prod.R.id.tvDodVerHeading);
        this.tvInProgress = _root.findViewById(com.app.prinelin.prod.R.id.tvInProgress);
        this.tvSubHeading = _root.findViewById(com.app.prinelin.prod.R.id.tvSubHeading);
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.row1Layout = row1Layout;
        this.row2Layout = row2Layout;
        this.row3Layout = row3Layout;
        this.row4Layout = row4Layout;
        this.row5Layout = row5Layout;
        this.row6Layout = row6Layout;
        this.cardView = cardView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.footerLayout = footerLayout;
        this.label1Text = label1Text;
        this.infoImage = infoImage;
        this.infoLayout = infoLayout;
        this.separatorView = separatorView;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
        this.label5Text = label5Text;
        this.label6Text = label6Text;
        this.label7Text = label7Text;
        this.label8Text = label8Text;
        this.label9Text = label9Text;
        this.label10Text = label10Text;
        this.label11Text = label11Text;
        this.label12Text = label12Text;
        this.label13Text = label13Text;
        this.label14Text = label14Text;
        this.label15Text = label15Text;
        this.label16Text = label16Text;
        this.label17Text = label17Text;
        this.label18Text = label18Text;
        this.label19Text = label19Text;
        this.label20Text = label20Text;
        this.label21Text = label21Text;
        this.label22Text = label22Text;
        this.label23Text = label23Text;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * The inflate goes ahead with the default component.
     */
    public static NocNewBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal together with the nocNew layout; when
     * attachToRoot is true the inflated layout is added to root. The cast assumes the layout's
     * binding class is this type or a subclass of it, otherwise it throws ClassCastException.
     */
    public static NocNewBinding4 inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NocNewBinding4) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.nocNewLayout, root, attachToRoot, component);
    }

    /**
     * Abstract so the concrete binding decides how the stored model reaches the views declared
     * above.
     */
    public abstract void setViewModel(NocHistoryViewModel viewModel);
}
