package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;

/**
 * Base binding for account details with two buttons, a header, five sections, three images and six
 * labels.
 */
public abstract class AccountDetailsBaseBinding extends ViewDataBinding {

    public final ConstraintLayout mFifthSection;
    public final ConstraintLayout mFirstSection;
    public final AppCompatTextView mFirstLabel;
    public final AppCompatImageView mFirstIcon;
    public final AppCompatButton mFirstButton;
    public final AppCompatTextView mFourthLabel;
    public final ConstraintLayout mFourthSection;
    public final AppCompatImageView mAvatarView;
    public final AppCompatButton mSecondButton;
    public final AppCompatTextView mSecondLabel;
    public final AppCompatImageView mSecondIcon;
    public final AppCompatTextView mFifthLabel;
    public final ConstraintLayout mSecondSection;
    public final AppCompatTextView mSixthLabel;
    public final AppCompatTextView mThirdLabel;
    public final ConstraintLayout mThirdSection;
    public final AppCompatTextView mHeaderView;
    protected AccountDetailsViewModel mViewModel;

    /**
     * @param component   Object
     * @param root        View
     * @param fieldId     int
     * @param button1     AppCompatButton
     * @param button2     AppCompatButton
     * @param textView1   AppCompatTextView
     * @param layout1     ConstraintLayout
     * @param layout2     ConstraintLayout
     * @param layout3     ConstraintLayout
     * @param layout4     ConstraintLayout
     * @param layout5     ConstraintLayout
     * @param imageView1  AppCompatImageView
     * @param imageView2  AppCompatImageView
     * @param imageView3  AppCompatImageView
     * @param textView2   AppCompatTextView
     * @param textView3   AppCompatTextView
     * @param textView4   AppCompatTextView
     * @param textView5   AppCompatTextView
     * @param textView6   AppCompatTextView
     * @param textView7   AppCompatTextView
     */
    protected AccountDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button1, AppCompatButton button2, AppCompatTextView textView1, ConstraintLayout layout1, ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5, AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7) {
        // fieldId is the observable local field count of the concrete binding.
        super(_bindingComponent, _root, _localFieldCount);
        mFirstButton = button1;
        mSecondButton = button2;
        mHeaderView = textView1;
        mFirstSection = layout1;
        mSecondSection = layout2;
        mThirdSection = layout3;
        mFourthSection = layout4;
        mFifthSection = layout5;
        // The first image argument becomes the avatar and the next two the icons; swapping
        // constructor arguments moves views between fields without any error.
        mAvatarView = imageView1;
        mFirstIcon = imageView2;
        mSecondIcon = imageView3;
        // Labels are assigned in argument order, textView2 to textView7 into first to sixth.
        mFirstLabel = textView2;
        mSecondLabel = textView3;
        mThirdLabel = textView4;
        mFourthLabel = textView5;
        mFifthLabel = textView6;
        mSixthLabel = textView7;
    }

    /**
     * @param inflater  LayoutInflater
     * @return AccountDetailsBaseBinding
     */
    public static AccountDetailsBaseBinding inflate(LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater   LayoutInflater
     * @param component  Object
     * @return AccountDetailsBaseBinding
     */
    public static AccountDetailsBaseBinding inflate(LayoutInflater inflater, Object component) {
        // Always inflated without a parent and not attached, so the caller must add the root to a
        // view tree.
        return (AccountDetailsBaseBinding)
                ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.account_details, null, false, component);
    }

    /**
     * @param model AccountDetailsViewModel
     */
    public abstract void setViewModel(AccountDetailsViewModel model);

    public AccountDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
