/*
 * Declares the typed view fields and two view-model slots for the project-details layout, and
 * leaves the setters to a concrete subclass. The static inflate methods inflate that layout
 * through ViewDataBinding.inflateInternal with no parent and cast the result to this type. A
 * caller inflates, hands the two view models to the abstract setters, and can read them back
 * through the getters, which return whatever the protected fields hold.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import res.Layouts;

/**
 * Abstract because the view-model setters, and any work of pushing model data into views, belong
 * to the subclass.
 */
public abstract class ProjectDetailsBinding5 extends ViewDataBinding {
   /**
    * Protected so that subclass setters can store the models. Both fields start null, so the
    * getters return null unless a setter assigns them.
    */
   protected ProjectDetailsViewModel projectDetailsViewModel;
   protected ProjectDetailsViewModel2 projectDetailsSecondaryViewModel;
   /**
    * Public and final, so each view is fixed once construction finishes and callers reach it
    * directly, with no lookup by id.
    */
   public final AppBarLayout appBar;
   public final AppCompatButton backButton;
   public final AppCompatButton editButton;
   public final AppCompatButton saveButton;
   public final ConstraintLayout contentLayout;
   public final ConstraintLayout addressLayout;
   public final ConstraintLayout statsLayout;
   public final ConstraintLayout headerLayout;
   public final ViewPager2 viewPager;
   public final View divider1;
   public final View divider2;
   public final AppCompatImageView avatarImage;
   public final AppCompatImageView logoImage;
   public final ShapeableImageView coverImage;
   public final CollapsingToolbarLayout collapsingToolbar;
   public final TabLayout tabLayout;
   public final CoordinatorLayout coordinator;
   public final RecyclerView recyclerView;
   public final NestedScrollView nestedScroll;
   public final AppCompatTextView titleText;
   public final AppCompatTextView subtitleText;
   public final AppCompatTextView labelText;
   public final AppCompatTextView locationText;
   public final AppCompatTextView amountText;
   public final AppCompatTextView dateText;
   public final AppCompatTextView statusText;
   public final AppCompatTextView countText;
   public final AppCompatTextView nameText;
   public final AppCompatTextView addressText;
   public final AppCompatTextView valueText;
   public final AppCompatTextView emailText;
   public final AppCompatTextView phoneText;

   /**
    * localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
    * fields. The views arrive already located, and they are only stored here.
    */
   protected ProjectDetailsBinding5(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, AppCompatButton backButton, AppCompatButton editButton, AppCompatButton saveButton, ConstraintLayout contentLayout, ConstraintLayout addressLayout, ConstraintLayout statsLayout, ConstraintLayout headerLayout, ViewPager2 viewPager, View divider1, View divider2, AppCompatImageView avatarImage, AppCompatImageView logoImage, ShapeableImageView coverImage, CollapsingToolbarLayout collapsingToolbar, TabLayout tabLayout, CoordinatorLayout coordinator, RecyclerView recyclerView, NestedScrollView nestedScroll, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView labelText, AppCompatTextView locationText, AppCompatTextView amountText, AppCompatTextView dateText, AppCompatTextView statusText, AppCompatTextView countText, AppCompatTextView nameText, AppCompatTextView addressText, AppCompatTextView valueText, AppCompatTextView emailText, AppCompatTextView phoneText) {
      super(bindingComponent, root, localFieldCount);
      this.appBar = appBar;
      this.backButton = backButton;
      this.editButton = editButton;
      this.saveButton = saveButton;
      this.contentLayout = contentLayout;
      this.addressLayout = addressLayout;
      this.statsLayout = statsLayout;
      this.headerLayout = headerLayout;
      this.viewPager = viewPager;
      this.divider1 = divider1;
      this.divider2 = divider2;
      this.avatarImage = avatarImage;
      this.logoImage = logoImage;
      this.coverImage = coverImage;
      this.collapsingToolbar = collapsingToolbar;
      this.tabLayout = tabLayout;
      this.coordinator = coordinator;
      this.recyclerView = recyclerView;
      this.nestedScroll = nestedScroll;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.labelText = labelText;
      this.locationText = locationText;
      this.amountText = amountText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.countText = countText;
      this.nameText = nameText;
      this.addressText = addressText;
      this.valueText = valueText;
      this.emailText = emailText;
      this.phoneText = phoneText;
   }

   public static ProjectDetailsBinding5 inflate(LayoutInflater inflater) {
      // The default component is passed on to the two-argument method, so binding adapters that
      // rely on it receive it.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * A null parent with attachToParent false returns a detached tree, so the caller must add the
    * root view to a window or container. The layout is named through R.layout, and the cast
    * succeeds only if the binding registered for that layout is this class or a subclass of it.
    */
   public static ProjectDetailsBinding5 inflate(LayoutInflater inflater, Object component) {
      return (ProjectDetailsBinding5)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.project_details_binding5, null, false, component);
   }

   /**
    * Abstract, so the subclass decides how the model is kept and when views are refreshed.
    */
   public abstract void setProjectDetailsViewModel(ProjectDetailsViewModel viewModel);

   public abstract void setProjectDetailsSecondaryViewModel(ProjectDetailsViewModel2 viewModel);

   /**
    * A plain read of the protected field, with no side effects.
    */
   public ProjectDetailsViewModel2 getProjectDetailsSecondaryViewModel() {
      return projectDetailsSecondaryViewModel;
   }

   public ProjectDetailsViewModel getProjectDetailsViewModel() {
      return projectDetailsViewModel;
   }
}
