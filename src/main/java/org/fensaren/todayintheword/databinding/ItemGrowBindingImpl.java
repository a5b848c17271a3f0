/*
 * A concrete binding for item_grow that shows the Weblink item's title in the title view. Its only
 * tracked state is mDirtyFlags: setItem sets 0x1 and invalidateAll sets 0x4. executeBindings
 * reacts to either bit, clears the flags and writes the title. The view model is stored but drives
 * no view, and no fields are observed.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.weblink.Weblink;
import org.fensaren.todayintheword.grow.GrowViewModel;

public class ItemGrowBindingImpl extends ItemGrowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views looked up by id take slots 2–5. Slots 0 and 1, the container and the title, are found
    // by tag, which is why only those two tags are cleared in the constructor.
    sViewsWithIds.put(R.id.background_image, 2);
    sViewsWithIds.put(R.id.overlay, 3);
    sViewsWithIds.put(R.id.links_container, 4);
    sViewsWithIds.put(R.id.links_rv, 5);
  }

  /**
   * Starts with all bits set so a binding counts as pending, and the constructor's invalidateAll
   * then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemGrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemGrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.growContainer.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x5 mask in executeBindings, forcing the title to be rewritten.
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
      setItem((Weblink) variable);
    }
    else if (22 == variableId) {
      setViewModel((GrowViewModel) variable);
    }
    else {
      // Ids other than 7 and 22 are rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Weblink Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GrowViewModel ViewModel) {
    // No dirty bit, notification or rebind is needed, because no view reads the view model.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variable values
    Weblink item = mItem;
    String itemTitle = null;
    // For example, a null item leaves itemTitle null, and setting the title text to null clears
    // it.
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        // read item.getTitle()
        itemTitle = item.getTitle();
      }
      TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
}
