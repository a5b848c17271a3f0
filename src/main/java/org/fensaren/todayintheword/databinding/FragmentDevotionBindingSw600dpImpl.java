/*
 * Binds one devotion screen to four inputs: a Devotion item, an Issue, a status LiveData and a
 * ReadDevotionViewModel. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, adds branch bits from
 * null and empty-string checks, and writes only the views whose inputs changed. Four click
 * listeners send taps through _internalCallbackOnClick to the view model. invalidateAll, called at
 * the end of construction, sets the bit that makes the first pass write every view and attach the
 * listeners.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their numeric id.
 */
public class FragmentDevotionBindingSw600dpImpl extends FragmentDevotionBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings treats no view in this layout as an included sub-layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 through 27 of the bindings array, for views that have an id but no
     * binding expression; slots 0 through 17 are the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.white_line, 19);
        sViewsWithIds.put(R.id.sv, 20);
        sViewsWithIds.put(R.id.image_container, 21);
        sViewsWithIds.put(R.id.spacer, 22);
        sViewsWithIds.put(R.id.devotion_main_content, 23);
        sViewsWithIds.put(R.id.barrier_pray, 24);
        sViewsWithIds.put(R.id.divider1, 25);
        sViewsWithIds.put(R.id.complete_status_text, 26);
        sViewsWithIds.put(R.id.writer_webview, 27);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * All four listeners are built once in the constructor with ids 1 to 4 and attached only on a
     * full rebind.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated tree and returns an array of 28 views indexed as set up in
     * the static block, which the private constructor unpacks.
     */
    public FragmentDevotionBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDevotionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 is status and slot 1 userStatus, matching
        // onFieldChange. Each cast index must stay paired with its parameter position in the base
        // constructor, or a view lands in the wrong field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[22]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[27]
            );
        // executeBindings calls getImageViewBindingAdapter for the date and the image, so a
        // component without that adapter is rejected here at construction instead of at the first
        // bind.
        ensureBindingComponentIsNotNull(ImageViewBindingAdapter.class);
        // Clears the binding tags left on bound views once mapping has used them.
        this.applyLabel.setTag(null);
        this.applyLabelHtml.setTag(null);
        this.devotionCheck.setTag(null);
        this.devotionDate.setTag(null);
        this.devotionImage.setTag(null);
        this.devotionMainContainer.setTag(null);
        this.devotionSubtitle.setTag(null);
        this.devotionText.setTag(null);
        this.devotionTitle.setTag(null);
        this.devotionVerse.setTag(null);
        this.godeeperLabel.setTag(null);
        this.godeeperLabelHtml.setTag(null);
        this.playerControlBtn.setTag(null);
        this.prayLabel.setTag(null);
        this.prayLabelHtml.setTag(null);
        this.shareBtn.setTag(null);
        this.title.setTag(null);
        this.writeReflection.setTag(null);
        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback62 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback63 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback64 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback61 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Runs last, after the fields and listeners exist, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20. That bit alone selects every block in
                // executeBindings, since each mask tested there (0x34, 0x24, 0x21, 0x28, 0x20)
                // contains it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input bit from 0x1 to 0x20 is set, meaning some setter or LiveData
            // change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids: 7 item, 15 status, 20 userStatus, 6 issue, 22 viewModel. Any other id
        // returns false, so a caller setting variables by id can tell this layout does not declare
        // it.
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (15 == variableId) {
            // A value that is not a LiveData throws ClassCastException at this cast.
            setStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (20 == variableId) {
            setUserStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (6 == variableId) {
            setIssue((org.fensaren.todayintheword.data.issue.Issue) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.fensaren.todayintheword.data.Devotion Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24 (labels, date, image, apply visibility) and mask 0x34 (the
            // four HTML sections).
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own item property; refreshing the views is the
        // separate requestRebind that follows.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Status) {
        // Moves the observer in slot 0 to the new LiveData, so later value changes arrive in
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x21: the checkbox state and the write-reflection background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUserStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> UserStatus) {
        this.mUserStatus = UserStatus;
    }
    @Override
    public void setIssue(@Nullable org.fensaren.todayintheword.data.issue.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which rewrites only devotionTitle and devotionSubtitle.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x34 only. A new view model re-runs the four HTML sections
            // through noTrailingwhiteLines but leaves labels, image and date alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 status, 1 userStatus.
        // Returning true reports a change that needs a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUserStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.LiveData<java.lang.Boolean> Status, int fieldId) {
        // A LiveData reports a new value with fieldId 0, and only that marks status dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStatus(androidx.lifecycle.LiveData<java.lang.Boolean> UserStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy, then clear, under the lock: a setter that runs during this pass sets fresh bits in
        // mDirtyFlags and gets its own rebind instead of being lost. Branch bits from 0x40 upward
        // go only into this local copy and never reach the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When item, issue, status or viewModel is null, the locals keep these defaults, so the
        // matching views get null text, GONE visibility or an unchecked box.
        java.lang.String itemGodeeperHtml = null;
        // mStatus, mIssue, mViewModel and mItem are each read once into a local, so the whole pass
        // works on one set of inputs even if a setter replaces a field meanwhile. That setter's
        // bit makes the next pass pick up the new value.
        androidx.lifecycle.LiveData<java.lang.Boolean> status = mStatus;
        java.lang.String issueTitle = null;
        java.lang.String itemGodeeper = null;
        android.graphics.drawable.Drawable writeReflectionBackground = null;
        org.fensaren.todayintheword.data.issue.Issue issue = mIssue;
        java.lang.String itemApplyHtml = null;
        java.lang.CharSequence viewModelNoTrailingwhiteLinesItemGoDeeperHtml = null;
        java.lang.String itemPrayHtml = null;
        java.lang.String itemVotdSocial = null;
        java.lang.Boolean statusGetValue = null;
        java.lang.String itemReadRef = null;
        java.lang.String itemDate = null;
        int applyHtmlVisibility = 0;
        android.text.Spanned htmlFromHtmlItemPrayHtml = null;
        java.lang.String itemArticleHtml = null;
        java.lang.String itemArticleHtmlTrim = null;
        android.text.Spanned htmlFromHtmlItemGodeeperHtml = null;
        int itemApplyLabelVisibility = 0;
        java.lang.String itemApplyLabel = null;
        java.lang.String itemPray = null;
        org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;
        java.lang.String itemPrayLabel = null;
        android.text.Spanned htmlFromHtmlItemArticleHtml = null;
        boolean statusSafeUnbox = false;
        java.lang.String itemGoDeeperLabel = null;
        org.fensaren.todayintheword.data.Devotion item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String issueSubtitle = null;
        java.lang.CharSequence viewModelNoTrailingwhiteLinesItemApplyHtml = null;
        java.lang.CharSequence viewModelNoTrailingwhiteLinesItemPrayHtml = null;
        java.lang.CharSequence viewModelNoTrailingwhiteLinesItemArticleHtml = null;
        android.text.Spanned htmlFromHtmlItemApplyHtml = null;
        boolean itemApplyLabelItemApplyLabelNull = false;
        boolean itemArticleHtmlItemArticleHtmlNull = false;
        boolean itemGodeeperItemGodeeperNull = false;
        boolean itemPrayItemPrayNull = false;
        boolean itemApplyHtmlItemApplyHtmlNull = false;
        boolean itemApplyHtmlItemApplyHtmlNullItemApplyHtmlString = false;
        boolean itemApplyLabelItemApplyLabelString = false;
        java.lang.CharSequence itemArticleHtmlText = null;
        java.lang.CharSequence itemApplyHtmlText = null;
        java.lang.CharSequence itemGodeeperText = null;
        java.lang.CharSequence itemPrayText = null;

        // Mask 0x34: a new item (0x4), a new view model (0x10) or full invalidation (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

            // Only a new item or full invalidation re-reads the plain fields. A view-model-only
            // change skips them.
            if ((dirtyFlags & 0x24L) != 0) {

                if (item != null) {
                    // read item.readRef
                    itemReadRef = item.getReadRef();
                    // read item.prayLabel
                    itemPrayLabel = item.getPrayLabel();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.applyLabel
                    itemApplyLabel = item.getApplyLabel();
                    // read item.goDeeperLabel
                    itemGoDeeperLabel = item.getGoDeeperLabel();
                    // read item.votdSocial
                    itemVotdSocial = item.getVotdSocial();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read item.applyLabel != null
                itemApplyLabelItemApplyLabelNull = itemApplyLabel != null;
                // Records applyLabel's nullness as bit 0x800 (non-null) or 0x400 (null). Bit 0x800
                // later gates the empty-string test.
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemApplyLabelItemApplyLabelNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


                // These four reads sit outside the 0x24 test so that a view-model-only change
                // still has the current section strings to parse and trim.
                if (item != null) {
                    // read item.articleHtml
                    itemArticleHtml = item.getArticleHtml();
                    // read item.godeeper
                    itemGodeeper = item.getGoDeeper();
                    // read item.pray
                    itemPray = item.getPray();
                    // read item.applyHtml
                    itemApplyHtml = item.getApplyHtml();
                }


                // read item.articleHtml != null
                itemArticleHtmlItemArticleHtmlNull = itemArticleHtml != null;
                // read item.godeeper != null
                itemGodeeperItemGodeeperNull = itemGodeeper != null;
                // read item.pray != null
                itemPrayItemPrayNull = itemPray != null;
                // read item.applyHtml != null
                itemApplyHtmlItemApplyHtmlNull = itemApplyHtml != null;
            // For each section, a non-null source sets the bit that later allows Html.fromHtml on
            // it: 0x200 article, 0x80000 go deeper, 0x80 pray, 0x2000 apply. The other value
            // (0x100, 0x40000, 0x40, 0x1000) marks the null branch.
            if((dirtyFlags & 0x34L) != 0) {
                if(itemArticleHtmlItemArticleHtmlNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                // This test checks getGoDeeper, while the text parsed under 0x80000 comes from
                // getGoDeeperHtml.
                if(itemGodeeperItemGodeeperNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                // This test checks getPray, while the text parsed under 0x80 comes from
                // getPrayHtml.
                if(itemPrayItemPrayNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(itemApplyHtmlItemApplyHtmlNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                // A second apply bit, 0x20000, is set only under mask 0x24 and gates the
                // empty-string test behind the apply section's visibility. A view-model-only
                // change therefore leaves that visibility as it was.
                if(itemApplyHtmlItemApplyHtmlNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Mask 0x21: a status change or full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {



                if (status != null) {
                    // read status.getValue()
                    statusGetValue = status.getValue();
                }


                // read ViewDataBinding.safeUnbox(status.getValue())
                statusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusGetValue);
            if((dirtyFlags & 0x21L) != 0) {
                if(statusSafeUnbox) {
                        // Bits 0x8000 and 0x4000 record which status branch was taken.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read AppCompatResources.getDrawable(writeReflection.getContext(), ViewDataBinding.safeUnbox(status.getValue()) ? R.drawable.textview_all_rounded_corners : R.drawable.textview_all_rounded_corners_light_blue)
                writeReflectionBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(writeReflection.getContext(), ((statusSafeUnbox) ? (R.drawable.textview_all_rounded_corners) : (R.drawable.textview_all_rounded_corners_light_blue)));
        }
        // Runs on a new issue or full invalidation. A null issue leaves both strings null, so both
        // text views are cleared.
        if ((dirtyFlags & 0x28L) != 0) {



                if (issue != null) {
                    // read issue.title
                    issueTitle = issue.getTitle();
                    // read issue.subtitle
                    issueSubtitle = issue.getSubtitle();
                }
        }
        // Parses the apply HTML only when applyHtml was non-null in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read Html.fromHtml(item.applyHtml)
                htmlFromHtmlItemApplyHtml = android.text.Html.fromHtml(itemApplyHtml);
        }
        // Bit 0x80 means getPray was non-null. getPrayHtml is read separately and parsed.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.prayHtml
                    itemPrayHtml = item.getPrayHtml();
                }


                // read Html.fromHtml(item.prayHtml)
                htmlFromHtmlItemPrayHtml = android.text.Html.fromHtml(itemPrayHtml);
        }
        // Runs only when applyHtml is non-null under mask 0x24, and is true for any non-empty
        // string. Example: an applyHtml of "" gives false, so the section is GONE even though its
        // text is still parsed and set.
        if ((dirtyFlags & 0x20000L) != 0) {



                // read !"".equals(item.applyHtml)
                itemApplyHtmlItemApplyHtmlNullItemApplyHtmlString = !(("").equals(itemApplyHtml));
        }
        // Same test for applyLabel under bit 0x800. A label of "" makes the label GONE.
        if ((dirtyFlags & 0x800L) != 0) {



                // read !"".equals(item.applyLabel)
                itemApplyLabelItemApplyLabelString = !(("").equals(itemApplyLabel));
        }
        // Bit 0x80000 means getGoDeeper was non-null. The go-deeper HTML is read and parsed only
        // then.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (item != null) {
                    // read item.godeeperHtml
                    itemGodeeperHtml = item.getGoDeeperHtml();
                }


                // read Html.fromHtml(item.godeeperHtml)
                htmlFromHtmlItemGodeeperHtml = android.text.Html.fromHtml(itemGodeeperHtml);
        }
        // Of the four sections, only the article text is trimmed before parsing.
        if ((dirtyFlags & 0x200L) != 0) {

                if (itemArticleHtml != null) {
                    // read item.articleHtml.trim()
                    itemArticleHtmlTrim = itemArticleHtml.trim();
                }

                // read Html.fromHtml(item.articleHtml != null ? item.articleHtml.trim() : null)
                htmlFromHtmlItemArticleHtml = android.text.Html.fromHtml(itemArticleHtmlTrim);
        }

        // 0x82280 is the union of the four parse bits (0x80000, 0x2000, 0x200, 0x80), so this
        // block runs when at least one section was parsed. Each call also needs its own bit and a
        // non-null viewModel. Without a view model, the section's CharSequence stays null.
        if ((dirtyFlags & 0x82280L) != 0) {



                // The parsed text passes through the view model's noTrailingwhiteLines, and that
                // result is what the section view shows.
                if ((dirtyFlags & 0x80000L) != 0 && viewModel != null) {
                    // read viewModel.noTrailingwhiteLines(Html.fromHtml(item.godeeperHtml))
                    viewModelNoTrailingwhiteLinesItemGoDeeperHtml = viewModel.noTrailingwhiteLines(htmlFromHtmlItemGodeeperHtml);
                }

                if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
                    // read viewModel.noTrailingwhiteLines(Html.fromHtml(item.prayHtml))
                    viewModelNoTrailingwhiteLinesItemPrayHtml = viewModel.noTrailingwhiteLines(htmlFromHtmlItemPrayHtml);
                }

                if ((dirtyFlags & 0x200L) != 0 && viewModel != null) {
                    // read viewModel.noTrailingwhiteLines(Html.fromHtml(item.articleHtml != null ? item.articleHtml.trim() : null))
                    viewModelNoTrailingwhiteLinesItemArticleHtml = viewModel.noTrailingwhiteLines(htmlFromHtmlItemArticleHtml);
                }

                if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
                    // read viewModel.noTrailingwhiteLines(Html.fromHtml(item.applyHtml))
                    viewModelNoTrailingwhiteLinesItemApplyHtml = viewModel.noTrailingwhiteLines(htmlFromHtmlItemApplyHtml);
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

                // a missing section is shown as empty text
                itemArticleHtmlText = ((itemArticleHtmlItemArticleHtmlNull) ? (viewModelNoTrailingwhiteLinesItemArticleHtml) : (""));
                // Example: an applyHtml of null gives "". An applyHtml that is set while viewModel
                // is null gives null, which setText receives as is.
                itemApplyHtmlText = ((itemApplyHtmlItemApplyHtmlNull) ? (viewModelNoTrailingwhiteLinesItemApplyHtml) : (""));
                itemGodeeperText = ((itemGodeeperItemGodeeperNull) ? (viewModelNoTrailingwhiteLinesItemGoDeeperHtml) : (""));
                itemPrayText = ((itemPrayItemPrayNull) ? (viewModelNoTrailingwhiteLinesItemPrayHtml) : (""));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // A section is shown only when its source is non-null and not "". Example:
                // applyLabel "Apply" sets 0x800, the string test is true, so the label is VISIBLE.
                // An applyLabel of null sets 0x400, the string test is skipped and stays false, so
                // the label is GONE.
                boolean itemApplyLabelShown = itemApplyLabelItemApplyLabelNull && itemApplyLabelItemApplyLabelString;
                boolean itemApplyHtmlShown = itemApplyHtmlItemApplyHtmlNull && itemApplyHtmlItemApplyHtmlNullItemApplyHtmlString;
            if((dirtyFlags & 0x24L) != 0) {
                if(itemApplyLabelShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(itemApplyHtmlShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read item.applyLabel != null && !"".equals(item.applyLabel) ? View.VISIBLE : View.GONE
                itemApplyLabelVisibility = ((itemApplyLabelShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.applyHtml != null && !"".equals(item.applyHtml) ? View.VISIBLE : View.GONE
                applyHtmlVisibility = ((itemApplyHtmlShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes the item fields under the same mask as their reads, so plain text and
        // visibilities change only on a new item or full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {

            this.applyLabel.setVisibility(itemApplyLabelVisibility);
            this.applyLabelHtml.setVisibility(applyHtmlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyLabel, itemApplyLabel);
            // The date and the image go through the component's ImageViewBindingAdapter, which the
            // constructor required. It receives the raw date string and the votdSocial value.
            mBindingComponent.getImageViewBindingAdapter().loadDevotionDate(this.devotionDate, itemDate);
            mBindingComponent.getImageViewBindingAdapter().loadSrc(this.devotionImage, itemVotdSocial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionVerse, itemReadRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.godeeperLabel, itemGoDeeperLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayLabel, itemPrayLabel);
            // title gets the item's own title. The issue's title goes to devotionTitle in the 0x28
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // Listeners are attached only under 0x20, that is on the first pass and after any
        // invalidateAll. They read mViewModel and mItem when tapped, so later setters need not
        // reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.devotionVerse.setOnClickListener(mCallback63);
            this.playerControlBtn.setOnClickListener(mCallback62);
            this.shareBtn.setOnClickListener(mCallback61);
            this.writeReflection.setOnClickListener(mCallback64);
        }
        // Writes the four HTML sections, including on a view-model-only change.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyLabelHtml, itemApplyHtmlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionText, itemArticleHtmlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.godeeperLabelHtml, itemGodeeperText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayLabelHtml, itemPrayText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The checkbox and the write-reflection background are driven by the same unboxed
            // status value.
            this.devotionCheck.setChecked(statusSafeUnbox);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.writeReflection, writeReflectionBackground);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionSubtitle, issueSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionTitle, issueTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. In every case a null view
        // model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Share takes no argument. Play, at id 2, likewise calls onPlayClicked with
                    // nothing passed.
                    viewModel.onShareClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPlayClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the item as it stands at tap time, which is null if no item was ever
                    // set.
                    viewModel.onVerseClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Like the verse tap, this passes the current item, null included, to
                    // onWriteReflectionClick.
                    viewModel.onWriteReflectionClick(item);
                }
                break;
            }
        }
    }
}
