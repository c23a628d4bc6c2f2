/*
 * Binds the project-details screen to a ProjectDetailsViewModel and a ProjectDetailsZoomViewModel.
 * LiveData flags show or hide lists and labels, a selected-plan string highlights one of six tab
 * cards, and clicks on those cards and the image are forwarded to view-model methods. Changes
 * arrive as bits: the two setters and the LiveData change callbacks OR a bit into dirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the flags, reads the view model,
 * re-registers each LiveData under its slot id and writes only the views whose masks contain a set
 * bit. Slot ids 0 to 10 must agree between updateLiveDataRegistration, onFieldChange and the bit
 * each onChange method sets.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AmenitiesAdapter;
import app.adapter.OverviewAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import app.floorplan.ui.PhotoAdapter;
import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ResourceIds;

import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsZoomViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so that every listener built in the constructor reports
 * back through onClick with its own source id, instead of one listener class per view.
 */
public class ProjectDetailsBinding18 extends ProjectDetailsBinding17 implements ClickCallback.ClickHandler {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only has to fill the
     * flat 39-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    // Views that have an id but no binding expression, mapped to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;

        sViewsWithIds = new SparseIntArray();
        // The indices 32 to 38 sit after the tagged views at 0 to 31, so together they fill the 39
        // slots that the public constructor asks mapBindings for; changing an index here means
        // changing the matching cast in the private constructor.
        sViewsWithIds.put(ResourceIds.labelB, 32);
        sViewsWithIds.put(ResourceIds.tabScrollView, 33);
        sViewsWithIds.put(ResourceIds.titleText, 34);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvFloorPlanAttribute, 35);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvMasterPlanAttribute, 36);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvUnitPlanAttribute, 37);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvOverviewAttribute, 38);
    }

    // Each bit marks an observed field or a variable whose bindings must be re-evaluated.
    private long dirtyFlags = -1L;
    /**
     * Starts with every bit set, like dirtyFlags, so hasPendingBindings reports work until the
     * constructor's invalidateAll overwrites both fields; executeBindings and invalidateAll only
     * ever clear it, and hasPendingBindings checks it alongside dirtyFlags.
     */
    private long dirtyFlagsExtra = -1L;
    /**
     * Root view at index 0; this class keeps it only so its tag can be cleared.
     */
    private final ScrollView scrollView;
    /**
     * These five labels are held here rather than in the base class because their text colour
     * follows the selected plan in executeBindings.
     */
    private final AppCompatTextView wingALabel;
    private final AppCompatTextView wingBLabel;
    private final AppCompatTextView amenitiesLabel;
    private final AppCompatTextView masterPlanLabel;
    private final AppCompatTextView floorPlanLabel;
    /**
     * Created once in the constructor and attached only on a full refresh, so every rebind that
     * follows keeps the same listener instances.
     */
    private final View.OnClickListener wingBClickListener;
    private final View.OnClickListener aboutProjectClickListener;
    private final View.OnClickListener amenitiesClickListener;
    private final View.OnClickListener masterPlanClickListener;
    private final View.OnClickListener floorPlanClickListener;
    private final View.OnClickListener wingAClickListener;
    private final View.OnClickListener zoomClickListener;
    private final View.OnClickListener selectProjectClickListener;

    /**
     * mapBindings walks the view tree under root and returns 39 slots: the views the layout tagged
     * for binding plus the id-only views listed in sViewsWithIds.
     */
    public ProjectDetailsBinding18(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, includedLayouts, sViewsWithIds));
    }

    /**
     * The 11 passed to the base class is the number of observable slots, matching the slot ids 0
     * to 10 used by onFieldChange and updateLiveDataRegistration. The remaining casts hand the
     * base class its views by array index, so each index must match the base constructor's
     * parameter order.
     */
    private ProjectDetailsBinding18(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11, (AppCompatTextView) bindings[34], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[19], (CardView) bindings[1], (CardView) bindings[16], (CardView) bindings[7], (CardView) bindings[4], (CardView) bindings[10], (CardView) bindings[13], (HorizontalScrollView) bindings[33], (AppCompatImageView) bindings[20], (RecyclerView) bindings[26], (RecyclerView) bindings[25], (RecyclerView) bindings[22], (RecyclerView) bindings[24], (RecyclerView) bindings[21], (RecyclerView) bindings[23], (View) bindings[18], (View) bindings[3], (View) bindings[9], (View) bindings[15], (View) bindings[6], (View) bindings[12], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[32], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[36], (AppCompatTextView) bindings[37], (AppCompatTextView) bindings[38]);

        // The layout tags that mapBindings used to locate these views are cleared once the
        // references are held, which leaves each view's tag free.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag((Object) null);
        this.wingALabel = (AppCompatTextView) bindings[11];
        this.wingALabel.setTag((Object) null);
        this.wingBLabel = (AppCompatTextView) bindings[14];
        this.wingBLabel.setTag((Object) null);
        this.amenitiesLabel = (AppCompatTextView) bindings[17];
        this.amenitiesLabel.setTag((Object) null);
        this.masterPlanLabel = (AppCompatTextView) bindings[5];
        this.masterPlanLabel.setTag((Object) null);
        this.floorPlanLabel = (AppCompatTextView) bindings[8];
        this.floorPlanLabel.setTag((Object) null);
        // The same tag clearing is applied to the views owned by the base class.
        this.headerLayout.setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        this.summaryCard.setTag((Object) null);
        this.detailsCard.setTag((Object) null);
        this.billingCard.setTag((Object) null);
        this.docsCard.setTag((Object) null);
        this.notesCard.setTag((Object) null);
        this.actionsCard.setTag((Object) null);
        this.listA.setTag((Object) null);
        this.listB.setTag((Object) null);
        this.listC.setTag((Object) null);
        this.listD.setTag((Object) null);
        this.listE.setTag((Object) null);
        this.listF.setTag((Object) null);
        this.logoImage.setTag((Object) null);
        this.dividerA.setTag((Object) null);
        this.dividerB.setTag((Object) null);
        this.dividerC.setTag((Object) null);
        this.dividerD.setTag((Object) null);
        this.dividerE.setTag((Object) null);
        this.dividerF.setTag((Object) null);
        this.labelA.setTag((Object) null);
        this.labelC.setTag((Object) null);
        this.labelD.setTag((Object) null);
        this.labelE.setTag((Object) null);
        this.labelF.setTag((Object) null);
        // Links the binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);

        // The number given to each ClickCallback is the case label that onClick switches on, so
        // changing one needs the matching case in onClick changed too.
        this.wingBClickListener = new ClickCallback(this, 5);
        this.aboutProjectClickListener = new ClickCallback(this, 1);
        this.amenitiesClickListener = new ClickCallback(this, 6);
        this.masterPlanClickListener = new ClickCallback(this, 2);
        this.floorPlanClickListener = new ClickCallback(this, 3);
        this.wingAClickListener = new ClickCallback(this, 4);
        this.zoomClickListener = new ClickCallback(this, 7);
        this.selectProjectClickListener = new ClickCallback(this, 8);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view gets
        // its initial state and its listeners without any setter being called.
        invalidateAll();
    }

    /**
     * Bit layout of dirtyFlags: bits 0 to 10 (values 1 to 1024) mark LiveData slots 0 to 10, bit
     * 11 (2048) a new projectViewModel, bit 12 (4096) a new detailsViewModel, and bit 13 (8192) a
     * full refresh. Each onChange method handles one slot. LiveData changes arrive with fieldId 0,
     * so only that case sets the slot's bit and returns true, which asks the base class for a
     * rebind. Slot 0, bit 1: drives listD's visibility.
     */
    private boolean onChangeViewModelGalleryVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 2: the unit plan attribute string, used to reset labelF's text.
     */
    private boolean onChangeViewModelUnitPlanAttribute(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 4: shows or hides contentLayout and logoImage together.
     */
    private boolean onChangeViewModelIvAllPlanVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 8: controls listA's visibility.
     */
    private boolean onChangeViewModelAmenitiesVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 16: the image URL loaded into logoImage.
     */
    private boolean onChangeViewModelSelectedFloorPlanImageUrl(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 32: controls labelE's visibility.
     */
    private boolean onChangeViewModelAboutProjectVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 64: the selected plan string, which sets the backgrounds of the six tab cards
     * and six dividers and the text colours of six labels.
     */
    private boolean onChangeViewModelSelectedPlan(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 128: controls the visibility of listF and labelF.
     */
    private boolean onChangeViewModelUnitPlanVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 256: controls the visibility of listE and labelD.
     */
    private boolean onChangeViewModelMasterPlanVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 512: controls the visibility of listC and labelC.
     */
    private boolean onChangeViewModelFloorPlanVisible(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 1024: controls listB's visibility. It reads the same view-model getter as slot
     * 5 but is tracked as its own slot.
     */
    private boolean onChangeViewModelAboutProjectContainer(MutableLiveData<?> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change to the handler for its slot. The cast holds because executeBindings
     * registers nothing but LiveData in these slots. An unknown slot returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelGalleryVisible((MutableLiveData<?>) object, fieldId);
            case 1:
                return this.onChangeViewModelUnitPlanAttribute((MutableLiveData<?>) object, fieldId);
            case 2:
                return this.onChangeViewModelIvAllPlanVisible((MutableLiveData<?>) object, fieldId);
            case 3:
                return this.onChangeViewModelAmenitiesVisible((MutableLiveData<?>) object, fieldId);
            case 4:
                return this.onChangeViewModelSelectedFloorPlanImageUrl((MutableLiveData<?>) object, fieldId);
            case 5:
                return this.onChangeViewModelAboutProjectVisible((MutableLiveData<?>) object, fieldId);
            case 6:
                return this.onChangeViewModelSelectedPlan((MutableLiveData<?>) object, fieldId);
            case 7:
                return this.onChangeViewModelUnitPlanVisible((MutableLiveData<?>) object, fieldId);
            case 8:
                return this.onChangeViewModelMasterPlanVisible((MutableLiveData<?>) object, fieldId);
            case 9:
                return this.onChangeViewModelFloorPlanVisible((MutableLiveData<?>) object, fieldId);
            case 10:
                return this.onChangeViewModelAboutProjectContainer((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 2048 appears in every mask that reads projectViewModel, so replacing the view model
     * re-reads all its values and re-registers each LiveData slot, replacing the observers on the
     * old view model's LiveData. With null, every slot is registered with null, every flag unboxes
     * to false so the bound lists and labels become GONE, and the adapters are set to null.
     */
    @Override
    public void setProjectViewModel(ProjectDetailsViewModel projectViewModel) {
        this.projectViewModel = projectViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2048L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // are folded into one pass.
        super.requestRebind();
    }

    /**
     * Bit 4096 is in none of the masks in executeBindings, so no view is rewritten when this
     * changes; the zoom click reads the field at click time instead.
     */
    @Override
    public void setDetailsViewModel(ProjectDetailsZoomViewModel detailsViewModel) {
        this.detailsViewModel = detailsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4096L;
        }
        notifyPropertyChanged(BR.detailsViewModel);
        super.requestRebind();
    }

    /**
     * Each case reads the view-model field at the moment of the click, so a view model set after
     * the listeners were attached is still the one called; if it is null the click is ignored.
     * Sources 1 to 6 and 8 go to projectViewModel; source 7 goes to detailsViewModel.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onAboutproject();
                }
                break;
            }
            case 2: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onMasterPlanClicked();
                }
                break;
            }
            case 3: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onFloorPlanClicked();
                }
                break;
            }
            case 4: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onWingAClicked();
                }
                break;
            }
            case 5: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onWingBClicked();
                }
                break;
            }
            case 6: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onAmenitiesClicked();
                }
                break;
            }
            case 7: {
                ProjectDetailsZoomViewModel detailsViewModel1 = this.detailsViewModel;
                if (detailsViewModel1 != null) {
                    detailsViewModel1.zoomImage();
                }
                break;
            }
            case 8: {
                ProjectDetailsViewModel projectViewModel1 = this.projectViewModel;
                if (projectViewModel1 != null) {
                    projectViewModel1.onSelectProjectClicked();
                }
                break;
            }
        }
    }

    /**
     * Runs in two phases: the first computes new values only for the groups whose mask has a set
     * bit, and the second writes those values to the views under the same masks, so a view is only
     * touched when its value was freshly computed. The flags are cleared before any LiveData is
     * read, so a change that arrives during this pass sets its bit again and leads to another pass
     * rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            this.dirtyFlagsExtra = 0L;
        }
        // Read once so that every block in this pass works on the same view model even if the
        // setter runs at the same time.
        ProjectDetailsViewModel projectViewModel = this.projectViewModel;
        int galleryVisibility = 0;
        int ivAllPlanVisibility = 0;
        int amenitiesVisibility = 0;
        int aboutProjectVisibility = 0;
        int unitPlanVisibility = 0;
        int masterPlanVisibility = 0;
        int floorPlanVisibility = 0;
        int aboutProjectContainerVisibility = 0;
        OverviewAdapter overviewAdapter = null;
        AmenitiesAdapter amenitiesAdapter = null;
        PhotoAdapter galleryPlanAdapter = null;
        PhotoAdapter floorPlanAdapter = null;
        PhotoAdapter unitPlanAdapter = null;
        PhotoAdapter masterPlanAdapter = null;
        String unitPlanAttributeText = null;
        String floorPlanImageUrl = null;
        boolean galleryVisibleBoolVal = false;
        boolean ivAllPlanVisibleBoolVal= false;
        boolean amenitiesVisibleBoolVal = false;

        boolean isWingA = false;
        boolean isWingB = false;
        boolean isAboutProject = false;
        boolean isFloorPlan = false;
        boolean isMasterPlan = false;
        boolean isAmenities = false;

        Drawable summaryCardIcon = null;
        Drawable detailsCardIcon = null;
        Drawable floorPlanCardIcon = null;
        Drawable docsCardIcon = null;
        Drawable notesCardIcon = null;
        Drawable actionsCardIcon = null;
        int wingALabelColorIntVal = 0;
        int wingBLabelColorIntVal = 0;
        int amenitiesLabelColorIntVal = 0;
        int masterPlanLabelColorIntVal = 0;
        int floorPlanLabelColorIntVal = 0;
        int labelAColorIntVal = 0;
        Drawable dividerAIcon = null;
        Drawable dividerBIcon = null;
        Drawable dividerCIcon = null;
        Drawable dividerDIcon = null;
        Drawable dividerEIcon = null;
        Drawable dividerFIcon = null;
        LiveData<String> unitPlanAttribute = null;
        ProjectDetailsModel projectDetailsModel = null;
        LiveData<String> floorPlanImageUrlLive = null;
        LiveData<Boolean> aboutProjectContainerVisible = null;

        // 12287 covers bits 0 to 11 and bit 13: all eleven slots, a new projectViewModel and a
        // full refresh. It leaves out bit 12, so a pass caused only by setDetailsViewModel skips
        // all this computing.
        if ((dirtyFlags & 12287L) != 0L) {
            LiveData<Boolean> galleryVisible = null;
            // Every inner mask has the form 10240 plus one slot bit, where 10240 is bit 13 plus
            // bit 11. For example, 10241 is 8192 plus 2048 plus 1, so this group runs on a full
            // refresh, a new view model, or a change to slot 0.
            if ((dirtyFlags & 10241L) != 0L) {
                if (projectViewModel != null) {
                    galleryVisible = projectViewModel.isGalleryVisible();
                }
                // Re-registering on every pass moves the slot 0 observer to whatever LiveData the
                // view model now returns; passing null drops the observer. The slot id must match
                // case 0 in onFieldChange and bit 1.
                this.updateLiveDataRegistration(0, galleryVisible);
                // A null view model, null LiveData or null value unboxes to false, which gives
                // GONE. For example, a gallery flag holding true gives VISIBLE, and one not yet
                // set gives GONE.
                galleryVisibleBoolVal = ViewDataBinding.safeUnbox(galleryVisible != null ? galleryVisible.getValue() : null);
                if ((dirtyFlags & 10241L) != 0L) {
                    if (galleryVisibleBoolVal) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
                galleryVisibility = galleryVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 10244L) != 0L) {
                LiveData<Boolean> ivAllPlanVisible = null;
                if (projectViewModel != null) {
                    ivAllPlanVisible = projectViewModel.isIvAllPlanVisible();
                }
                this.updateLiveDataRegistration(2, ivAllPlanVisible);
                ivAllPlanVisibleBoolVal = ViewDataBinding.safeUnbox(ivAllPlanVisible != null ? ivAllPlanVisible.getValue() : null);
                if ((dirtyFlags & 10244L) != 0L) {
                    if (ivAllPlanVisibleBoolVal) {
                        dirtyFlags |= 2147483648L;
                    } else {
                        dirtyFlags |= 1073741824L;
                    }
                }
                ivAllPlanVisibility = ivAllPlanVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            // The adapters are fetched only on a full refresh or a new view model; a LiveData
            // change never fetches them again, so a view model that swaps adapters later needs a
            // fresh setProjectViewModel call.
            if ((dirtyFlags & 10240L) != 0L && projectViewModel != null) {
                overviewAdapter = projectViewModel.getOverviewAdapter();
                amenitiesAdapter = projectViewModel.getAmenitiesAdapter();
                galleryPlanAdapter = projectViewModel.getGalleryPlanAdapter();
                floorPlanAdapter = projectViewModel.getFloorPlanAdapter();
                unitPlanAdapter = projectViewModel.getUnitPlanAdapter();
                masterPlanAdapter = projectViewModel.getMasterPlanAdapter();
            }
            // 10248 adds slot 3 (bit 8) for the amenities list.
            if ((dirtyFlags & 10248L) != 0L) {
                LiveData<Boolean> amenitiesVisible = null;
                if (projectViewModel != null) {
                    amenitiesVisible = projectViewModel.isAmenitiestVisible();
                }
                this.updateLiveDataRegistration(3, amenitiesVisible);
                amenitiesVisibleBoolVal = ViewDataBinding.safeUnbox(amenitiesVisible != null ? amenitiesVisible.getValue() : null);
                if ((dirtyFlags & 10248L) != 0L) {
                    if (amenitiesVisibleBoolVal) {
                        dirtyFlags |= 134217728L;
                    } else {
                        dirtyFlags |= 67108864L;
                    }
                }
                amenitiesVisibility = amenitiesVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            // 10272 adds slot 5 (bit 32) for labelE.
            if ((dirtyFlags & 10272L) != 0L) {
                LiveData<Boolean> aboutProjectVisibleLiveBoolVal = null;
                if (projectViewModel != null) {
                    aboutProjectVisibleLiveBoolVal = projectViewModel.isAboutProjectVisible();
                }

                this.updateLiveDataRegistration(5, aboutProjectVisibleLiveBoolVal);
                boolean aboutProjectVisibleBoolVal = ViewDataBinding.safeUnbox(aboutProjectVisibleLiveBoolVal != null ? aboutProjectVisibleLiveBoolVal.getValue() : null);
                if ((dirtyFlags & 10272L) != 0L) {
                    if (aboutProjectVisibleBoolVal) {
                        dirtyFlags |= 2305843009213693952L;
                    } else {
                        dirtyFlags |= 1152921504606846976L;
                    }
                }

                aboutProjectVisibility = aboutProjectVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            // 10304 adds slot 6 (bit 64), the selected plan.
            if ((dirtyFlags & 10304L) != 0L) {
                LiveData<String> selectedPlan = null;
                if (projectViewModel != null) {
                    selectedPlan = projectViewModel.getSelectedPlan();
                }
                this.updateLiveDataRegistration(6, selectedPlan);
                String selectedPlanStrValue = selectedPlan != null ? selectedPlan.getValue() : null;

                // With a null string, or any value other than the six plan names, all six flags
                // stay false and every tab shows the unselected look. Since the six names differ,
                // at most one flag can be true.
                if (selectedPlanStrValue != null) {
                    isAboutProject = selectedPlanStrValue.equals("ABOUT_PROJECT");
                    isWingB = selectedPlanStrValue.equals("WING_B");
                    isAmenities = selectedPlanStrValue.equals("AMENITIES");
                    isWingA = selectedPlanStrValue.equals("WING_A");
                    isFloorPlan = selectedPlanStrValue.equals("FLOOR_PLAN");
                    isMasterPlan = selectedPlanStrValue.equals("MASTER_PLAN");
                }

                if ((dirtyFlags & 10304L) != 0L) {
                    if (isAboutProject) {
                        dirtyFlags |= 144115222435725312L;
                    } else {
                        dirtyFlags |= 72057611217862656L;
                    }
                }
                if ((dirtyFlags & 10304L) != 0L) {
                    if (isWingB) {
                        dirtyFlags |= 36029346783166464L;
                    } else {
                        dirtyFlags |= 18014673391583232L;
                    }
                }
                if ((dirtyFlags & 10304L) != 0L) {
                    if (isAmenities) {
                        dirtyFlags |= 142936545165312L;
                    } else {
                        dirtyFlags |= 71468272582656L;
                    }
                }
                if ((dirtyFlags & 10304L) != 0L) {
                    if (isWingA) {
                        dirtyFlags |= -9223336852482686976L;
                    } else {
                        dirtyFlags |= 4611703610613432320L;
                    }
                }
                if ((dirtyFlags & 10304L) != 0L) {
                    if (isFloorPlan) {
                        dirtyFlags |= 576460760893882368L;
                    } else {
                        dirtyFlags |= 288230380446941184L;
                    }
                }
                if ((dirtyFlags & 10304L) != 0L) {
                    if (isMasterPlan) {
                        dirtyFlags |= 563087392407552L;
                    } else {
                        dirtyFlags |= 281543696203776L;
                    }
                }
                // Each plan name highlights one tab: ABOUT_PROJECT highlights summaryCard and
                // labelA, AMENITIES detailsCard and amenitiesLabel, FLOOR_PLAN billingCard and
                // floorPlanLabel, MASTER_PLAN docsCard and masterPlanLabel, WING_A notesCard and
                // wingALabel, and WING_B actionsCard and wingBLabel. These are the same cards that
                // carry each plan's click listener. For example, WING_A gives notesCard the
                // selected background and wingALabel the selected colour, while the other five get
                // the unselected resources.
                if (isAboutProject) {
                    labelAColorIntVal = ViewDataBinding.getColorFromResource(this.labelA, ColorResourceIds.selectedText);
                } else {
                    labelAColorIntVal = ViewDataBinding.getColorFromResource(this.labelA, ColorResourceIds.unselectedText);
                }
                dividerBIcon = AppCompatResources.getDrawable(this.dividerB.getContext(), DrawableResourceIds.unselectedBackground);
                summaryCardIcon = AppCompatResources.getDrawable(this.summaryCard.getContext(), isAboutProject ? DrawableResourceIds.selectedBackground : DrawableResourceIds.unselectedBackground);

                if (isWingB) {
                    wingBLabelColorIntVal = ViewDataBinding.getColorFromResource(this.wingBLabel, ColorResourceIds.selectedText);
                } else {
                    wingBLabelColorIntVal = ViewDataBinding.getColorFromResource(this.wingBLabel, ColorResourceIds.unselectedText);
                }
                if (isWingB) {
                    actionsCardIcon = AppCompatResources.getDrawable(this.actionsCard.getContext(), DrawableResourceIds.selectedBackground);
                } else {
                    actionsCardIcon = AppCompatResources.getDrawable(this.actionsCard.getContext(), DrawableResourceIds.unselectedBackground);
                }
                dividerDIcon = AppCompatResources.getDrawable(this.dividerD.getContext(), DrawableResourceIds.unselectedBackground);

                if (isMasterPlan) {
                    masterPlanLabelColorIntVal = ViewDataBinding.getColorFromResource(this.masterPlanLabel, ColorResourceIds.selectedText);
                } else {
                    masterPlanLabelColorIntVal = ViewDataBinding.getColorFromResource(this.masterPlanLabel, ColorResourceIds.unselectedText);
                }
                if (isMasterPlan) {
                    dividerEIcon = AppCompatResources.getDrawable(this.dividerE.getContext(), DrawableResourceIds.unselectedBackground);
                } else {
                    dividerEIcon = AppCompatResources.getDrawable(this.dividerE.getContext(), DrawableResourceIds.unselectedBackground);
                }
                if (isMasterPlan) {
                    docsCardIcon = AppCompatResources.getDrawable(this.docsCard.getContext(), DrawableResourceIds.selectedBackground);
                } else {
                    docsCardIcon = AppCompatResources.getDrawable(this.docsCard.getContext(), DrawableResourceIds.unselectedBackground);
                }

                // This drawable is applied to billingCard, the card wired to the floor-plan click.
                if (isFloorPlan) {
                    floorPlanCardIcon = AppCompatResources.getDrawable(this.billingCard.getContext(), DrawableResourceIds.selectedBackground);
                } else {
                    floorPlanCardIcon = AppCompatResources.getDrawable(this.billingCard.getContext(), DrawableResourceIds.unselectedBackground);
                }
                if (isFloorPlan) {
                    floorPlanLabelColorIntVal = ViewDataBinding.getColorFromResource(this.floorPlanLabel, ColorResourceIds.selectedText);
                } else {
                    floorPlanLabelColorIntVal = ViewDataBinding.getColorFromResource(this.floorPlanLabel, ColorResourceIds.unselectedText);
                }
                dividerCIcon = AppCompatResources.getDrawable(this.dividerC.getContext(), DrawableResourceIds.unselectedBackground);

                // Of the six dividers, only dividerA's background depends on the selection
                // (amenities); dividers B to F get the unselected background in every branch.
                if (isAmenities) {
                    dividerAIcon = AppCompatResources.getDrawable(this.dividerA.getContext(), DrawableResourceIds.selectedBackground);
                } else {
                    dividerAIcon = AppCompatResources.getDrawable(this.dividerA.getContext(), DrawableResourceIds.unselectedBackground);
                }
                if (isAmenities) {
                    amenitiesLabelColorIntVal = ViewDataBinding.getColorFromResource(this.amenitiesLabel, ColorResourceIds.selectedText);
                } else {
                    amenitiesLabelColorIntVal = ViewDataBinding.getColorFromResource(this.amenitiesLabel, ColorResourceIds.unselectedText);
                }
                if (isAmenities) {
                    detailsCardIcon = AppCompatResources.getDrawable(this.detailsCard.getContext(), DrawableResourceIds.selectedBackground);
                } else {
                    detailsCardIcon = AppCompatResources.getDrawable(this.detailsCard.getContext(), DrawableResourceIds.unselectedBackground);
                }

                if (isWingA) {
                    dividerFIcon = AppCompatResources.getDrawable(this.dividerF.getContext(), DrawableResourceIds.unselectedBackground);
                } else {
                    dividerFIcon = AppCompatResources.getDrawable(this.dividerF.getContext(), DrawableResourceIds.unselectedBackground);
                }
                if (isWingA) {
                    wingALabelColorIntVal = ViewDataBinding.getColorFromResource(this.wingALabel, ColorResourceIds.selectedText);
                } else {
                    wingALabelColorIntVal = ViewDataBinding.getColorFromResource(this.wingALabel, ColorResourceIds.unselectedText);
                }
                if (isWingA) {
                    notesCardIcon = AppCompatResources.getDrawable(this.notesCard.getContext(), DrawableResourceIds.selectedBackground);
                } else {
                    notesCardIcon = AppCompatResources.getDrawable(this.notesCard.getContext(), DrawableResourceIds.unselectedBackground);
                }
            }
            // 10368 adds slot 7 (bit 128) for the unit plan list and its label.
            if ((dirtyFlags & 10368L) != 0L) {
                LiveData<Boolean> unitPlanVisible = null;
                if (projectViewModel != null) {
                    unitPlanVisible = projectViewModel.isUnitPlanVisible();
                }
                this.updateLiveDataRegistration(7, unitPlanVisible);
                boolean unitPlanVisibleBoolVal = ViewDataBinding.safeUnbox(unitPlanVisible != null ? unitPlanVisible.getValue() : null);
                if ((dirtyFlags & 10368L) != 0L) {
                    if (unitPlanVisibleBoolVal) {
                        dirtyFlags |= 2251799813685248L;
                    } else {
                        dirtyFlags |= 1125899906842624L;
                    }
                }

                unitPlanVisibility = unitPlanVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            // 10496 adds slot 8 (bit 256) for the master plan list and labelD.
            if ((dirtyFlags & 10496L) != 0L) {
                LiveData<Boolean> masterPlanVisible = null;
                if (projectViewModel != null) {
                    masterPlanVisible = projectViewModel.isMasterPlanVisible();
                }
                this.updateLiveDataRegistration(8, masterPlanVisible);
                boolean masterPlanVisibleBoolVal = ViewDataBinding.safeUnbox(masterPlanVisible != null ? masterPlanVisible.getValue() : null);
                if ((dirtyFlags & 10496L) != 0L) {
                    if (masterPlanVisibleBoolVal) {
                        dirtyFlags |= 9007199254740992L;
                    } else {
                        dirtyFlags |= 4503599627370496L;
                    }
                }

                masterPlanVisibility = masterPlanVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            // 10752 adds slot 9 (bit 512) for the floor plan list and labelC.
            if ((dirtyFlags & 10752L) != 0L) {
                LiveData<Boolean> floorPlanVisible = null;
                if (projectViewModel != null) {
                    floorPlanVisible = projectViewModel.isFloorPlanVisible();
                }
                this.updateLiveDataRegistration(9, floorPlanVisible);
                boolean floorPlanVisibleBoolVal = ViewDataBinding.safeUnbox(floorPlanVisible != null ? floorPlanVisible.getValue() : null);
                if ((dirtyFlags & 10752L) != 0L) {
                    if (floorPlanVisibleBoolVal) {
                        dirtyFlags |= 536870912L;
                    } else {
                        dirtyFlags |= 268435456L;
                    }
                }

                floorPlanVisibility = floorPlanVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
            // 10258 is 10240 plus 2 plus 16, so the details model is fetched when either of its
            // LiveData slots (1 or 4) changed; the inner masks then narrow down to the one that is
            // needed. For example, with only bit 16 set, the model is fetched, the unit-attribute
            // group is skipped and only the image URL is read again.
            if ((dirtyFlags & 10258L) != 0L) {
                if (projectViewModel != null) {
                    projectDetailsModel = projectViewModel.getProjectDetailsModel();
                }
                if ((dirtyFlags & 10242L) != 0L) {
                    if (projectDetailsModel != null) {
                        unitPlanAttribute = projectDetailsModel.getUnitPlanAttribute();
                    }
                    // When the details model is null, slot 1 is registered with null, which drops
                    // its observer, and the text becomes null.
                    this.updateLiveDataRegistration(1, unitPlanAttribute);
                    unitPlanAttributeText = unitPlanAttribute != null ? unitPlanAttribute.getValue() : null;
                }
                if ((dirtyFlags & 10256L) != 0L) {
                    if (projectDetailsModel != null) {
                        floorPlanImageUrlLive = projectDetailsModel.getSelectedFloorPlanImageUrl();
                    }
                    // Slot 4 follows the same rule: a null model drops the observer and the URL
                    // becomes null.
                    this.updateLiveDataRegistration(4, floorPlanImageUrlLive);
                    floorPlanImageUrl = floorPlanImageUrlLive != null ? floorPlanImageUrlLive.getValue() : null;
                }
            }
            // 11264 is 10240 plus 1024, for slot 10. It calls the same getter as the slot 5 group,
            // but its result drives listB, while slot 5 drives labelE.
            if ((dirtyFlags & 11264L) != 0L) {
                if (projectViewModel != null) {
                    aboutProjectContainerVisible = projectViewModel.isAboutProjectVisible();
                }
                this.updateLiveDataRegistration(10, aboutProjectContainerVisible);
                boolean aboutProjectContainerVisibleBoolVal = ViewDataBinding.safeUnbox(aboutProjectContainerVisible != null ? aboutProjectContainerVisible.getValue() : null);
                if ((dirtyFlags & 11264L) != 0L) {
                    if (aboutProjectContainerVisibleBoolVal) {
                        dirtyFlags |= 8796093022208L;
                    } else {
                        dirtyFlags |= 4398046511104L;
                    }
                }

                aboutProjectContainerVisibility = aboutProjectContainerVisibleBoolVal ? View.VISIBLE : View.GONE;
            }
        }

        // Listeners are attached only on a full refresh. Each ClickCallback carries a fixed source
        // id that onClick dispatches on, so the listeners never need rebinding when the view
        // models change.
        if ((dirtyFlags & 8192L) != 0L) {
            this.headerLayout.setOnClickListener(this.selectProjectClickListener);
            this.summaryCard.setOnClickListener(this.aboutProjectClickListener);
            this.detailsCard.setOnClickListener(this.amenitiesClickListener);
            this.billingCard.setOnClickListener(this.floorPlanClickListener);
            this.docsCard.setOnClickListener(this.masterPlanClickListener);
            this.notesCard.setOnClickListener(this.wingAClickListener);
            this.actionsCard.setOnClickListener(this.wingBClickListener);
            this.logoImage.setOnClickListener(this.zoomClickListener);
        }

        // contentLayout and logoImage always share one visibility, taken from slot 2.
        if ((dirtyFlags & 10244L) != 0L) {
            this.contentLayout.setVisibility(ivAllPlanVisibility);
            this.logoImage.setVisibility(ivAllPlanVisibility);
        }
        // All the selection-dependent writes share the mask of the group that computed them, so
        // none of the null or zero defaults declared above are ever written here.
        if ((dirtyFlags & 10304L) != 0L) {
            ViewBindingAdapter.setBackground(this.summaryCard, summaryCardIcon);
            ViewBindingAdapter.setBackground(this.detailsCard, detailsCardIcon);
            ViewBindingAdapter.setBackground(this.billingCard, floorPlanCardIcon);
            ViewBindingAdapter.setBackground(this.docsCard, docsCardIcon);
            ViewBindingAdapter.setBackground(this.notesCard, notesCardIcon);
            ViewBindingAdapter.setBackground(this.actionsCard, actionsCardIcon);
            this.wingALabel.setTextColor(wingALabelColorIntVal);
            this.wingBLabel.setTextColor(wingBLabelColorIntVal);
            this.amenitiesLabel.setTextColor(amenitiesLabelColorIntVal);
            this.masterPlanLabel.setTextColor(masterPlanLabelColorIntVal);
            this.floorPlanLabel.setTextColor(floorPlanLabelColorIntVal);
            ViewBindingAdapter.setBackground(this.dividerA, dividerAIcon);
            ViewBindingAdapter.setBackground(this.dividerB, dividerBIcon);
            ViewBindingAdapter.setBackground(this.dividerC, dividerCIcon);
            ViewBindingAdapter.setBackground(this.dividerD, dividerDIcon);
            ViewBindingAdapter.setBackground(this.dividerE, dividerEIcon);
            ViewBindingAdapter.setBackground(this.dividerF, dividerFIcon);
            this.labelA.setTextColor(labelAColorIntVal);
        }
        // Runs on a full refresh, a new view model or a slot 4 change, and passes the placeholder
        // drawable along with the URL to the loader.
        if ((dirtyFlags & 10256L) != 0L) {
            AppCompatImageView view = this.logoImage;
            BindingAdapterUtils.loadImage(view, floorPlanImageUrl, AppCompatResources.getDrawable(view.getContext(), DrawableResourceIds.imagePlaceholder));
        }
        // With a null view model every adapter variable stays null, so each list gets a null
        // adapter.
        if ((dirtyFlags & 10240L) != 0L) {
            this.listA.setAdapter(amenitiesAdapter);
            this.listB.setAdapter(overviewAdapter);
            this.listC.setAdapter(floorPlanAdapter);
            this.listD.setAdapter(galleryPlanAdapter);
            this.listE.setAdapter(masterPlanAdapter);
            this.listF.setAdapter(unitPlanAdapter);
        }
        // Only the visibility of each list is updated here; its adapter is left as set by the
        // adapter group.
        if ((dirtyFlags & 10248L) != 0L) {
            this.listA.setVisibility(amenitiesVisibility);
        }
        if ((dirtyFlags & 11264L) != 0L) {
            // listB follows slot 10, not slot 5, even though both slots read the same getter.
            this.listB.setVisibility(aboutProjectContainerVisibility);
        }
        if ((dirtyFlags & 10752L) != 0L) {
            // The floor plan list and labelC are shown or hidden together.
            this.listC.setVisibility(floorPlanVisibility);
            this.labelC.setVisibility(floorPlanVisibility);
        }
        if ((dirtyFlags & 10241L) != 0L) {
            this.listD.setVisibility(galleryVisibility);
        }
        if ((dirtyFlags & 10496L) != 0L) {
            // The master plan list and labelD are shown or hidden together.
            this.listE.setVisibility(masterPlanVisibility);
            this.labelD.setVisibility(masterPlanVisibility);
        }
        if ((dirtyFlags & 10368L) != 0L) {
            // labelF gets its visibility from slot 7 and its text from slot 1, so either LiveData
            // can update it on its own.
            this.listF.setVisibility(unitPlanVisibility);
            this.labelF.setVisibility(unitPlanVisibility);
        }
        if ((dirtyFlags & 10272L) != 0L) {
            this.labelE.setVisibility(aboutProjectVisibility);
        }
        if ((dirtyFlags & 10242L) != 0L) {
            TextViewBindingAdapter.setText(this.labelF, unitPlanAttributeText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either flag word still has a bit set; after executeBindings clears both,
        // this stays false until a setter, a LiveData callback or invalidateAll sets a bit again.
        synchronized (this) {
            if (this.dirtyFlags != 0L || this.dirtyFlagsExtra != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 13 is part of every mask in executeBindings,
            // so a full refresh already covers any bits that were pending.
            this.dirtyFlags = 8192L;
            this.dirtyFlagsExtra = 0L;
        }
        this.requestRebind();
    }

    /**
     * Generic entry point keyed by BR ids; it routes to the typed setters and returns false for
     * any id this layout does not declare, so a caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.projectViewModel == variableId) {
            setProjectViewModel((ProjectDetailsViewModel) variable);
        }
        else if (BR.detailsViewModel == variableId) {
            setDetailsViewModel((ProjectDetailsZoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
