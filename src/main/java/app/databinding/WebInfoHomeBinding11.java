/*
 * Gives a subclass typed access to the views of the web info home screen and four view model
 * slots: home, project list, a SyriNix model and an enquiry model. The constructor only stores the
 * views it is handed and looks nothing up itself. The subclass implements the four setters, and
 * each getter returns whatever its protected field currently holds. Callers create an instance
 * through inflate, which inflates fragment_web_info_home with no parent and casts the result, so
 * the caller must attach the returned root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import me.relex.circleindicator.CircleIndicator3;

import app.resourceids.LayoutRes;
import android.widget.FrameLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract: a subclass implements the four setters and any binding, and instances are obtained
 * through inflate.
 */
abstract public class WebInfoHomeBinding11 extends ViewDataBinding {

    /**
     * Each view field here is assigned once in the constructor from the argument of the same name,
     * with no null check.
     */
    @NonNull
    public final ExtendedFloatingActionButton extendedFab;

    /**
     * Typed as plain View, so any view class at that spot in the layout fits.
     */
    @NonNull
    public final View overlayView;

    /**
     * This class registers no click listener on any button, FAB or check box.
     */
    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final AppCompatButton tertiaryButton;

    @NonNull
    public final AppCompatButton quaternaryButton;

    @NonNull
    public final AppCompatCheckBox firstCheckBox;

    @NonNull
    public final AppCompatCheckBox secondCheckBox;

    /**
     * CircleIndicator3 draws one dot per page of a ViewPager2 once setViewPager links them; this
     * class links none.
     */
    @NonNull
    public final CircleIndicator3 pageIndicator;

    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final ConstraintLayout middleContainer;

    @NonNull
    public final ConstraintLayout bottomContainer;

    @NonNull
    public final ConstraintLayout footerContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final ConstraintLayout rightPanel;

    @NonNull
    public final ConstraintLayout summaryPanel;

    @NonNull
    public final CardView card;

    @NonNull
    public final FloatingActionButton addFab;

    @NonNull
    public final FloatingActionButton editFab;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageFour;

    /**
     * This class sets no adapter, so the pager shows no pages until one is set.
     */
    @NonNull
    public final ViewPager2 pager;

    /**
     * A LinearLayout lines its children up in one row or column, by its orientation.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * A NestedScrollView holds a single direct child and can scroll inside another scrolling
     * parent.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * None of the four lists gets a layout manager or adapter here; a RecyclerView lays out no
     * items until both are set.
     */
    @NonNull
    public final RecyclerView recyclerOne;

    @NonNull
    public final RecyclerView recyclerTwo;

    @NonNull
    public final RecyclerView recyclerThree;

    @NonNull
    public final RecyclerView recyclerFour;

    /**
     * Held only as a reference; this class calls nothing on it.
     */
    @NonNull
    public final MultiSelectionSpinner spinner;

    @NonNull
    public final AppCompatTextView labelOne;

    /**
     * TextInputLayout wraps an EditText; reach the input with getEditText(), which returns null if
     * the layout holds none.
     */
    @NonNull
    public final TextInputLayout inputLayoutOne;

    @NonNull
    public final TextInputLayout inputLayoutTwo;

    @NonNull
    public final TextInputLayout inputLayoutThree;

    @NonNull
    public final TextInputLayout inputLayoutFour;

    @NonNull
    public final AppCompatTextView labelTwo;

    /**
     * Plain TextView, unlike the AppCompat text views around it.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final AppCompatTextView labelFour;

    /**
     * AppCompatAutoCompleteTextView is an EditText, so it accepts typed text and shows suggestions
     * only once an adapter is set.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView autoCompleteField;

    /**
     * The nineteen detail labels share one type, so arguments passed in the wrong order still
     * compile and bind the wrong view.
     */
    @NonNull
    public final AppCompatTextView detailLabel1;

    @NonNull
    public final AppCompatTextView detailLabel2;

    @NonNull
    public final AppCompatTextView detailLabel3;

    @NonNull
    public final AppCompatTextView detailLabel4;

    @NonNull
    public final AppCompatTextView detailLabel5;

