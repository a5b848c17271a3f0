/*
 * Connects the about screen layout to an AboutViewModel: four text views get click listeners, and
 * each click is forwarded to one view model method. The constructor finds the views, builds four
 * OnClickListener objects tagged with source ids 1 to 4, and calls invalidateAll, which schedules
 * executeBindings to attach those listeners. setViewModel only stores the model and marks it
 * dirty. Clicks read mViewModel at the moment they happen, so swapping the model later needs no
 * reattachment of listeners. The flag mapping at the end of the class lists the two dirty bits.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 hold the four clickable views, which the layout marks by tag instead of being
    // looked up here. The id-mapped views therefore run from 5 to 11, which gives 12 slots
    // counting the root.
    sViewsWithIds.put(R.id.text_header, 5);
    sViewsWithIds.put(R.id.desc, 6);
    sViewsWithIds.put(R.id.divider1, 7);
    sViewsWithIds.put(R.id.divider2, 8);
    sViewsWithIds.put(R.id.divider3, 9);
    sViewsWithIds.put(R.id.divider4, 10);
    sViewsWithIds.put(R.id.app_version, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View.OnClickListener mCallback177;
  @NonNull
  private final android.view.View.OnClickListener mCallback178;
  @NonNull
  private final android.view.View.OnClickListener mCallback175;
  @NonNull
  private final android.view.View.OnClickListener mCallback176;

  public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[5]
        );
    this.aboutBack.setTag(null);
    this.aboutBelieves.setTag(null);
    this.aboutPrivacy.setTag(null);
    this.aboutTerms.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback177 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
    mCallback178 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
    mCallback175 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
    mCallback176 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the bit that guards listener attachment. The initial all-ones value
        // is replaced, so bit 0x1 is not set here.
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
    // 22 is the binding variable id of viewModel
    if (22 == variableId) {
      setViewModel((org.fensaren.todayintheword.menu.AboutViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.fensaren.todayintheword.menu.AboutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding that the viewModel property changed,
    // and requestRebind schedules executeBindings.
    notifyPropertyChanged(22);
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
        mDirtyFlags = 0;
    }
        org.fensaren.todayintheword.menu.AboutViewModel viewModel = mViewModel;
    // Listeners are set only when bit 0x2 is dirty, so a call that marks only the view model bit
    // leaves them as they were.
    if ((dirtyFlags & 0x2L) != 0) {

        this.aboutBack.setOnClickListener(mCallback175);
        this.aboutBelieves.setOnClickListener(mCallback176);
        this.aboutPrivacy.setOnClickListener(mCallback177);
        this.aboutTerms.setOnClickListener(mCallback178);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the value each listener was built with in the constructor. An id outside 1 to 4
    // falls through the switch with no effect.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.AboutViewModel viewModel = mViewModel;



        // A null view model makes the click do nothing instead of throwing. The field is copied to
        // a local first so the check and the call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.AboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMoodyBelievesClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.AboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPrivacyPolicyClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.AboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTermsClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
