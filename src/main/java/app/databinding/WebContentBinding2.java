/*
 * Binding for a layout of a constraint-layout root, a frame layout and a WebView that only maps
 * those views; it has no variables or expressions, so each binding pass just clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.prinelin.prod.R;

/**
 * Data binding implementation for {@link WebContentBinding}.
 */
public class WebContentBinding2 extends WebContentBinding {

  private static final IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 are found by id; slot 0 is the root constraint layout.
    viewsWithIds.put(R.id.Yd, 1);
    viewsWithIds.put(R.id.cF, 2);
  }

  private long dirtyFlags = -1;

  public WebContentBinding2(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 3, includes, viewsWithIds));
  }

  private WebContentBinding2(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0],
        (WebView) bindings[2]);
    // Only errorLayout has its tag cleared after mapping.
    this.errorLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind; clearing the flag makes hasPendingBindings return false afterwards.
    synchronized (this) { dirtyFlags = 0; }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every id returns false.
    boolean variableSet = false;
    return variableSet;
  }
}