    @NonNull
    public final AppCompatTextView detailLabel6;

    @NonNull
    public final AppCompatTextView detailLabel7;

    @NonNull
    public final AppCompatTextView detailLabel8;

    @NonNull
    public final AppCompatTextView detailLabel9;

    @NonNull
    public final AppCompatTextView detailLabel10;

    @NonNull
    public final AppCompatTextView detailLabel11;

    @NonNull
    public final AppCompatTextView detailLabel12;

    @NonNull
    public final AppCompatTextView detailLabel13;

    @NonNull
    public final AppCompatTextView detailLabel14;

    @NonNull
    public final AppCompatTextView detailLabel15;

    @NonNull
    public final AppCompatTextView detailLabel16;

    @NonNull
    public final AppCompatTextView detailLabel17;

    @NonNull
    public final AppCompatTextView detailLabel18;

    @NonNull
    public final AppCompatTextView detailLabel19;
    /**
     * A second ViewPager2 and CircleIndicator3 next to pager and pageIndicator; nothing here ties
     * either indicator to either pager.
     */
    @NonNull
    public final ViewPager2 bannerViewPager;
    @NonNull
    public final CircleIndicator3 circleIndicator;
    /**
     * A TextView scrolls marquee text only with marquee ellipsizing and while selected or focused;
     * this class selects nothing.
     */
    @NonNull
    public final AppCompatTextView tvMarquee;
    @NonNull
    public final FloatingActionButton fabCall;
    @NonNull
    public final FloatingActionButton fabEnquire;
    /**
     * An ExtendedFloatingActionButton shows a text label with its icon; shrink() and extend() hide
     * and show the label.
     */
    @NonNull
    public final ExtendedFloatingActionButton btnPlayVideo;
    /**
     * Like the numbered lists, rvProjects gets no adapter or layout manager in this class.
     */
    @NonNull
    public final RecyclerView rvProjects;
    @NonNull
    public final LinearLayout llIndicators;
    /**
     * A second NestedScrollView besides scrollView; both are plain references here.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Children added to a FrameLayout stack in add order, the last one on top.
     */
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final AppCompatImageView ivGifLoader;
    @NonNull
    public final AppCompatTextView tvForAnyQueryHome;
    @NonNull
    public final AppCompatTextView tvForAnyQueryHome1;
    /**
     * Read its state with isChecked(); no listener is attached here.
     */
    @NonNull
    public final AppCompatCheckBox cbConsent;
    @NonNull
    public final TextInputEditText etFullName;
    @NonNull
    public final TextInputEditText etMobile;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TextInputEditText etState;
    @NonNull
    public final TextInputEditText etDistrict;
    @NonNull
    public final TextInputEditText etPincode;
    @NonNull
    public final TextInputEditText etAddress;
    @NonNull
    public final TextInputEditText etIncome;
    @NonNull
    public final AppCompatButton btnSubmit;

    /**
     * The four protected model fields are read here only by the getters and never written, so each
     * getter returns null until a subclass or package class assigns its field.
     */
    protected WebInfoHomeViewModel webInfoHomeViewModel;

    protected WebInfoProjectListViewModel webInfoViewModel;

    protected SyriNixViewModel syriNixViewModel;

    protected EnquiryViewModel enquiryViewModel;

