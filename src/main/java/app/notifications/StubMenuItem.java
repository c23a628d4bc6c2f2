/*
 * A MenuItem that carries only an id. Getters return fixed values: 0 for group and order, null for
 * title, icon, intent and action view, true for visible and enabled, false for checkable, checked
 * and submenu. Most setters return this but store nothing, so chained calls compile and their
 * values are dropped. Shortcut, show-as-action, action-provider, menu-info and expand-listener
 * methods throw NotImplementedError instead.
 */
package app.notifications;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import kotlin.NotImplementedError;

public final class StubMenuItem implements MenuItem {
    /**
     * The only state; set once in the constructor and read back by getItemId.
     */
    private final int itemId;

    public StubMenuItem(int id) {
        this.itemId = id;
    }

    @Override public int getItemId() { return itemId; }
    @Override public int getGroupId() { return 0; }
    @Override public int getOrder() { return 0; }
    @Override public CharSequence getTitle() { return null; }
    /**
     * Returns this for chaining but drops the title; getTitle still returns null afterward.
     */
    @Override public MenuItem setTitle(int title) { return this; }
    @Override public MenuItem setTitle(CharSequence title) { return this; }
    @Override public CharSequence getTitleCondensed() { return null; }
    /**
     * Unlike setTitle, this throws. Kotlin's NotImplementedError extends Error, so a catch of
     * Exception will not stop it.
     */
    @Override public MenuItem setTitleCondensed(CharSequence title) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public Drawable getIcon() { return null; }
    @Override public MenuItem setIcon(int icon) { return this; }
    @Override public MenuItem setIcon(Drawable icon) { return this; }
    @Override public Intent getIntent() { return null; }
    @Override public MenuItem setIntent(Intent intent) { return this; }
    /**
     * Both shortcut getters and all three shortcut setters throw, so code that reads or sets
     * shortcuts cannot use this item.
     */
    @Override public char getNumericShortcut() { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public MenuItem setNumericShortcut(char c) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public char getAlphabeticShortcut() { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public MenuItem setAlphabeticShortcut(char c) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public MenuItem setShortcut(char a, char n) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public boolean isCheckable() { return false; }
    @Override public MenuItem setCheckable(boolean checkable) { return this; }
    @Override public boolean isChecked() { return false; }
    @Override public MenuItem setChecked(boolean checked) { return this; }
    /**
     * Stays true whatever setVisible was given, since the setter stores nothing; the same holds
     * for isEnabled.
     */
    @Override public boolean isVisible() { return true; }
    @Override public MenuItem setVisible(boolean visible) { return this; }
    @Override public boolean isEnabled() { return true; }
    @Override public MenuItem setEnabled(boolean enabled) { return this; }
    @Override public boolean hasSubMenu() { return false; }
    @Override public SubMenu getSubMenu() { return null; }
    /**
     * The listener is not kept, so it is never called when this item is clicked.
     */
    @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) { return this; }
    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    /**
     * Both show-as-action methods throw, even though setShowAsAction returns nothing.
     */
    @Override public void setShowAsAction(int actionEnum) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public MenuItem setShowAsActionFlags(int actionEnum) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public MenuItem setActionView(View view) { return this; }
    @Override public MenuItem setActionView(int resId) { return this; }
    @Override public View getActionView() { return null; }
    @Override public MenuItem setActionProvider(ActionProvider actionProvider) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    @Override public ActionProvider getActionProvider() { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
    /**
     * Expand and collapse report false, meaning no action view changed state; isActionViewExpanded
     * is always false to match.
     */
    @Override public boolean expandActionView() { return false; }
    @Override public boolean collapseActionView() { return false; }
    @Override public boolean isActionViewExpanded() { return false; }
    @Override public MenuItem setOnActionExpandListener(OnActionExpandListener listener) { throw new NotImplementedError("An operation is not implemented: Not yet implemented"); }
}
