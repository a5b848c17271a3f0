/*
 * Drives the grow screen: it shows the view model's month label, a completed-of-total status line
 * and the newsletter button's visibility from four LiveData values, routes seven clicks to the
 * view model, and runs the included label binding along with its own. mDirtyFlags holds one bit
 * per source: 0x1 month label, 0x2 total tasks, 0x4 newsletter flag, 0x8 completed tasks, 0x10 the
 * label binding, 0x20 a new view model and 0x40 a full invalidation. LiveData callbacks and
 * setViewModel set bits and request a rebind. executeBindings clears the bits under the lock and
 * recomputes only the values whose masks match.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGrowBindingImpl extends FragmentGrowBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. The view in slot 2, the header, includes item_home_label, whose
        // binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"item_home_label"},
            new int[] {11},
            new int[] {org.fensaren.todayintheword.R.layout.item_home_label});
        // Views that have ids but no expressions, placed in slots 12 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.top_content, 12);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.grow_recyclerview, 13);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.social_holder, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The callback ids map as follows: 1 is questionBtn for contactUs, 2 is partnerBtn for
     * becomePartner, 3 is newsletterBtn for joinNewsletter, 4 is the slot 7 image for
     * linkFacebook, 5 is slot 8 for linkInstagram, 6 is slot 9 for linkYoutube, and 7 is slot 10
     * for linkPinterest.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentGrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all fifteen slots: 0 is the NestedScrollView root, 1 to 10 are the
        // views with expressions (the header at 2), 11 is the included label binding, and 12 to 14
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 month label, 1 total tasks, 2 newsletter flag, 3 completed tasks
        // and 4 the label binding.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (org.fensaren.todayintheword.databinding.ItemHomeLabelBinding) bindings[11]
            );
        this.header.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newsletterBtn.setTag(null);
        this.partnerBtn.setTag(null);
        this.questionBtn.setTag(null);
        // Makes this binding the container of verseLabel, so a rebind requested by the label
        // binding is forwarded here.
        setContainedBinding(this.verseLabel);
        setRootTag(root);
        // listeners
        mCallback17 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback15 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback13 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback16 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback14 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback12 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback18 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty, so the first pass attaches the listeners, sets the label text
        // and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone, replacing the all-ones starting value. Every mask in
                // executeBindings includes 0x40, so this bit selects all branches.
                mDirtyFlags = 0x40L;
        }
        // The included label binding is invalidated too, so its views are refreshed in the same
        // cycle.
        verseLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own bits are
        // clear.
        if (verseLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is recognized; other ids return false and change nothing.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.grow.GrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.grow.GrowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(22) informs observers of this binding. requestRebind schedules the
        // pass that reads the new model's LiveData through the 0x20 bit.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the label binding as well, so its LiveData observers use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        verseLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets that
        // slot's dirty bit. Slot 4 maps to bit 0x10, which appears in no mask of executeBindings;
        // the label's own work runs through executeBindingsOn at the end of every pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalTasks((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowJoinNewsletter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCompletedTasks((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVerseLabel((org.fensaren.todayintheword.databinding.ItemHomeLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthLabel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other field
        // id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalTasks(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelTotalTasks, int fieldId) {
        // Same rule for slot 1: field id 0 sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowJoinNewsletter(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowJoinNewsletter, int fieldId) {
        // Same rule for slot 2: field id 0 sets bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompletedTasks(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCompletedTasks, int fieldId) {
        // Same rule for slot 3: field id 0 sets bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVerseLabel(org.fensaren.todayintheword.databinding.ItemHomeLabelBinding VerseLabel, int fieldId) {
        // Same rule for slot 4: field id 0 sets bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives mid-pass sets new
            // bits and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthLabel = null;
        int viewModelShowJoinNewsletterViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowJoinNewsletterGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelTotalTasks = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowJoinNewsletter = null;
        org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCompletedTasksGetValueJavaLangStringViewModelTotalTasksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCompletedTasks = null;
        java.lang.Integer viewModelTotalTasksGetValue = null;
        java.lang.Boolean viewModelShowJoinNewsletterGetValue = null;
        java.lang.Integer viewModelCompletedTasksGetValue = null;

        // 0x6f covers every source bit except 0x10, so a change in the label binding alone never
        // recomputes these values.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 selects a month label change, a new model or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthLabel
                        viewModelMonthLabel = viewModel.getMonthLabel();
                    }
                    // Slot 0 is re-registered with the current LiveData. It is null when there is
                    // no model, which drops any earlier observation.
                    updateLiveDataRegistration(0, viewModelMonthLabel);


                    if (viewModelMonthLabel != null) {
                        // read viewModel.monthLabel.getValue()
                        viewModelMonthLabelGetValue = viewModelMonthLabel.getValue();
                    }
            }
            // 0x6a joins total (0x2) and completed (0x8) with 0x20 and 0x40, because one string
            // depends on both. For example, a change to completed alone sets 0x8, and both values
            // are reread.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTasks
                        viewModelTotalTasks = viewModel.getTotalTasks();
                        // read viewModel.completedTasks
                        viewModelCompletedTasks = viewModel.getCompletedTasks();
                    }
                    // Both LiveData are re-registered on every recompute, so after a model swap
                    // the new model's values are observed in slots 1 and 3.
                    updateLiveDataRegistration(1, viewModelTotalTasks);
                    updateLiveDataRegistration(3, viewModelCompletedTasks);


                    if (viewModelTotalTasks != null) {
                        // read viewModel.totalTasks.getValue()
                        viewModelTotalTasksGetValue = viewModelTotalTasks.getValue();
                    }

                    if (viewModelCompletedTasks != null) {
                        // read viewModel.completedTasks.getValue()
                        viewModelCompletedTasksGetValue = viewModelCompletedTasks.getValue();
                    }
                    // Arguments go in the order completed, then total; for example, completed 3
                    // and total 10 are passed as 3, 10. An empty LiveData is unboxed to zero
                    // before the format call.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCompletedTasksGetValueJavaLangStringViewModelTotalTasksGetValue = mboundView3.getResources().getString(org.fensaren.todayintheword.R.string.completed_status, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompletedTasksGetValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalTasksGetValue));
            }
            // 0x64 selects a newsletter flag change, a new model or a full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showJoinNewsletter
                        viewModelShowJoinNewsletter = viewModel.getShowJoinNewsletter();
                    }
                    updateLiveDataRegistration(2, viewModelShowJoinNewsletter);


                    if (viewModelShowJoinNewsletter != null) {
                        // read viewModel.showJoinNewsletter.getValue()
                        viewModelShowJoinNewsletterGetValue = viewModelShowJoinNewsletter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showJoinNewsletter.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowJoinNewsletterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowJoinNewsletterGetValue);
                // Bit 0x100 marks the true branch and 0x80 the false branch, on the local copy of
                // the flags only.
                if((dirtyFlags & 0x64L) != 0) {
                    // A null model or empty LiveData unboxes to false, so the button gets GONE;
                    // true gives VISIBLE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowJoinNewsletterGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showJoinNewsletter.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowJoinNewsletterViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowJoinNewsletterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The month label is set only when its inputs changed. A null value is passed through as
        // null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthLabelGetValue);
        }
        // Done only on a full invalidation, so the listeners and the fixed label text are set once
        // per invalidateAll and not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {




            this.mboundView10.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            this.mboundView9.setOnClickListener(mCallback17);
            this.newsletterBtn.setOnClickListener(mCallback14);
            this.partnerBtn.setOnClickListener(mCallback13);
            this.questionBtn.setOnClickListener(mCallback12);
            // The included label receives a fixed string rather than a model value.
            this.verseLabel.setText("Your Personal Journey");
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Uses the string formatted in the 0x6a branch; both are keyed to the same mask, so
            // the text is never set from a stale computation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelCompletedTasksGetValueJavaLangStringViewModelTotalTasksGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // GONE takes the button out of layout entirely, unlike INVISIBLE, which keeps its
            // space.
            this.newsletterBtn.setVisibility(viewModelShowJoinNewsletterViewVISIBLEViewGONE);
        }
        // Runs the label binding's pending work on every pass, whatever the bits, after this pass
        // has given it its text.
        executeBindingsOn(verseLabel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the listeners built in the constructor. Every case does nothing when no
        // view model is set.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.linkYoutube();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.linkFacebook();
                }
                break;
            }
            case 2: {
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.becomePartner();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.linkInstagram();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.joinNewsletter();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.contactUs();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.linkPinterest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
