/*
 * Holds typed references to the search field, icons, results list and labels of the web-info home
 * layout, plus the WebInfoProjectListViewModel it displays. The inflate methods build an instance
 * from the layout resource through ViewDataBinding.inflateInternal, which calls a subclass
 * constructor with the views it located. Setting the model is abstract and there is no getter, so
 * mViewModel is readable only from subclasses and from code in the same package.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebInfoHomeBinding7 extends ViewDataBinding {

    /**
     * Null until a subclass assigns it in its setViewModel; nothing here reads it.
     */
    protected com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel mViewModel;

    /**
     * Views are assigned by parameter name. Several share a type (two ConstraintLayouts, two image
     * views, seven text views), so a swapped argument compiles but refers to the wrong view.
     * listLayout comes before searchLayout here, while the field declarations list them the other
     * way round; that order has no effect.
     */
    protected WebInfoHomeBinding7(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout listLayout
        , androidx.constraintlayout.widget.ConstraintLayout searchLayout
        , androidx.appcompat.widget.AppCompatImageView clearIcon
        , androidx.appcompat.widget.AppCompatImageView searchIcon
        , androidx.recyclerview.widget.RecyclerView resultsList
        , androidx.appcompat.widget.AppCompatEditText searchInput
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView firstLabel
        , androidx.appcompat.widget.AppCompatTextView secondLabel
        , androidx.appcompat.widget.AppCompatTextView thirdLabel
        , androidx.appcompat.widget.AppCompatTextView fourthLabel
        , androidx.appcompat.widget.AppCompatTextView fifthLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.searchLayout = searchLayout;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }

    /**
     * Abstract: a subclass is responsible for keeping the model in mViewModel and refreshing the
     * views when it changes.
     */
    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel ViewModel);

    /**
     * This inflates without a parent, using the default component. The caller must attach the resulting root.
     */
    public static WebInfoHomeBinding7 inflate(LayoutInflater inflater) {
        // the default component is looked up and passed on
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the web-info home layout with a null parent and attachToParent false, then casts
     * the result; the cast works only while that layout resource is bound to a subclass of this
     * type. component is passed through unchanged.
     */
    public static WebInfoHomeBinding7 inflate(LayoutInflater inflater, Object component) {
        return (WebInfoHomeBinding7) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.webInfoHomeLayout, null, false, component);
    }

    // Instance fields
    public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout listLayout;
    public final androidx.appcompat.widget.AppCompatImageView clearIcon;
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    public final androidx.recyclerview.widget.RecyclerView resultsList;
    public final androidx.appcompat.widget.AppCompatEditText searchInput;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;
    public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
    public final androidx.appcompat.widget.AppCompatTextView fourthLabel;
    public final androidx.appcompat.widget.AppCompatTextView fifthLabel;
}
