package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

/**
 * Home screen binding that routes clicks from nine views to HomeViewModel through one dispatcher
 * keyed by source id. The view model is read at click time, so clicks before setViewModel do
 * nothing.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count passed to mapBindings. Slots 0–13 are tagged views or
        // includes, and 14–18 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The label included inside slot 1 lands in slot 13 (discussionsLabel, per the constructor
        // cast); the label inside slot 2 lands in slot 12 (verseLabel).
        sIncludes.setIncludes(1, 
            new String[] {"item_home_label"},
            new int[] {13},
            new int[] {R.layout.item_home_label});
        sIncludes.setIncludes(2, 
            new String[] {"item_home_label"},
            new int[] {12},
            new int[] {R.layout.item_home_label});
        // Views with an id but no expressions still get slots (14–18) so the constructor can hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verse_viewpager, 14);
        sViewsWithIds.put(R.id.discussion_card, 15);
        sViewsWithIds.put(R.id.discussion_txt, 16);
        sViewsWithIds.put(R.id.links_holder, 17);
        sViewsWithIds.put(R.id.social_holder, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields: streak (0), discussionsLabel (1),
        // showJoinNewsletter (2) and verseLabel (3), matching the cases in onFieldChange. The
        // casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (org.fensaren.todayintheword.databinding.ItemHomeLabelBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (org.fensaren.todayintheword.databinding.ItemHomeLabelBinding) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Tags only served to find views during mapping; clearing them leaves each view's tag
        // free.
        this.btnShare.setTag(null);
        // Registering the included binding ties its change notifications to this binding.
        setContainedBinding(this.discussionsLabel);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newsletterBtn.setTag(null);
        this.partnerBtn.setTag(null);
        this.questionBtn.setTag(null);
        setContainedBinding(this.verseLabel);
        setRootTag(root);
        // listeners
        mCallback128 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback126 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback124 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback130 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 8);
        mCallback129 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 7);
        mCallback127 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback125 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback123 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback131 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    /**
     * 0x20 is the initial-pass bit. It replaces the flags rather than OR-ing them, but masks 0x31,
     * 0x34 and 0x35 all contain 0x20, so every value is still re-read. Both included labels are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        verseLabel.invalidateAll();
        discussionsLabel.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either included label counts as pending for this binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (verseLabel.hasPendingBindings()) {
            return true;
        }
        if (discussionsLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 22 is the view model variable id. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 lies in both masks 0x31 and 0x34, so a new view model makes both LiveData be re-read
     * and re-registered.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The included labels get the same owner so their observation follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        verseLabel.setLifecycleOwner(lifecycleOwner);
        discussionsLabel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or to an included binding. Only
     * a whole-object change (BR._all) sets a dirty bit and returns true; single-property changes
     * are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreak((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDiscussionsLabel((org.fensaren.todayintheword.databinding.ItemHomeLabelBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowJoinNewsletter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVerseLabel((org.fensaren.todayintheword.databinding.ItemHomeLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStreak(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStreak, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscussionsLabel(org.fensaren.todayintheword.databinding.ItemHomeLabelBinding DiscussionsLabel, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowJoinNewsletter(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowJoinNewsletter, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerseLabel(org.fensaren.todayintheword.databinding.ItemHomeLabelBinding VerseLabel, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStreak = null;
        boolean viewModelShowJoinNewsletterValue = false;
        org.fensaren.todayintheword.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowJoinNewsletter = null;
        int integerValueOf = 0;
        java.lang.String viewModelStreakToStringInt = null;
        int viewModelShowJoinNewsletterBooleanViewVISIBLEViewGONE = 0;

        // 0x35 = streak 0x1 | showJoinNewsletter 0x4 | viewModel 0x10 | initial 0x20.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel != null ? viewModel.streak : null
                    viewModelStreak = ((viewModel != null) ? viewModel.getStreak() : null);

                    // Registering slot 0 swaps the observed LiveData for the new one. A null view
                    // model or a null value unboxes to 0 and shows "0"; a streak of 7 shows "7".
                    updateLiveDataRegistration(0, viewModelStreak);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.streak.getValue())
                    integerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStreak != null ? viewModelStreak.getValue() : null);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.streak.getValue()))
                    viewModelStreakToStringInt = java.lang.String.valueOf(integerValueOf);
            }
            // A null view model or a null value unboxes to false, which hides the newsletter
            // button.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel != null ? viewModel.showJoinNewsletter : null
                    viewModelShowJoinNewsletter = ((viewModel != null) ? viewModel.getShowJoinNewsletter() : null);

                    updateLiveDataRegistration(2, viewModelShowJoinNewsletter);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showJoinNewsletter.getValue())
                    viewModelShowJoinNewsletterValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowJoinNewsletter != null ? viewModelShowJoinNewsletter.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                    if(viewModelShowJoinNewsletterValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }


                // read viewModelShowJoinNewsletterValue ? View.VISIBLE : View.GONE
                viewModelShowJoinNewsletterBooleanViewVISIBLEViewGONE = ((viewModelShowJoinNewsletterValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on the initial pass: the callbacks are final, so listeners and the fixed label
        // texts are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShare.setOnClickListener(mCallback124);
            this.discussionsLabel.setText("Today's Discussion Starter");
            this.mboundView10.setOnClickListener(mCallback130);
            this.mboundView11.setOnClickListener(mCallback131);
            this.mboundView3.setOnClickListener(mCallback123);
            this.mboundView8.setOnClickListener(mCallback128);
            this.mboundView9.setOnClickListener(mCallback129);
            this.newsletterBtn.setOnClickListener(mCallback127);
            this.partnerBtn.setOnClickListener(mCallback126);
            this.questionBtn.setOnClickListener(mCallback125);
            this.verseLabel.setText("Verse of the Day");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStreakToStringInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.newsletterBtn.setVisibility(viewModelShowJoinNewsletterBooleanViewVISIBLEViewGONE);
        }
        // Included labels execute after this binding, so the label text set above is applied in
        // the same pass.
        executeBindingsOn(verseLabel);
        executeBindingsOn(discussionsLabel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is dropped.
        if (viewModelJavaLangObjectNull) {
            // Ids come from the constructor: 1 streak text, 2 share, 3 question, 4 partner, 5
            // newsletter, 6–9 social icons. Any other id does nothing.
            switch(sourceId) {
                case 6: {
                    // viewModel.linkFacebook()
                    viewModel.linkFacebook();
                    break;
                }
                case 4: {
                    // viewModel.becomePartner()
                    viewModel.becomePartner();
                    break;
                }
                case 2: {
                    // viewModel.onShareDiscussionStarter()
                    viewModel.onShareDiscussionStarter();
                    break;
                }
                case 8: {
                    // viewModel.linkYoutube()
                    viewModel.linkYoutube();
                    break;
                }
                case 7: {
                    // viewModel.linkInstagram()
                    viewModel.linkInstagram();
                    break;
                }
                case 5: {
                    // viewModel.joinNewsletter()
                    viewModel.joinNewsletter();
                    break;
                }
                case 3: {
                    // viewModel.contactUs()
                    viewModel.contactUs();
                    break;
                }
                case 1: {
                    // viewModel.onStreakClick()
                    viewModel.onStreakClick();
                    break;
                }
                case 9: {
                    // viewModel.linkPinterest()
                    viewModel.linkPinterest();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.streak
        flag 1 (0x2L): discussionsLabel
        flag 2 (0x4L): viewModel.showJoinNewsletter
        flag 3 (0x8L): verseLabel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showJoinNewsletter is false
        flag 7 (0x80L): viewModel.showJoinNewsletter is true
    flag mapping end*/
}
