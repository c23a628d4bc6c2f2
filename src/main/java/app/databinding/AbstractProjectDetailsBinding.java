/*
 * Declares an abstract data-binding base that holds direct references to the views of a project
 * details layout, plus two view-model slots for subclasses. A concrete subclass resolves the views
 * from its inflated root and passes them, in the exact parameter order of the protected
 * constructor. That constructor hands the binding component, root and observed-field count to
 * ViewDataBinding, then stores each view in a public final field. Callers read those fields after
 * construction. The constructor does not set the view-model fields, so they stay null until
 * something assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract because ViewDataBinding leaves executeBindings, onFieldChange,
 * setVariable, hasPendingBindings and invalidateAll to the concrete binding. This type only fixes
 * which views exist and how they are stored.
 */
public abstract class AbstractProjectDetailsBinding extends ViewDataBinding {

    /**
     * Protected and non-final, unlike the view fields, so a subclass can assign or replace it. The
     * constructor leaves it null, so any code that reads it must allow for null.
     */
    protected HomeViewModel homeViewModel;
    /**
     * Second view-model slot, of a different type, handled the same way: the constructor does not
     * set it.
     */
    protected HomeViewModel2 homeFilterViewModel;
    @NonNull
    public final ChipGroup categoryChips;
    /**
     * ConstraintLayout references for parts of the layout. The binding holds them so code can
     * reach them without a findViewById lookup.
     */
    @NonNull
    public final ConstraintLayout overviewLayout;
    @NonNull
    public final ConstraintLayout amenitiesLayout;
    @NonNull
    public final ConstraintLayout apartmentTypeLayout;
    @NonNull
    public final ConstraintLayout carpetAreaLayout;
    @NonNull
    public final ConstraintLayout balconyLayout;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final ConstraintLayout bedroomLayout;
    /**
     * These are typed as CardView, so the subclass must cast the views it found to that class
     * before calling the constructor. A wrong view class fails at that cast, not here.
     */
    @NonNull
    public final CardView summaryCard;
    @NonNull
    public final CardView detailsCard;
    /**
     * Declared as plain View rather than a widget type, so only View methods are available on it
     * without a further cast.
     */
    @NonNull
    public final View readyToMoveView;
    @NonNull
    public final FloatingActionButton shareButton;
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatImageView parkingIcon;
    @NonNull
    public final AppCompatButton reraRegNoButton;
    @NonNull
    public final AppCompatTextView totalTenementsText;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatImageView favoriteImage;
    @NonNull
    public final AppCompatImageView shareImage;
    @NonNull
    public final AppCompatButton contactButton;
    @NonNull
    public final CircleImageView builderLogo;
    @NonNull
    public final ShapeableImageView projectImage;
    @NonNull
    public final AppCompatImageView galleryImage;
    @NonNull
    public final AppCompatImageView mapImage;
    /**
     * RecyclerView references that the binding only stores. Adapters and layout managers must be
     * attached by other code before these lists show any items.
     */
    @NonNull
    public final RecyclerView photosList;
    @NonNull
    public final RecyclerView amenitiesList;
    @NonNull
    public final RecyclerView floorPlansList;
    @NonNull
    public final RecyclerView similarProjectsList;
    /**
     * The binding stores this SwipeRefreshLayout but sets no refresh listener on it, so
     * pull-to-refresh handling has to be attached elsewhere.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * This class writes no text into these text views; only the stored references are provided.
     */
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView addressText;
    @NonNull
    public final AppCompatTextView developerText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView launchDateText;
    @NonNull
    public final AppCompatTextView possessionText;
    @NonNull
    public final AppCompatTextView reviewsText;
    @NonNull
    public final AppCompatTextView ratingText;
    @NonNull
    public final AppCompatTextView walkScoreText;
    @NonNull
    public final AppCompatTextView metroText;
    @NonNull
    public final AppCompatTextView schoolText;
    @NonNull
    public final AppCompatTextView hospitalText;
    @NonNull
    public final AppCompatTextView airportText;
    @NonNull
    public final AppCompatTextView railwayText;
    @NonNull
    public final AppCompatTextView busText;
    @NonNull
    public final AppCompatTextView shoppingText;
    @NonNull
    public final AppCompatTextView parkText;
    @NonNull
    public final AppCompatTextView bankText;
    @NonNull
    public final AppCompatTextView restaurantText;
    @NonNull
    public final AppCompatTextView atmText;
    @NonNull
    public final AppCompatTextView pharmacyText;
    @NonNull
    public final AppCompatTextView cinemaText;
    @NonNull
    public final AppCompatTextView hotelText;
    @NonNull
    public final AppCompatTextView emergencyText;
    @NonNull
    public final AppCompatTextView mallText;
    /**
     * The divider views are kept as plain View, like readyToMoveView and dividerView above.
     */
    @NonNull
    public final View topDivider;
    @NonNull
    public final View middleDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View footerDivider;

