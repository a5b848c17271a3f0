/*
 * A concrete binding for item_grow_link that writes the Link item's title into the title view.
 * setItem marks bit 0x1 and invalidateAll marks bit 0x4. executeBindings copies and clears the
 * flags under the lock, then rewrites the title when either bit is set. The view model is only
 * stored.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fensaren.todayintheword.data.weblink.Link;
import org.fensaren.todayintheword.grow.GrowViewModel;

public class ItemGrowLinkBindingImpl extends ItemGrowLinkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id mapping is used: both views, the root LinearLayout in slot 0 and the title in slot 1,
    // are found by tag in the two-slot array.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemGrowLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGrowLinkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept here because the base class exposes only the title.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x5 mask in executeBindings, so a full invalidation rewrites the
        // title.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setItem((Link) variable);
    }
    else if (22 == variableId) {
      setViewModel((GrowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Link Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GrowViewModel ViewModel) {
    // Stored without marking anything dirty, because no binding reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock keeps a concurrent setItem from being lost; it simply sets its bit
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variable values
    Link item = mItem;
    String itemTitle = null;
    // A null item writes null, which clears the title.
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        // read item.getTitle()
        itemTitle = item.getTitle();
      }
      TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
}
