/*
 * Binds one Issue and an IssueViewModel to the issue layout: it fills the date, image, title,
 * subtitle and HTML body views, and it routes share-button clicks to the view model. Setters and
 * invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views that depend on them. The body
 * text depends on both inputs, so it is rebuilt whenever either one changes. The share listener is
 * built once in the constructor and attached only on a full rebind.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentIssueBindingSw600dpImpl extends FragmentIssueBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 8 to 12, after the
        // expression-bound views in slots 0 to 7. That is why mapBindings is asked for 13 slots
        // and the constructor reads bindings[8] to bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.white_line, 9);
        sViewsWithIds.put(R.id.sv, 10);
        sViewsWithIds.put(R.id.writer_webview, 11);
        sViewsWithIds.put(R.id.calendar_title, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentIssueBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns an array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIssueBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observable fields, and none are observed, so
        // onFieldChange never has work to do. Slot 0 is the root ConstraintLayout,
        // devotionMainContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[11]
            );
        // Checks up front for a binding component, because executeBindings calls
        // mBindingComponent.getImageViewBindingAdapter() for the date and the image.
        ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
        // Clears the tags by which the bound views were located during mapping.
        this.devotionDate.setTag(null);
        this.devotionImage.setTag(null);
        this.devotionMainContainer.setTag(null);
        this.devotionSubtitle.setTag(null);
        this.devotionText.setTag(null);
        this.devotionTitle.setTag(null);
        this.shareBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with 0x4. Every test in executeBindings
        // matches 0x4, so the first pass sets every view and attaches the share listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 6 goes to setIssue and 22 goes to setViewModel, the same ids the setters
        // pass to notifyPropertyChanged. Any other id is ignored and the method returns false.
        if (6 == variableId) {
            setIssue((org.fensaren.todayintheword.data.issue.Issue) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.issue.IssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind. With a null issue, every issue value handed to the
     * views is null and the body text becomes the empty string.
     */
    public void setIssue(@Nullable org.fensaren.todayintheword.data.issue.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. Apart from the body text, only clicks depend on the view model, and they read
     * mViewModel when clicked, so the listener needs no reattaching.
     */
    public void setViewModel(@Nullable org.fensaren.todayintheword.issue.IssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueMainBody = null;
        java.lang.CharSequence idx1 = null;
        org.fensaren.todayintheword.data.issue.Issue issue = mIssue;
        org.fensaren.todayintheword.issue.IssueViewModel viewModel = mViewModel;
        java.lang.String issueMobileImage = null;
        java.lang.Long issueEpoch = null;
        java.lang.String issueTitle = null;
        java.lang.String issueSubtitle = null;
        boolean isEmpty = false;

        // Example: after setViewModel alone the snapshot is 0x2. This block runs, but the 0x5 test
        // below fails, so only the body text is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {

                // Date, image, title and subtitle depend only on the issue, so they are read just
                // for bit 0x1 or a full rebind (0x4).
                if ((dirtyFlags & 0x5L) != 0 && issue != null) {
                    // read issue.epoch
                    issueEpoch = issue.getEpoch();
                    // read issue.mobileImage
                    issueMobileImage = issue.getMobileImage();
                    // read issue.title
                    issueTitle = issue.getTitle();
                    // read issue.subtitle
                    issueSubtitle = issue.getSubtitle();
                }
                // The body feeds devotionText, which also depends on the view model, so it is read
                // for any of the three bits.
                if (issue != null) {
                    // read issue.mainBody
                    issueMainBody = issue.getMainBody();
                }


                // read issue.mainBody == null
                isEmpty = issueMainBody == null;
            // These bits exist only in the local copy: 0x8 marks a null body and 0x10 a present
            // one. They choose which branch below builds the text.
            if((dirtyFlags & 0x7L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // For a present body the code trims it, parses it as HTML into styled text, and lets the
        // view model strip trailing white lines. With no view model, idx1 stays null and
        // devotionText receives null.
        if ((dirtyFlags & 0x10L) != 0) {

                // read Html.fromHtml(issue.mainBody.trim())
                android.text.Spanned issueMainBodyHtml = android.text.Html.fromHtml(issueMainBody != null ? issueMainBody.trim() : null);
            if (viewModel != null) {
                // read viewModel.noTrailingwhiteLines(Html.fromHtml(issue.mainBody.trim()))
                idx1 = viewModel.noTrailingwhiteLines(issueMainBodyHtml);
            }
        }
        // A null body is shown as the empty string rather than null.
        if ((dirtyFlags & 0x7L) != 0) {

            // read isEmpty ? "" : Html.fromHtml(issue.mainBody.trim()).noTrailingwhiteLines()
            idx1 = ((isEmpty) ? ("") : (idx1));
        }
        // devotionTitle and title both show the issue title, while the date and the image go
        // through the binding component's image adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getImageViewBindingAdapter().loadIssueEpoch(this.devotionDate, issueEpoch);
            this.mBindingComponent.getImageViewBindingAdapter().loadSrc(this.devotionImage, issueMobileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionSubtitle, issueSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionTitle, issueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, issueTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionText, idx1);
        }
        // Only a full rebind attaches the listener; the same instance stays in place afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shareBtn.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.issue.IssueViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: issue
        0x2L: viewModel
        0x4L: full rebind (listeners)
        0x8L: issue.mainBody == null
        0x10L: issue.mainBody != null
    */
}