    /**
     * Subclasses pass views positionally, so argument order must follow this parameter list
     * exactly. Swapping two arguments of the same type, such as two AppCompatTextView, still
     * compiles but binds the wrong view to a field.
     */
    protected AbstractProjectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChipGroup categoryChips, ConstraintLayout overviewLayout, ConstraintLayout amenitiesLayout,
        ConstraintLayout apartmentTypeLayout, ConstraintLayout carpetAreaLayout,
        ConstraintLayout balconyLayout, ConstraintLayout priceLayout, ConstraintLayout bedroomLayout,
        CardView summaryCard, CardView detailsCard, View readyToMoveView,
        FloatingActionButton shareButton, View dividerView, AppCompatImageView parkingIcon,
        AppCompatButton reraRegNoButton, AppCompatTextView totalTenementsText,
        AppCompatImageView backImage, AppCompatImageView favoriteImage,
        AppCompatImageView shareImage, AppCompatButton contactButton, CircleImageView builderLogo,
        ShapeableImageView projectImage, AppCompatImageView galleryImage,
        AppCompatImageView mapImage, RecyclerView photosList, RecyclerView amenitiesList,
        RecyclerView floorPlansList, RecyclerView similarProjectsList,
        SwipeRefreshLayout refreshLayout, AppCompatTextView titleText,
        AppCompatTextView addressText, AppCompatTextView developerText,
        AppCompatTextView statusText, AppCompatTextView descriptionText,
        AppCompatTextView launchDateText, AppCompatTextView possessionText,
        AppCompatTextView reviewsText, AppCompatTextView ratingText,
        AppCompatTextView walkScoreText, AppCompatTextView metroText, AppCompatTextView schoolText,
        AppCompatTextView hospitalText, AppCompatTextView airportText,
        AppCompatTextView railwayText, AppCompatTextView busText, AppCompatTextView shoppingText,
        AppCompatTextView parkText, AppCompatTextView bankText, AppCompatTextView restaurantText,
        AppCompatTextView atmText, AppCompatTextView pharmacyText, AppCompatTextView cinemaText,
        AppCompatTextView hotelText, AppCompatTextView emergencyText, AppCompatTextView mallText,
        View topDivider, View middleDivider, View bottomDivider, View footerDivider) {
        // ViewDataBinding must be initialised first. It records the binding component and the
        // root, and sizes its observer table from _localFieldCount, the number of observable
        // values the subclass tracks by local field id.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain field copies. Their order has no effect, since no assignment reads
        // another field.
        this.categoryChips = categoryChips;
        this.overviewLayout = overviewLayout;
        this.amenitiesLayout = amenitiesLayout;
        this.apartmentTypeLayout = apartmentTypeLayout;
        this.carpetAreaLayout = carpetAreaLayout;
        this.balconyLayout = balconyLayout;
        this.priceLayout = priceLayout;
        this.bedroomLayout = bedroomLayout;
        this.summaryCard = summaryCard;
        this.detailsCard = detailsCard;
        this.readyToMoveView = readyToMoveView;
        this.shareButton = shareButton;
        this.dividerView = dividerView;
        this.parkingIcon = parkingIcon;
        this.reraRegNoButton = reraRegNoButton;
        this.totalTenementsText = totalTenementsText;
        this.backImage = backImage;
        this.favoriteImage = favoriteImage;
        this.shareImage = shareImage;
        this.contactButton = contactButton;
        this.builderLogo = builderLogo;
        this.projectImage = projectImage;
        this.galleryImage = galleryImage;
        this.mapImage = mapImage;
        this.photosList = photosList;
        this.amenitiesList = amenitiesList;
        this.floorPlansList = floorPlansList;
        this.similarProjectsList = similarProjectsList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.addressText = addressText;
        this.developerText = developerText;
        this.statusText = statusText;
        this.descriptionText = descriptionText;
        this.launchDateText = launchDateText;
        this.possessionText = possessionText;
        this.reviewsText = reviewsText;
        this.ratingText = ratingText;
        this.walkScoreText = walkScoreText;
        this.metroText = metroText;
        this.schoolText = schoolText;
        this.hospitalText = hospitalText;
        this.airportText = airportText;
        this.railwayText = railwayText;
        this.busText = busText;
        this.shoppingText = shoppingText;
        this.parkText = parkText;
        this.bankText = bankText;
        this.restaurantText = restaurantText;
        this.atmText = atmText;
        this.pharmacyText = pharmacyText;
        this.cinemaText = cinemaText;
        this.hotelText = hotelText;
        this.emergencyText = emergencyText;
        this.mallText = mallText;
        this.topDivider = topDivider;
        this.middleDivider = middleDivider;
        this.bottomDivider = bottomDivider;
        this.footerDivider = footerDivider;
    }
}
