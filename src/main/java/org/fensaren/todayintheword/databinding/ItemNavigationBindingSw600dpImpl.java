/*
 * Implements ItemNavigationBinding for the sw600dp variant of item_navigation, whose layout has no
 * overlay view. It follows the same dirty-mask cycle as the default implementation: setItem or
 * setVariable sets bit 0x1, invalidateAll sets 0x2, and executeBindings copies the card's image
 * URL, overlay title and subtitle into the views. The card's empty flag is never read here, so an
 * empty card still gets its texts and image bound.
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

public class ItemNavigationBindingSw600dpImpl extends ItemNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // card is found by id into slot 4; the root and three bound views take slots 0 to 3 of the
    // five-slot array.
    sViewsWithIds.put(R.id.card, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemNavigationBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNavigationBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // this layout has no overlay view
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.view.View) null
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // A component supplying ImageViewBindingAdapter is required because executeBindings loads the
    // image through it; a null component fails here.
    ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitleTxt.setTag(null);
    this.titleTxt.setTag(null);
    this.verseImg.setTag(null);
    setRootTag(root);
    // The constructor ends with a full invalidation so the views are filled on the first pass even
    // before setItem is called.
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
    // Uses id 7, as the default implementation does, so setVariable(7, card) works on either
    // variant.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so changes made during this pass are kept for the next
      // one.
      mDirtyFlags = 0;
    }
    java.lang.String itemOverlaySubtext = null;
    org.fensaren.todayintheword.data.navigation.NavCard item = mItem;
    java.lang.String itemImageUrl = null;
    java.lang.String itemOverlayTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so both texts get null and loadSrc
                // receives a null URL.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.overlaySubtext
                    itemOverlaySubtext = item.getOverlaySubtext();
                    // read item.overlayTitle
                    itemOverlayTitle = item.getOverlayTitle();
                }
    }
    // Same 0x3 mask as the read above: any change to the item or a full invalidation rewrites all
    // three views together.
    if ((dirtyFlags & 0x3L) != 0) {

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
    flag mapping end*/
}
