/*
 * Binds a devotion screen's views to a Devotion item, an Issue, a Boolean status LiveData and a
 * ReadDevotionViewModel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock. It then
 * derives text, HTML spans, visibilities and a background only for the inputs whose bits are set,
 * and writes them to the views. The status LiveData is observed through local slot 0, so its
 * emissions come back through onFieldChange and mark the status bit. Four click listeners route by
 * numeric id into _internalCallbackOnClick, which forwards to the view model read at click time.
 */
package org.fensaren.todayintheword.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.generated.callback.OnClickListener;
import org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter;

/**
 * Input bits of mDirtyFlags are 0x1 status, 0x2 userStatus, 0x4 item, 0x8 issue, 0x10 viewModel
 * and 0x20 full rebind. Bits from 0x40 upward are set only on the local copy inside
 * executeBindings, to record which side of a null or empty test was taken.
 */
public class FragmentDevotionBindingImpl extends FragmentDevotionBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id are placed in slots 18 to 26 of the 27-slot array that
        // mapBindings fills; the constructor then casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.white_line, 19);
        sViewsWithIds.put(R.id.sv, 20);
        sViewsWithIds.put(R.id.spacer, 21);
        sViewsWithIds.put(R.id.devotion_main_content, 22);
        sViewsWithIds.put(R.id.barrier_pray, 23);
        sViewsWithIds.put(R.id.divider1, 24);
        sViewsWithIds.put(R.id.complete_status_text, 25);
        sViewsWithIds.put(R.id.writer_webview, 26);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDevotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root once to fill the 27-slot array, then passes it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDevotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: slot 0 for status and slot 1 for
        // userStatus, matching the cases in onFieldChange. Each later argument casts one array
        // slot to the type the base class expects, and one argument is passed as null.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[21]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[26]
            );
        // Fails at construction rather than mid-bind when no binding component was supplied, since
        // executeBindings calls mBindingComponent.getImageViewBindingAdapter() for the date and
        // image views.
        ensureBindingComponentIsNotNull(ImageViewBindingAdapter.class);
        // Clears the tag each bound view carried so that mapBindings could locate it.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 3);
        // Each listener forwards its click to _internalCallbackOnClick with a fixed id: 1 share, 2
        // player control, 3 verse, 4 write reflection.
        mCallback214 = new OnClickListener(this, 4);
        mCallback211 = new OnClickListener(this, 1);
        mCallback212 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial value with the full-rebind bit, so the first
        // executeBindings pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops other pending bits, but 0x20 lies inside every
            // mask executeBindings tests, so every section still recomputes.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting for executeBindings. The read takes the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 7 item, 15 status, 20 userStatus, 6 issue, 22 viewModel. An
        // unknown id changes nothing and returns false. An object of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (15 == variableId) {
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
            // Bit 0x4 drives every value derived from the item. The HTML sections are also gated
            // by the viewModel bit because their text passes through the view model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's property listeners under id 7, separately from the rebind
        // request below.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> status) {
        // Moves the observer in local slot 0 from the previous LiveData to this one, so later
        // emissions reach onChangeStatus. A null argument only removes the observer, and
        // executeBindings then treats the status as false.
        updateLiveDataRegistration(0, status);
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUserStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> userStatus) {
        this.mUserStatus = userStatus;
    }
    @Override
    public void setIssue(@Nullable org.fensaren.todayintheword.data.issue.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x8 affects only the issue title and subtitle views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x10 makes noTrailingwhiteLines run again with the new model. Click handlers
            // read mViewModel at click time, so they need no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the slot number of the observable that changed. Returning
        // true makes it schedule a rebind; slots other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUserStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.LiveData<java.lang.Boolean> Status, int fieldId) {
        // A LiveData emission arrives with fieldId 0. Any other id is not a change this binding
        // tracks, so nothing is marked.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step. A setter running during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies so each field is read once per pass, even if a setter replaces
        // it meanwhile.
        org.fensaren.todayintheword.data.Devotion item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> status = mStatus;
        org.fensaren.todayintheword.data.issue.Issue issue = mIssue;
        org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;
        java.lang.String itemReadRef = null;
        java.lang.String itemPrayLabel = null;
        java.lang.String itemDate = null;
        java.lang.String itemApplyLabel = null;
        java.lang.String itemGoDeeperLabel = null;
        java.lang.String itemVotdSocial = null;
        java.lang.String itemTitle = null;
        java.lang.String itemArticleHtml = null;
        java.lang.String itemGoDeeper = null;
        java.lang.String itemPray = null;
        java.lang.String itemApplyHtml = null;
        boolean itemApplyLabelNotNull = false;
        boolean itemArticleHtmlNotNull = false;
        boolean itemGoDeeperNotNull = false;
        boolean itemPrayNotNull = false;
        boolean itemApplyHtmlNotNull = false;

        // 0x34 means item, viewModel or full rebind is dirty. Plain strings are read only under
        // 0x24 (item or full rebind). HTML sources are also read when only the view model changed,
        // since their shown form depends on it. With a null item, every value stays null.
        if ((dirtyFlags & 0x34L) != 0) {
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
                // Bits 0x400 and 0x800 record whether applyLabel is null, so its emptiness test
                // further down runs only on a non-null value.
                itemApplyLabelNotNull = itemApplyLabel != null;
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemApplyLabelNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if (item != null) {
                // read item.articleHtml
                itemArticleHtml = item.getArticleHtml();
                // read item.goDeeper
                itemGoDeeper = item.getGoDeeper();
                // read item.pray
                itemPray = item.getPray();
                // read item.applyHtml
                itemApplyHtml = item.getApplyHtml();
            }
            itemArticleHtmlNotNull = itemArticleHtml != null;
            itemGoDeeperNotNull = itemGoDeeper != null;
            itemPrayNotNull = itemPray != null;
            itemApplyHtmlNotNull = itemApplyHtml != null;
            // Each HTML source gets a pair of bits for null versus non-null, so Html.fromHtml
            // below runs only for sources that are present: pray 0x40/0x80, article 0x100/0x200,
            // apply 0x1000/0x2000, goDeeper 0x40000/0x80000.
            if((dirtyFlags & 0x34L) != 0) {
                if(itemArticleHtmlNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(itemGoDeeperNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(itemPrayNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(itemApplyHtmlNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x10000 and 0x20000 track applyHtml again, but only under 0x24, because its
            // visibility depends on the item alone and not on the view model.
            if((dirtyFlags & 0x24L) != 0) {
                if(itemApplyHtmlNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        boolean statusValue = false;
        Drawable writeReflectionBackground = null;
        // safeUnbox turns a missing LiveData, a missing value or a null Boolean into false, so the
        // checkbox starts unchecked.
        if ((dirtyFlags & 0x21L) != 0) {
            // read status.getValue(), unboxed to false when missing
            statusValue = ViewDataBinding.safeUnbox(status != null ? status.getValue() : null);
            if ((dirtyFlags & 0x21L) != 0) {
                if (statusValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: a true status selects textview_all_rounded_corners; false, no value or no
            // LiveData selects textview_all_rounded_corners_light_blue.
            writeReflectionBackground = AppCompatResources.getDrawable(this.writeReflection.getContext(),
                    statusValue ? R.drawable.textview_all_rounded_corners
                    : R.drawable.textview_all_rounded_corners_light_blue);
        }

        java.lang.String issueTitle = null;
        java.lang.String issueSubtitle = null;
        // With a null issue, both the title and the subtitle are set to null text.
        if ((dirtyFlags & 0x28L) != 0) {
                if(issue != null) {
                    // read issue.title
                    issueTitle = issue.getTitle();
                    // read issue.subtitle
                    issueSubtitle = issue.getSubtitle();
                }
        }

        Spanned fromHtmlApplyHtml = null;
        // Runs only when bit 0x2000 was set above, that is, when applyHtml is non-null and the
        // item, view model or full-rebind bit is dirty.
        if ((dirtyFlags & 0x2000L) != 0) {
            fromHtmlApplyHtml = Html.fromHtml(itemApplyHtml);
        }
        Spanned fromHtmlPrayHtml = null;
        // Gated by the non-null bit for item.pray but parses item.getPrayHtml(), a separate
        // property. goDeeper and goDeeperHtml are paired the same way below.
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.prayHtml
            fromHtmlPrayHtml = Html.fromHtml(item != null ? item.getPrayHtml() : null);
        }
        boolean itemApplyHtmlNotEmpty = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Example: "" gives false; "<p>x</p>" gives true; null gives true here, but that case
            // is reset to false further down.
            itemApplyHtmlNotEmpty = !(itemApplyHtml != null ? itemApplyHtml.equals("") : false);
        }
        boolean itemApplyLabelNotEmpty = false;
        if ((dirtyFlags & 0x800L) != 0) {
            itemApplyLabelNotEmpty = !(itemApplyLabel != null ? itemApplyLabel.equals("") : false);
        }
        Spanned fromHtmlGoDeeperHtml = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            // read item.goDeeperHtml
            fromHtmlGoDeeperHtml = Html.fromHtml(item != null ? item.getGoDeeperHtml() : null);
        }
        Spanned fromHtmlArticleHtml = null;
        // The article is trimmed before parsing, so leading and trailing whitespace in the raw
        // HTML is removed first.
        if ((dirtyFlags & 0x200L) != 0) {
            // read itemArticleHtml.trim()
            fromHtmlArticleHtml = Html.fromHtml(itemArticleHtml != null ? itemArticleHtml.trim() : null);
        }

        CharSequence noTrailingGoDeeperHtml = null;
        CharSequence noTrailingPrayHtml = null;
        CharSequence noTrailingArticleHtml = null;
        CharSequence noTrailingApplyHtml = null;
        // 0x82280 is the union of the four non-null bits. With a null view model, every stripped
        // value stays null, so its view gets null text even when its source exists.
        if ((dirtyFlags & 0x82280L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0 && viewModel != null) {
                noTrailingGoDeeperHtml = viewModel.noTrailingwhiteLines(fromHtmlGoDeeperHtml);
            }
            if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
                noTrailingPrayHtml = viewModel.noTrailingwhiteLines(fromHtmlPrayHtml);
            }
            if ((dirtyFlags & 0x200L) != 0 && viewModel != null) {
                noTrailingArticleHtml = viewModel.noTrailingwhiteLines(fromHtmlArticleHtml);
            }
            if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
                noTrailingApplyHtml = viewModel.noTrailingwhiteLines(fromHtmlApplyHtml);
            }
        }

        CharSequence devotionTextValue = null;
        CharSequence applyLabelHtmlText = null;
        CharSequence godeeperLabelHtmlText = null;
        CharSequence prayLabelHtmlText = null;
        // A null source yields an empty string rather than null, which clears any text left from
        // an earlier item.
        if ((dirtyFlags & 0x34L) != 0) {
            devotionTextValue = itemArticleHtmlNotNull ? noTrailingArticleHtml : "";
            applyLabelHtmlText = itemApplyHtmlNotNull ? noTrailingApplyHtml : "";
            godeeperLabelHtmlText = itemGoDeeperNotNull ? noTrailingGoDeeperHtml : "";
            prayLabelHtmlText = itemPrayNotNull ? noTrailingPrayHtml : "";
        }

        int applyLabelVisibility = 0;
        int applyLabelHtmlVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // Forces the null cases to false, since the emptiness tests above yield true for null
            // or are skipped.
            if (!itemApplyLabelNotNull) {
                itemApplyLabelNotEmpty = false;
            }
            if (!itemApplyHtmlNotNull) {
                itemApplyHtmlNotEmpty = false;
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(itemApplyLabelNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(itemApplyHtmlNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Example: applyLabel "Apply" gives VISIBLE; "" or null gives GONE. The apply HTML
            // view follows the same rule on applyHtml.
            applyLabelVisibility = ((itemApplyLabelNotEmpty) ? (View.VISIBLE) : (View.GONE));
            applyLabelHtmlVisibility = ((itemApplyHtmlNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // Plain text, the date and the image are rewritten only when the item changed or a full
        // rebind ran, not when only the view model changed.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyLabel, itemApplyLabel);
            this.applyLabel.setVisibility(applyLabelVisibility);
            this.applyLabelHtml.setVisibility(applyLabelHtmlVisibility);
            // read item.date
            mBindingComponent.getImageViewBindingAdapter().loadDevotionDate(this.devotionDate, itemDate);
            // read item.votdSocial
            mBindingComponent.getImageViewBindingAdapter().loadSrc(this.devotionImage, itemVotdSocial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionVerse, itemReadRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.godeeperLabel, itemGoDeeperLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayLabel, itemPrayLabel);
            // read item.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // These four views depend on both the item and the view model, so they are rewritten under
        // the wider 0x34 mask.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyLabelHtml, applyLabelHtmlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionText, devotionTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.godeeperLabelHtml, godeeperLabelHtmlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayLabelHtml, prayLabelHtmlText);
        }
        // The checkbox and the reflection background follow the same status value, so both update
        // together.
        if ((dirtyFlags & 0x21L) != 0) {
            this.devotionCheck.setChecked(statusValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.writeReflection, writeReflectionBackground);
        }
        // Issue text changes independently of the item.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionSubtitle, issueSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionTitle, issueTitle);
        }
        // Listeners never change, so they are attached only on a full rebind, first from the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.devotionVerse.setOnClickListener(mCallback213);
            this.playerControlBtn.setOnClickListener(mCallback212);
            this.shareBtn.setOnClickListener(mCallback211);
            this.writeReflection.setOnClickListener(mCallback214);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        org.fensaren.todayintheword.data.Devotion item = mItem;
        // viewModel
        org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel viewModel = mViewModel;

        // Reads mItem and mViewModel at each click, so a click uses the values current at that
        // moment. With no view model, every click does nothing, and ids other than 1 to 4 match no
        // case.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the current item, which may be null if none has been set.
                    viewModel.onVerseClick(item);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Share needs no item, so only the view model is consulted.
                    viewModel.onShareClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the same possibly null item as the verse click.
                    viewModel.onWriteReflectionClick(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Player control passes neither the item nor the clicked view.
                    viewModel.onPlayClicked();
                }
                break;
            }
        }
    }
}
