/*
 * Concrete binding for the delete-account dialog. It resolves six views by id, passes them to the
 * base class in parameter order, and keeps one long of dirty bits to report whether a rebind is
 * pending. A model can be assigned directly or through setVariable, but executeBindings writes
 * nothing to the views, so a rebind only clears the flags. The constructor maps the views, then
 * retags the root, and last marks the binding dirty.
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

public class DialogDeleteAccountBindingImpl extends DialogDeleteAccountBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings builds. Slot 0 is reserved for the
   * root, so the ids fill slots 1 to 6.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.delete_input, 2);
    sViewsWithIds.put(R.id.del_edittext, 3);
    sViewsWithIds.put(R.id.delete_btn, 4);
    sViewsWithIds.put(R.id.div, 5);
    sViewsWithIds.put(R.id.cancel_btn, 6);
  }

  @NonNull
  private final CardView rootView;

  public DialogDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for seven slots, one for the root plus six ids. With fewer slots, index 6 would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match the base constructor. For example, slot 6 (cancel_btn) goes first
    // as cancelBtn and slot 1 (title) goes last. localFieldCount is 0 because no observable fields
    // are watched.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 holds the layout's top-level view, so this cast throws unless that view is a
    // CardView.
    this.rootView = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tag used while mapping, then setRootTag lets the root carry this binding so it
    // can be found from the view later.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2. Any non-zero value keeps hasPendingBindings true until
        // executeBindings resets it.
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
    // Only variable id 22 is routed to setViewModel, and a value of another type fails the cast.
    // Any other id changes nothing and returns false.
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
    // Stores the model without marking dirty bits or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view property is bound here, so executing just zeroes the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
