/*
 * Concrete binding for the delete-account warning dialog. It resolves five views by id into an
 * array, feeds them to the base constructor, and tracks pending rebinds in one long of dirty bits.
 * The model can be assigned through setViewModel or through setVariable with id 22, but
 * executeBindings writes nothing to the views and only clears the bits. The constructor maps the
 * views, then retags the root, and finally invalidates.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.EditProfileViewModel;

public class DialogDeleteAccountWarningBindingImpl extends DialogDeleteAccountWarningBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives the ids slots 1 to 5, for example desc in slot 2 and cancel_btn in slot 5. Slot 0 stays
   * free for the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.desc, 2);
    sViewsWithIds.put(R.id.delete_btn, 3);
    sViewsWithIds.put(R.id.div, 4);
    sViewsWithIds.put(R.id.cancel_btn, 5);
  }

  @NonNull
  private final CardView rootView;

  public DialogDeleteAccountWarningBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests six slots, the root plus five ids, so index 5 is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogDeleteAccountWarningBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must follow the base constructor's parameters: slot 5 as cancelBtn, 3 as
    // deleteBtn, 2 as desc, 4 as div and 1 as title.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // The top-level layout view must be a CardView or this cast throws. After that its mapping tag
    // is replaced by this binding.
    this.rootView = (androidx.cardview.widget.CardView) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks bit 0x2 dirty. Any non-zero value makes hasPendingBindings return true.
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
    // Id 22 is the only one accepted, and it goes to setViewModel, where a value of the wrong type
    // fails the cast. Other ids return false with no change.
    if (22 == variableId) {
      setViewModel((EditProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
    // Assigns the model without setting dirty bits or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no bound view properties, executing only zeroes the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
