/*
 * Concrete binding for the subscribe dialog. It finds the root CardView and six views by id,
 * passes them to the parent in its parameter order, and then runs the binding lifecycle on a
 * single dirty flag, because the class holds no variables. mDirtyFlags starts with every bit set,
 * the constructor's invalidateAll narrows it to 0x1, and it returns to 0 once executeBindings
 * runs.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow the layout's order, from title at 1 to close_btn at 6. With the root at
    // slot 0 that gives the 7 slots asked for in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.email, 2);
    sViewsWithIds.put(R.id.email_input, 3);
    sViewsWithIds.put(R.id.subscribe_btn, 4);
    sViewsWithIds.put(R.id.info_txt, 5);
    sViewsWithIds.put(R.id.close_btn, 6);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public DialogSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogSubscribeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clearing the root's tag removes the marker the binding library used to find it, and
    // setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
