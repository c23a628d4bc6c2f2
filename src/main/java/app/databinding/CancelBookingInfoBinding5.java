/*
 * Exposes the views of the fragment_cancel_booking_info layout together with the
 * CancelBookingItemViewModel bound to it. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and the result is then cast to this type. Most
 * views arrive as constructor arguments from the subclass that inflation creates, but tvLocation
 * is looked up by id on the root instead. The view model lives in a protected field. setViewModel
 * is abstract and left to the subclass, while getViewModel simply returns whatever that field
 * currently holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingItemViewModel;

import app.res.ResourceIdsPrimary;

public abstract class CancelBookingInfoBinding5 extends androidx.databinding.ViewDataBinding {
    /**
     * Unlike every other view here, this is filled by findViewById on the root inside the
     * constructor rather than passed in. It is null whenever the inflated layout has no view with
     * that id.
     */
    public final AppCompatTextView tvLocation;

    // ===== Views =====
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bookingLayout;
    public final ConstraintLayout detailsLayout;
    public final ConstraintLayout footerLayout;

    public final View divider;
    public final View bottomDivider;

    public final AppCompatImageView leadingIcon;
    public final AppCompatImageView infoIcon;
    public final AppCompatImageView arrowIcon;

    public final RecyclerView bookingList;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView amountText;
    public final AppCompatTextView dateText;

    public final AppCompatTextView statusText;
    public final AppCompatTextView refundText;
    public final AppCompatTextView penaltyText;
    public final AppCompatTextView totalText;
    public final AppCompatTextView cancelReasonText;
    public final AppCompatTextView reasonLabelText;

    public final AppCompatTextView confirmText;

    public final AppCompatTextView noteText;
    public final AppCompatTextView policyText;

    public final AppCompatTextView helpText;
    public final AppCompatTextView contactText;

    public final AppCompatTextView phoneText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView footerText;

    // ===== ViewModel =====
    protected CancelBookingItemViewModel viewModel;

    /**
     * The parameter order is not the field order: bottomDivider comes last, after footerText, even
     * though its field is declared beside divider. Callers must follow this parameter list,
     * because the many AppCompatTextView arguments can be swapped without any compile error.
     */
    protected CancelBookingInfoBinding5(Object component,
                                        View root, int _localFieldCount,
                                        ConstraintLayout headerLayout,
                                        ConstraintLayout bookingLayout,
                                        ConstraintLayout detailsLayout,
                                        ConstraintLayout footerLayout,
                                        View divider,
                                        AppCompatImageView leadingIcon,
                                        AppCompatImageView infoIcon,
                                        AppCompatImageView arrowIcon,
                                        RecyclerView bookingList,
                                        AppCompatTextView titleText,
                                        AppCompatTextView subtitleText,
                                        AppCompatTextView amountText,
                                        AppCompatTextView dateText,
                                        AppCompatTextView statusText,
                                        AppCompatTextView refundText,
                                        AppCompatTextView penaltyText,
                                        AppCompatTextView totalText,
                                        AppCompatTextView cancelReasonText,
                                        AppCompatTextView reasonLabelText,
                                        AppCompatTextView confirmText,
                                        AppCompatTextView noteText,
                                        AppCompatTextView policyText,
                                        AppCompatTextView helpText,
                                        AppCompatTextView contactText,
                                        AppCompatTextView phoneText,
                                        AppCompatTextView emailText,
                                        AppCompatTextView footerText,
                                        View bottomDivider) {

        // The base constructor stores the root first, so the lookup just below already has a view
        // hierarchy to search.
        super(component, root, _localFieldCount);
        // findViewById searches the root and all of its descendants, so a view with this id
        // anywhere under root is found, not only a direct child.
        this.tvLocation = root.findViewById(com.app.prinelin.prod.R.id.tvLocation);

        this.headerLayout = headerLayout;
        this.bookingLayout = bookingLayout;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;

        this.divider = divider;
        this.leadingIcon = leadingIcon;
        this.infoIcon = infoIcon;
        this.arrowIcon = arrowIcon;

        this.bookingList = bookingList;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;

        this.statusText = statusText;
        this.refundText = refundText;
        this.penaltyText = penaltyText;
        this.totalText = totalText;

        this.cancelReasonText = cancelReasonText;
        this.reasonLabelText = reasonLabelText;

        this.confirmText = confirmText;

        this.noteText = noteText;
        this.policyText = policyText;

        this.helpText = helpText;
        this.contactText = contactText;

        this.phoneText = phoneText;
        this.emailText = emailText;
        this.footerText = footerText;

        this.bottomDivider = bottomDivider;
    }

    public static CancelBookingInfoBinding5 inflate(LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent) {
        // The three-argument overload fetches the default component first and then delegates
        // with it. The four-argument overload skips it.
        Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored,
        // which is null until something sets it.
        return inflate(inflater, parent, attachToParent, component);
    }

    public static CancelBookingInfoBinding5 inflate(LayoutInflater inflater,
                                                    ViewGroup parent,
                                                    boolean attachToParent,
                                                    Object component) {
        // With a non-null parent and attachToParent false, the parent only supplies layout params
        // for the root. With attachToParent true, the root is also added to the parent. The cast
        // fails with ClassCastException if the binding made for this layout is not a subclass of
        // this type.
        return (CancelBookingInfoBinding5) inflateInternal(
                inflater,
                com.app.prinelin.prod.R.layout.fragment_cancel_booking_info,
                parent,
                attachToParent,
                component
        );
    }

    /**
     * Implemented by the subclass. getViewModel reads the protected field, so it reflects a new
     * model only if the implementation stores the model there.
     */
    public abstract void setViewModel(CancelBookingItemViewModel viewModel);

    /**
     * Returns null until a view model has been stored, since Java initialises object fields to
     * null.
     */
    public CancelBookingItemViewModel getViewModel() {
        return viewModel;
    }
}