    /**
     * Parameter order alone decides which view lands in which field; nothing is looked up from
     * _root.
     */
    protected WebInfoHomeBinding11(Object _bindingComponent, View _root, int _localFieldCount,
                                  ExtendedFloatingActionButton extendedFab,
                                  View overlayView,
                                  AppCompatButton primaryButton,
                                  AppCompatButton secondaryButton,
                                  AppCompatButton tertiaryButton,
                                  AppCompatButton quaternaryButton,
                                  AppCompatCheckBox firstCheckBox,
                                  AppCompatCheckBox secondCheckBox,
                                  CircleIndicator3 pageIndicator,
                                  @NonNull ConstraintLayout topContainer,
                                  @NonNull ConstraintLayout middleContainer,
                                  @NonNull ConstraintLayout bottomContainer,
                                  @NonNull ConstraintLayout footerContainer,
                                  @NonNull ConstraintLayout headerContainer,
                                  @NonNull ConstraintLayout leftPanel,
                                  @NonNull ConstraintLayout rightPanel,
                                  @NonNull ConstraintLayout summaryPanel,
                                  @NonNull CardView card,
                                  @NonNull FloatingActionButton addFab,
                                  @NonNull FloatingActionButton editFab,
                                  @NonNull AppCompatImageView imageOne,
                                  @NonNull AppCompatImageView imageTwo,
                                  @NonNull AppCompatImageView imageThree,
                                  @NonNull AppCompatImageView imageFour,
                                  @NonNull ViewPager2 pager,
                                  @NonNull LinearLayout contentLayout,
                                  @NonNull NestedScrollView scrollView,
                                  @NonNull RecyclerView recyclerOne,
                                  @NonNull RecyclerView recyclerTwo,
                                  @NonNull RecyclerView recyclerThree,
                                  @NonNull RecyclerView recyclerFour,
                                  @NonNull MultiSelectionSpinner spinner,
                                  @NonNull AppCompatTextView labelOne,
                                  @NonNull TextInputLayout inputLayoutOne,
                                  @NonNull TextInputLayout inputLayoutTwo,
                                  @NonNull TextInputLayout inputLayoutThree,
                                  @NonNull TextInputLayout inputLayoutFour,
                                  @NonNull AppCompatTextView labelTwo,
                                  @NonNull TextView textView,
                                  @NonNull AppCompatTextView labelThree,
                                  @NonNull AppCompatTextView labelFour,
                                  @NonNull AppCompatAutoCompleteTextView autoCompleteField,
                                  @NonNull AppCompatTextView detailLabel1,
                                  @NonNull AppCompatTextView detailLabel2,
                                  @NonNull AppCompatTextView detailLabel3,
                                  @NonNull AppCompatTextView detailLabel4,
                                  @NonNull AppCompatTextView detailLabel5,
                                  @NonNull AppCompatTextView detailLabel6,
                                  @NonNull AppCompatTextView detailLabel7,
                                  @NonNull AppCompatTextView detailLabel8,
                                  @NonNull AppCompatTextView detailLabel9,
                                  @NonNull AppCompatTextView detailLabel10,
                                  @NonNull AppCompatTextView detailLabel11,
                                  @NonNull AppCompatTextView detailLabel12,
                                  @NonNull AppCompatTextView detailLabel13,
                                  @NonNull AppCompatTextView detailLabel14,
                                  @NonNull AppCompatTextView detailLabel15,
                                  @NonNull AppCompatTextView detailLabel16,
                                  @NonNull AppCompatTextView detailLabel17,
                                  @NonNull AppCompatTextView detailLabel18,
                                  @NonNull AppCompatTextView detailLabel19, @NonNull ViewPager2 bannerViewPager, @NonNull CircleIndicator3 circleIndicator, @NonNull AppCompatTextView tvMarquee, @NonNull FloatingActionButton fabCall, @NonNull FloatingActionButton fabEnquire, @NonNull ExtendedFloatingActionButton btnPlayVideo, @NonNull RecyclerView rvProjects, @NonNull LinearLayout llIndicators, @NonNull NestedScrollView nestedScrollView, @NonNull FrameLayout videoContainer, @NonNull AppCompatImageView ivGifLoader, @NonNull AppCompatTextView tvForAnyQueryHome, @NonNull AppCompatTextView tvForAnyQueryHome1, @NonNull AppCompatCheckBox cbConsent, @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etState, @NonNull TextInputEditText etDistrict, @NonNull TextInputEditText etPincode, @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etIncome, @NonNull AppCompatButton btnSubmit) {
        // Java requires super first; the base records the binding component, the root and how many
        // observable fields a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.extendedFab = extendedFab;
        this.overlayView = overlayView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.quaternaryButton = quaternaryButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.pageIndicator = pageIndicator;
        this.topContainer = topContainer;
        this.middleContainer = middleContainer;
        this.bottomContainer = bottomContainer;
        this.footerContainer = footerContainer;
        this.headerContainer = headerContainer;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.summaryPanel = summaryPanel;
        this.card = card;
        this.addFab = addFab;
        this.editFab = editFab;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.pager = pager;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.recyclerFour = recyclerFour;
        this.spinner = spinner;
        this.labelOne = labelOne;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.labelTwo = labelTwo;
        this.textView = textView;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.autoCompleteField = autoCompleteField;
        this.detailLabel1 = detailLabel1;
        this.detailLabel2 = detailLabel2;
        this.detailLabel3 = detailLabel3;
        this.detailLabel4 = detailLabel4;
        this.detailLabel5 = detailLabel5;
        this.detailLabel6 = detailLabel6;
        this.detailLabel7 = detailLabel7;
        this.detailLabel8 = detailLabel8;
        this.detailLabel9 = detailLabel9;
        this.detailLabel10 = detailLabel10;
        this.detailLabel11 = detailLabel11;
        this.detailLabel12 = detailLabel12;
        this.detailLabel13 = detailLabel13;
        this.detailLabel14 = detailLabel14;
        this.detailLabel15 = detailLabel15;
        this.detailLabel16 = detailLabel16;
        this.detailLabel17 = detailLabel17;
        this.detailLabel18 = detailLabel18;
        this.detailLabel19 = detailLabel19;
        this.bannerViewPager = bannerViewPager;
        this.circleIndicator = circleIndicator;
        this.tvMarquee = tvMarquee;
        this.fabCall = fabCall;
        this.fabEnquire = fabEnquire;
        this.btnPlayVideo = btnPlayVideo;
        this.rvProjects = rvProjects;
        this.llIndicators = llIndicators;
        this.nestedScrollView = nestedScrollView;
        this.videoContainer = videoContainer;
        this.ivGifLoader = ivGifLoader;
        this.tvForAnyQueryHome = tvForAnyQueryHome;
        this.tvForAnyQueryHome1 = tvForAnyQueryHome1;
        this.cbConsent = cbConsent;
        this.etFullName = etFullName;
        this.etMobile = etMobile;
        this.etEmail = etEmail;
        this.etState = etState;
        this.etDistrict = etDistrict;
        this.etPincode = etPincode;
        this.etAddress = etAddress;
        this.etIncome = etIncome;
        this.btnSubmit = btnSubmit;
    }

