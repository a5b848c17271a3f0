/*
 * Implements the Book binding for item_bible_selection. The constructor maps the layout's views
 * into an array, marks everything dirty and requests a rebind, and executeBindings later writes
 * the title. setItem and setVariable set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the instance lock before computing the text, so a setter on another
 * thread during a bind leaves its bit for the next pass. The title shows the Book's display text,
 * or an empty string when no Book is set.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.biblegateway.Book;

public class ItemBibleSelectionBindingImpl extends ItemBibleSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression go in array slots 2 and 3. Slots 0 and 1
    // hold the root container and the title.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.grid_container, 2);
    sViewsWithIds.put(R.id.grid, 3);
  }

  public ItemBibleSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 sizes the bindings array so that it holds slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBibleSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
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
        // 0x2 is the catch-all bit. executeBindings tests mask 0x3, so either this bit or the item
        // bit makes it recompute the title.
        mDirtyFlags = 0x2L;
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
    // 7 is the variable id for item. Any other id returns false, telling the caller this layout
    // has no such variable.
    if (7 == variableId) {
      setItem((Book) variable);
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
      // OR-ing keeps bits that are already pending, so a change made before the next
      // executeBindings is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and then reset in one locked step, so a setItem racing with this method
    // marks a fresh bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.fensaren.todayintheword.data.biblegateway.Book item = mItem;

    int ItemFlag = 0;
    // Bits 0x8 and 0x4 record which branch of the null check applies. With item null, 0x4 is set,
    // 0x8 stays clear and the getDisplay read is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      // read Item != null
      ItemFlag = (item) != (null) ? 1 : 0;
      if ((dirtyFlags & 0x3L) != 0) {
        if(ItemFlag!=0) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
    }
    java.lang.String displayItemBookNull = null;

    if ((dirtyFlags & 0x8L) != 0) {

      // read Item.display
      if (item != null) {
        // read Item != null ? Item.display : null
        displayItemBookNull = item.getDisplay();
      }
    }

    // Example: item null gives ItemFlag 0, and the title is set to an empty string. A Book whose
    // display is null gives ItemFlag 1, and null is passed on to setText.
    if ((dirtyFlags & 0x3L) != 0) {
      // read Item != null ? Item.display : ""
      displayItemBookNull = ItemFlag != 0 ? displayItemBookNull : "";
    }
    // When no bit in 0x3 is set, setText is skipped and the title keeps its current text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitle, displayItemBookNull);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item != null ? item.display : "" == false
      flag 3 (0x8L): item != null ? item.display : "" == true
    flag mapping end*/
}
