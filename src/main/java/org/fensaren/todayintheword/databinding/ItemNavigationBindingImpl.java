/*
 * Implements ItemNavigationBinding for the default item_navigation layout, where all five views
 * exist. setItem or setVariable stores a NavCard and sets dirty bit 0x1, invalidateAll sets 0x2,
 * and both request a rebind; executeBindings later reads the card's image URL, overlay title,
 * subtitle and empty flag once and pushes them into the views. Image loading goes through the
 * app's ImageViewBindingAdapter supplied by the DataBindingComponent, so this class requires a
 * non-null component.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.navigation.NavCard;

public class ItemNavigationBindingImpl extends ItemNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // card is found by its id and stored in slot 5; the root and the four other bound views fill
    // slots 0 to 4 of the six-slot array.
    sViewsWithIds.put(R.id.card, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        );
    // executeBindings calls mBindingComponent.getImageViewBindingAdapter(), so a missing component
    // makes construction fail here instead of at the first bind.
    ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.overlay.setTag(null);
    this.subtitleTxt.setTag(null);
    this.titleTxt.setTag(null);
    this.verseImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 7 is the one setItem passes to notifyPropertyChanged; other ids return false.
    if (7 == variableId) {
      setItem((org.fensaren.todayintheword.data.navigation.NavCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable NavCard Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll while recording that the card changed.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setItem arriving during the pass sets a bit again
      // and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemOverlaySubtext = null;
    java.lang.String itemImageUrl = null;
    boolean itemIsEmpty = false;
    int itemEmptyViewGONEViewVISIBLE = 0;
    org.fensaren.todayintheword.data.navigation.NavCard item = mItem;
    java.lang.String itemOverlayTitle = null;

    // Either bit in 0x3 triggers a full re-read: the layout has one variable, so there is nothing
    // finer to update.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all strings stay null and itemIsEmpty stays false, so the
                // overlay is shown and loadSrc receives a null URL.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.empty
                    itemIsEmpty = item.isEmpty();
                    // read item.overlaySubtext
                    itemOverlaySubtext = item.getOverlaySubtext();
                    // read item.overlayTitle
                    itemOverlayTitle = item.getOverlayTitle();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read item.empty ? View.GONE : View.VISIBLE
                itemEmptyViewGONEViewVISIBLE = ((itemIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: a card whose isEmpty() returns true yields View.GONE, hiding the overlay; any
      // other card yields View.VISIBLE.
      this.overlay.setVisibility(itemEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTxt, itemOverlaySubtext);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTxt, itemOverlayTitle);
      this.mBindingComponent.getImageViewBindingAdapter().loadSrc(this.verseImg, itemImageUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.empty ? View.GONE : View.VISIBLE
      flag 3 (0x8L): item.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
