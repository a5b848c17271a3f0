/*
 * Implements the tablet binding. The constructor maps the layout's views, marks everything dirty
 * and requests a rebind, and executeBindings then writes the Book's display text into the title,
 * or an empty string when there is no Book. setItem and setVariable with the item id set the item
 * bit and request a rebind. setViewModel only stores the view model, so changing it neither marks
 * a bit nor schedules a bind. Flags are read and cleared under the instance lock, which lets a
 * setter on another thread leave its bit for the next pass.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;
import org.fensaren.todayintheword.data.biblegateway.Book;

public class ItemBibleSelectionTabletBindingImpl extends ItemBibleSelectionTabletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only the grid container and grid are looked up by id, at slots 2 and 3. Slots 0 and 1 hold
    // the root container and the title.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.grid_container, 2);
    sViewsWithIds.put(R.id.grid, 3);
  }

  public ItemBibleSelectionTabletBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 sizes the bindings array so that it holds slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBibleSelectionTabletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.GridLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clearing the tags removes the markers used to locate these views during mapping.
    this.bookContainer.setTag(null);
    this.bookTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit here. The title code tests mask 0x5 (item 0x1 plus this bit),
        // so a full invalidation recomputes the title.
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
    // 7 is the item id and 22 the view model id. Other ids return false so the caller knows the
    // variable is not in this layout.
    if (7 == variableId) {
      setItem((Book) variable);
    }
    else if (22 == variableId) {
      setViewModel((BookSelectionTabletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Book Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps bits already pending, so an earlier change is not lost before executeBindings
      // runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BookSelectionTabletViewModel ViewModel) {
    // Only the field is updated: there is no dirty bit, notifyPropertyChanged or requestRebind,
    // and executeBindings reads nothing from the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags in one locked step means a concurrent setItem sets a fresh bit
    // for the next pass rather than being erased.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.fensaren.todayintheword.data.biblegateway.Book item = mItem;

    int ItemFlag = 0;
    // Bits 0x10 and 0x8 record the branch of the null check. The display read happens only when
    // 0x10 is set, that is, when item is non-null.
    if ((dirtyFlags & 0x5L) != 0) {
      // read Item != null
      ItemFlag = (item) != (null) ? 1 : 0;
      if ((dirtyFlags & 0x5L) != 0) {
        if(ItemFlag!=0) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    java.lang.String displayItemBookNull = null;

    if ((dirtyFlags & 0x10L) != 0) {

      // read Item.display
      if (item != null) {
        // read Item != null ? Item.display : null
        displayItemBookNull = item.getDisplay();
      }
    }

    // Example: setItem(null) sets 0x1, ItemFlag becomes 0, 0x8 is set and the title becomes an
    // empty string. A Book with display text has that text passed to setText unchanged.
    if ((dirtyFlags & 0x5L) != 0) {
      // read Item != null ? Item.display : ""
      displayItemBookNull = ItemFlag != 0 ? displayItemBookNull : "";
    }
    // When neither 0x1 nor 0x4 is set, as after only setViewModel, the title is left untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitle, displayItemBookNull);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): null
      flag 3 (0x8L): item != null ? item.display : "" == false
      flag 4 (0x10L): item != null ? item.display : "" == true
    flag mapping end*/
}