    /**
     * The subclass implements this; a null model is allowed.
     */
    public abstract void setEnquiryViewModel(@Nullable EnquiryViewModel s);

    @Nullable
    public EnquiryViewModel getEnquiryViewModel() {
        // Returns the field directly, null until assigned.
        return enquiryViewModel;
    }

    public abstract void setSyriNixViewModel(@Nullable SyriNixViewModel s);

    @Nullable
    public SyriNixViewModel getSyriNixViewModel() {
        // Same pattern as the enquiry getter: the raw field, null until assigned.
        return syriNixViewModel;
    }

    /**
     * Abstract setter for the project list model; null is allowed.
     */
    public abstract void setWebInfoViewModel(@Nullable WebInfoProjectListViewModel s);

    @Nullable
    public WebInfoProjectListViewModel getWebInfoViewModel() {
        // Raw field value, null until assigned.
        return webInfoViewModel;
    }

    /**
     * Abstract setter for the home model; null is allowed.
     */
    public abstract void setWebInfoHomeViewModel(@Nullable WebInfoHomeViewModel s);

    @Nullable
    public WebInfoHomeViewModel getWebInfoHomeViewModel() {
        // Raw field value, null until assigned.
        return webInfoHomeViewModel;
    }

    /**
     * getDefaultComponent returns whatever was passed to DataBindingUtil.setDefaultComponent, or
     * null if nothing was.
     */
    @NonNull
    public static WebInfoHomeBinding11 inflate(@NonNull LayoutInflater inflater) {
        // The inflate below passes the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebInfoHomeBinding11 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // No parent and attachToRoot false: the XML root's layout_ attributes are dropped and the
        // root comes back detached, so the caller must add it; the cast throws ClassCastException
        // if the layout maps to another binding class.
        return (WebInfoHomeBinding11) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_web_info_home, null, false, component);
    }

}
