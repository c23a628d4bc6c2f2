/*
 * Binding base for an item layout. It stores the item's views and an FcfsBankItemViewModel slot,
 * and inflates Layouts.zenlaLorItem against a parent the caller supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.FcfsBankItemViewModel;

import res.Layouts;

public abstract class ZenlaLorItemBinding2 extends ViewDataBinding {
   protected FcfsBankItemViewModel zenlaLorViewModel;
   public final View divider;
   public final AppCompatImageView checkIcon;
   public final AppCompatImageView arrowIcon;
   public final AppCompatRadioButton selectRadio;
   public final AppCompatTextView titleText;
   public final AppCompatTextView subtitleText;
   public final AppCompatTextView detailText;
   public final AppCompatTextView statusText;

   /**
    * Only stores the views. localFieldCount goes to ViewDataBinding to size its observed-field
    * table.
    */
   protected ZenlaLorItemBinding2(Object bindingComponent, View root, int localFieldCount, View divider, AppCompatImageView checkIcon, AppCompatImageView arrowIcon, AppCompatRadioButton selectRadio, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView detailText, AppCompatTextView statusText) {
      super(bindingComponent, root, localFieldCount);
      this.divider = divider;
      this.checkIcon = checkIcon;
      this.arrowIcon = arrowIcon;
      this.selectRadio = selectRadio;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.detailText = detailText;
      this.statusText = statusText;
   }

   /**
    * Passing the parent lets the root's layout parameters be resolved against it. With
    * attachToParent false the root is returned unattached, which is what a RecyclerView adapter
    * needs.
    */
   public static ZenlaLorItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   public static ZenlaLorItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // The cast requires Layouts.zenlaLorItem to map to this binding class.
      return (ZenlaLorItemBinding2)ViewDataBinding.inflateInternal(inflater, Layouts.zenlaLorItem, parent, attachToParent, component);
   }

   /**
    * Abstract. getZenlaLorViewModel returns the protected field, which stays null unless the
    * subclass assigns it.
    */
   public abstract void setZenlaLorViewModel(FcfsBankItemViewModel viewModel);

   public FcfsBankItemViewModel getZenlaLorViewModel() {
      return zenlaLorViewModel;
   }
}
