/*
 * Pushes the mini player's six bound values into its views. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies property listeners and asks for a rebind. Later, executeBindings
 * takes and clears those bits under the object's lock, then updates only the views whose inputs
 * changed. The remaining-time text depends on both duration and progress, so a change to either
 * refreshes it. Bit 0x40 is set by invalidateAll and appears in every mask, so a full invalidation
 * rebinds every view.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public class ViewMiniPlayerBindingImpl extends ViewMiniPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title frame is looked up by its view id, into slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_holder, 8);
    }
    /**
     * Slot 0 is the layout's root card, which has no public field in the base.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public ViewMiniPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, 0 to 8, matching the indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMiniPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base in its parameter order: artist 4, duration 7, image 2,
        // control button 5, progress text 6, seek bar 1, title 3 and title frame 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.artist.setTag(null);
        this.duration.setTag(null);
        // executeBindings loads the cover through the component's ImageViewBindingAdapter, so a
        // missing component is caught here and not at the first bind.
        ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
        this.image.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.playerControlBtn.setTag(null);
        this.progressDuration.setTag(null);
        this.seekbar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so every view gets its first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, which drops the all-ones start value;
                // the 0x40 bit alone then selects every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the setter and the value is cast to that setter's type, so a value of
        // another type throws ClassCastException.
        if (12 == variableId) {
            setMediaTitle((String) variable);
        }
        else if (11 == variableId) {
            setMediaProgress((Integer) variable);
        }
        else if (9 == variableId) {
            setMediaDuration((Integer) variable);
        }
        else if (5 == variableId) {
            setIsPlaying((boolean) variable);
        }
        else if (10 == variableId) {
            setMediaImage((String) variable);
        }
        else if (8 == variableId) {
            setMediaArtist((String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaTitle(@Nullable String MediaTitle) {
        this.mMediaTitle = MediaTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views only change later, when the rebind
        // that requestRebind schedules runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMediaProgress(@Nullable Integer MediaProgress) {
        this.mMediaProgress = MediaProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMediaDuration(@Nullable Integer MediaDuration) {
        this.mMediaDuration = MediaDuration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMediaImage(@Nullable String MediaImage) {
        this.mMediaImage = MediaImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMediaArtist(@Nullable String MediaArtist) {
        this.mMediaArtist = MediaArtist;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a setter that runs afterwards
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaTitle = mMediaTitle;
        java.lang.Integer mediaProgress = mMediaProgress;
        java.lang.Integer mediaDuration = mMediaDuration;
        boolean isPlaying = mIsPlaying;
        java.lang.String mediaImage = mMediaImage;
        java.lang.String mediaArtist = mMediaArtist;
        boolean localMediaIsPlayingViewMiniPlayerPlayerControlBtnAndroidSelected = false;
        int mediaProgressVar__Unbox = 0;
        int cUnbox = 0;
        int cUnbox_mediaDurationTemp = 0;

        // Mask 0x46 covers progress, duration and the full-rebind bit. For example, with duration
        // 300 and progress 120, cUnbox becomes 300 - 120 = 180.
        if ((dirtyFlags & 0x46L) != 0) {

                // A null Integer leaves the default of 0.
                if (mediaProgress != null) {
                    // read safeUnbox(mediaProgress)
                    mediaProgressVar__Unbox = androidx.databinding.ViewDataBinding.safeUnbox(mediaProgress);
                }
                if (mediaDuration != null) {
                    // read safeUnbox(mediaDuration)
                    cUnbox_mediaDurationTemp = androidx.databinding.ViewDataBinding.safeUnbox(mediaDuration);
                }


                // read (safeUnbox(mediaDuration)) - (safeUnbox(mediaProgress))
                cUnbox = cUnbox_mediaDurationTemp - mediaProgressVar__Unbox;

        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Copies the flag into the value that sets the control button's selected state.
                localMediaIsPlayingViewMiniPlayerPlayerControlBtnAndroidSelected = isPlaying ? true : false;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artist, mediaArtist);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Shows the remaining time, duration minus progress, so a progress update alone (bit
            // 0x2) also changes this text.
            org.fensaren.todayintheword.widget.binding.LibDataBindingComponent.setPlaybackTime(this.duration, cUnbox);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The image is only reloaded when the URL or the full-rebind bit is set.
            this.mBindingComponent.getImageViewBindingAdapter().loadSrcFallback(this.image, mediaImage);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.playerControlBtn.setSelected(localMediaIsPlayingViewMiniPlayerPlayerControlBtnAndroidSelected);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The progress text and the seek bar position both use the same unboxed progress,
            // which is 0 when the value is null.
            org.fensaren.todayintheword.widget.binding.LibDataBindingComponent.setPlaybackTime(this.progressDuration, mediaProgressVar__Unbox);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, mediaProgressVar__Unbox);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null duration sets the seek bar's maximum to 0.
            this.seekbar.setMax(cUnbox_mediaDurationTemp);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mediaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaTitle
        flag 1 (0x2L): mediaProgress
        flag 2 (0x4L): mediaDuration
        flag 3 (0x8L): isPlaying
        flag 4 (0x10L): mediaImage
        flag 5 (0x20L): mediaArtist
        flag 6 (0x40L): null
    flag mapping end*/
}
