/*
 * Binds an Issue and an IssueViewModel to the issue screen's views. Setting either variable only
 * sets a dirty bit and asks for a rebind. executeBindings then reads title, subtitle, image, epoch
 * and main body from the issue and writes them to the views; the image and date go through an
 * ImageViewBindingAdapter taken from the binding component. The main body is trimmed, parsed as
 * HTML and passed through the view model's noTrailingwhiteLines before it reaches devotionText.
 * The single click listener, on shareBtn, calls the view model's onShareClick.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public class FragmentIssueBindingImpl extends FragmentIssueBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 8 to 12 go to views found by id, which receive no bound
        // values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.white_line, 9);
        sViewsWithIds.put(R.id.sv, 10);
        sViewsWithIds.put(R.id.writer_webview, 11);
        sViewsWithIds.put(R.id.calendar_title, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * 13 is the number of slots mapBindings fills, 0 to 12.
     */
    public FragmentIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed. Changes inside an Issue reach the
        // views only on the next rebind, for example after setIssue is called again.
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
        // Throws at construction when no binding component is supplied, since executeBindings
        // calls getImageViewBindingAdapter on it for the date and the image.
        ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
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
        mCallback40 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first pass attaches mCallback40 to shareBtn. It also replaces the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than or-ing, leaving 0x4 alone. That bit lies in every mask
                // below, so every view is refreshed.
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
        // Accepts id 6 for the issue and id 22 for the view model. Any other id changes nothing
        // and returns false.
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

    @Override
    public void setIssue(@Nullable org.fensaren.todayintheword.data.issue.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.issue.IssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No fields are registered, so every change notice is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter called during the pass sets fresh
        // bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueGetMainBody = null;
        org.fensaren.todayintheword.data.issue.Issue issue = mIssue;
        java.lang.CharSequence noTrailingwhiteLinesHtmlFromHtmlIssueMainBodyTrimNTrailingWhiteLines = null;
        java.lang.String issueGetSubtitle = null;
        org.fensaren.todayintheword.issue.IssueViewModel viewModel = mViewModel;
        java.lang.String issueGetMobileImage = null;
        java.lang.String issueGetTitle = null;
        java.lang.Long issueGetEpoch = null;
        android.text.Spanned htmlFromHtmlIssueMainBodyTrim = null;
        boolean issueMainBodyJavaLangObjectNull = false;
        java.lang.String issueMainBodyTrim = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 = issue 0x1 | full refresh 0x4. The plain issue fields are read only then. The
            // epoch stays a boxed Long and may be null.
            if ((dirtyFlags & 0x5L) != 0) {


                if (issue != null) {
                    // read issue.mobileImage
                    issueGetMobileImage = issue.getMobileImage();
                    // read issue.title
                    issueGetTitle = issue.getTitle();
                    // read issue.subtitle
                    issueGetSubtitle = issue.getSubtitle();
                    // read issue.epoch
                    issueGetEpoch = issue.getEpoch();
                }
            }
            // The main body is read under the wider 0x7 mask because devotionText also depends on
            // the view model.
            if (issue != null) {
                // read issue.mainBody
                issueGetMainBody = issue.getMainBody();
            }


            // read (issue.mainBody) != (null)
            issueMainBodyJavaLangObjectNull = (issueGetMainBody) != (null);
            // The null check picks a branch by setting a bit in the local copy: 0x10 when mainBody
            // exists, 0x8 when it is null. Only 0x10 is tested below.
            if((dirtyFlags & 0x7L) != 0) {
                if(issueMainBodyJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: mainBody "  <p>Hello</p>\n" is trimmed to "<p>Hello</p>", parsed by
        // Html.fromHtml into a Spanned, and passed to noTrailingwhiteLines. With no view model,
        // the result stays null and devotionText receives null.
        if ((dirtyFlags & 0x10L) != 0) {

                // read issue.mainBody.trim()
                issueMainBodyTrim = ((issueGetMainBody != null) ? issueGetMainBody.trim() : null);
                // read android.text.Html.fromHtml(issue.mainBody.trim())
                htmlFromHtmlIssueMainBodyTrim = android.text.Html.fromHtml(issueMainBodyTrim);
            if (viewModel != null) {
                // read viewModel.noTrailingwhiteLines(android.text.Html.fromHtml(issue.mainBody.trim()))
                noTrailingwhiteLinesHtmlFromHtmlIssueMainBodyTrimNTrailingWhiteLines = viewModel.noTrailingwhiteLines(htmlFromHtmlIssueMainBodyTrim);
            }
        }
        // A null mainBody yields "" instead, so devotionText is blanked rather than left showing
        // the previous issue's body.
        if ((dirtyFlags & 0x7L) != 0) {

            // read (issue.mainBody) != (null) ? viewModel.noTrailingwhiteLines(android.text.Html.fromHtml(issue.mainBody.trim())) : ""
            noTrailingwhiteLinesHtmlFromHtmlIssueMainBodyTrimNTrailingWhiteLines = ((issueMainBodyJavaLangObjectNull) ? (noTrailingwhiteLinesHtmlFromHtmlIssueMainBodyTrimNTrailingWhiteLines) : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both adapter calls go through the component checked in the constructor. The issue
            // title is written to two views, title and devotionTitle.
            this.mBindingComponent.getImageViewBindingAdapter().loadIssueEpoch(this.devotionDate, issueGetEpoch);
            this.mBindingComponent.getImageViewBindingAdapter().loadSrc(this.devotionImage, issueGetMobileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionSubtitle, issueGetSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionTitle, issueGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, issueGetTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionText, noTrailingwhiteLinesHtmlFromHtmlIssueMainBodyTrimNTrailingWhiteLines);
        }
        // The share listener is attached only when bit 0x4 is set, which means the first pass and
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shareBtn.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.issue.IssueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, and a share click does nothing without a model.
        // sourceId is not checked, because the only listener here carries id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): issue.mainBody is null
        flag 4 (0x10L): issue.mainBody is not null
    flag mapping end*/
}
