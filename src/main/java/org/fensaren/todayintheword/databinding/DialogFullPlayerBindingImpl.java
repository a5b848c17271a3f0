/*
 * Binds the full-player card to a FullPlayerViewModel. The constructor maps the inflated views
 * into fields, creates six click listeners and marks everything dirty. executeBindings then reads
 * the view model's progress, duration, isAudioPlaying and currentItem LiveData and pushes them
 * into the seek bar, the two time labels, the play button and the title, subtitle and artwork.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags under the instance lock and
 * request a rebind; executeBindings takes and clears those bits and updates only the views whose
 * bits are set. Clicks come back through _internalCallbackOnClick, which sends each listener's
 * source id to one view-model action.
 */
package org.fensaren.todayintheword.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.BR;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogFullPlayerBindingImpl extends DialogFullPlayerBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image_card and space carry no bindings, so they are found by id and stored at slots 13
        // and 14 of the array that mapBindings fills; the views with bindings take slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 13);
        sViewsWithIds.put(R.id.space, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The digit in each listener field's name differs from the source id it is given in the
     * constructor, for example mCallback4 carries 5 and ends in seekForward, so match them by id,
     * not by name.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback1;
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root for 15 view slots, and the private constructor casts each slot into
     * the base class fields.
     */
    public DialogFullPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFullPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which onFieldChange and
        // updateLiveDataRegistration use; the slot order of the casts must match the base
        // constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings reaches the image adapter through mBindingComponent, so its presence is
        // checked here rather than on the first bind.
        ensureBindingComponentIsNotNull(ImageViewBindingAdapter.class);
        // Clears the tags that mapBindings used to locate each bound view.
        this.closeBtn.setTag(null);
        this.duration.setTag(null);
        this.forwardBtn.setTag(null);
        this.image.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.openBtn.setTag(null);
        this.playerControlBtn.setTag(null);
        this.progressDuration.setTag(null);
        this.replayBtn.setTag(null);
        this.seekbar.setTag(null);
        this.shareBtn.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback2 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback5 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback3 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback6 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Called last so that the first bind runs with every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit refreshes
                // all views; it is also the only bit that reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a value that has not changed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false and leaves the variable unset.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.home.FullPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.home.FullPlayerViewModel ViewModel) {
        // Setting bit 0x10 makes the next executeBindings re-read all four LiveData from the new
        // view model and move the observers to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 progress, 1
        // isAudioPlaying, 2 duration, 3 currentItem; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAudioPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<androidx.media3.common.MediaItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        // A change counts only when fieldId equals BR._all; bit 0x1 then re-runs just the
        // progress-dependent views, and the true result reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAudioPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAudioPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<androidx.media3.common.MediaItem> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelProgressGetValue = null;
        java.lang.Integer viewModelDurationGetValue = null;
        java.lang.String imageJavaLangObjectNullImageImageImageImageImageImageImageImageImageViewModelCurrentItemGetValueGetMediaMetadataArtworkUri = null;
        androidx.media3.common.MediaMetadata viewModelCurrentItemGetValueMediaMetadata = null;
        androidx.media3.common.MediaItem viewModelCurrentItemGetValue = null;
        boolean viewModelIsAudioPlaying = false;
        Uri viewModelCurrentItemGetValueMediaMetadataArtworkUri = null;
        java.lang.CharSequence subtitleJavaLangObjectNullSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleViewModelCurrentItemGetValueGetMediaMetadataSubtitle = null;
        java.lang.CharSequence titleJavaLangObjectNullTitleTitleTitleTitleTitleTitleTitleTitleTitleViewModelCurrentItemGetValueGetMediaMetadataTitle = null;
        int viewModelProgressUnbox = 0;
        int viewModelDurationUnbox = 0;
        int viewModelDurationRemainingTime = 0;
        org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;

        // 0x3f covers all six flags, so the value-reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Progress and duration are read together because the remaining-time label needs both;
            // a progress-only change (0x1) therefore also re-reads duration.
            if ((dirtyFlags & 0x35L) != 0) {

                    // read ViewModel.progress
                    androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelProgress = null;
                    // read ViewModel.duration
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelDuration = null;
                if (viewModel != null) {
                    // read ViewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    // read ViewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }

                // With a null view model both calls pass null, which leaves fields 0 and 2
                // observing nothing.
                updateLiveDataRegistration(0, viewModelProgress);
                updateLiveDataRegistration(2, viewModelDuration);


                    // read ViewModel.progress.getValue()
                    viewModelProgressGetValue = null;
                    // read ViewModel.duration.getValue()
                    viewModelDurationGetValue = null;
                if (viewModelProgress != null) {
                    // read ViewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
                if (viewModelDuration != null) {
                    // read ViewModel.duration.getValue()
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progress.getValue())
                    viewModelProgressUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.duration.getValue())
                    viewModelDurationUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.duration.getValue())) - (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progress.getValue()))
                    viewModelDurationRemainingTime = ((int)(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue))) - ((int)(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue)));
            }

            // 0x32 is isAudioPlaying, viewModel or the full-refresh bit.
            if ((dirtyFlags & 0x32L) != 0) {



                    // read ViewModel.isAudioPlaying
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAudioPlayingLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.isAudioPlaying
                    viewModelIsAudioPlayingLiveData = viewModel.isAudioPlaying();
                }

                updateLiveDataRegistration(1, viewModelIsAudioPlayingLiveData);


                    // read ViewModel.isAudioPlaying.getValue()
                    java.lang.Boolean viewModelIsAudioPlayingGetValue = viewModelIsAudioPlayingLiveData != null ? viewModelIsAudioPlayingLiveData.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAudioPlaying.getValue())
                    viewModelIsAudioPlaying = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAudioPlayingGetValue);
            }
            // 0x38 is currentItem, viewModel or the full-refresh bit; title, subtitle and artwork
            // are always refreshed together.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read ViewModel.currentItem
                    androidx.lifecycle.MutableLiveData<androidx.media3.common.MediaItem> viewModelCurrentItem = null;
                if (viewModel != null) {
                    // read ViewModel.currentItem
                    viewModelCurrentItem = viewModel.getCurrentItem();
                }

                updateLiveDataRegistration(3, viewModelCurrentItem);


                    // read ViewModel.currentItem.getValue()
                    viewModelCurrentItemGetValue = viewModelCurrentItem != null ? viewModelCurrentItem.getValue() : null;

                // Each step of the item, metadata and field chain is null-guarded, so a missing
                // item leaves title, subtitle and artwork string null.
                if (viewModelCurrentItemGetValue != null) {
                    // read ViewModel.currentItem.getValue().mediaMetadata
                    viewModelCurrentItemGetValueMediaMetadata = viewModelCurrentItemGetValue.mediaMetadata;
                }
                if (viewModelCurrentItemGetValueMediaMetadata != null) {
                    // read ViewModel.currentItem.getValue().mediaMetadata.title
                    titleJavaLangObjectNullTitleTitleTitleTitleTitleTitleTitleTitleTitleViewModelCurrentItemGetValueGetMediaMetadataTitle = viewModelCurrentItemGetValueMediaMetadata.title;
                    // read ViewModel.currentItem.getValue().mediaMetadata.artworkUri
                    viewModelCurrentItemGetValueMediaMetadataArtworkUri = viewModelCurrentItemGetValueMediaMetadata.artworkUri;
                    // read ViewModel.currentItem.getValue().mediaMetadata.subtitle
                    subtitleJavaLangObjectNullSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleViewModelCurrentItemGetValueGetMediaMetadataSubtitle = viewModelCurrentItemGetValueMediaMetadata.subtitle;
                }


                    // read (ViewModel.currentItem.getValue().mediaMetadata.artworkUri) != (null)
                    boolean viewModelCurrentItemGetValueGetMediaMetadataJavaLangObjectNull = (viewModelCurrentItemGetValueMediaMetadataArtworkUri) != (null);
                // Without an artwork URI the string stays null, and that null is what
                // loadSrcFallback receives.
                if (viewModelCurrentItemGetValueGetMediaMetadataJavaLangObjectNull) {


                        // read ViewModel.currentItem.getValue().mediaMetadata.artworkUri.toString()
                        imageJavaLangObjectNullImageImageImageImageImageImageImageImageImageViewModelCurrentItemGetValueGetMediaMetadataArtworkUri = viewModelCurrentItemGetValueMediaMetadataArtworkUri.toString();
                }
            }
        }

        // Listeners are attached only on a full refresh, which invalidateAll triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.closeBtn.setOnClickListener(mCallback6);
            this.forwardBtn.setOnClickListener(mCallback4);
            this.openBtn.setOnClickListener(mCallback2);
            this.playerControlBtn.setOnClickListener(mCallback1);
            this.replayBtn.setOnClickListener(mCallback3);
            this.shareBtn.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The duration label shows the remaining time, duration minus progress, not the total
            // length.
            org.fensaren.todayintheword.widget.binding.LibDataBindingComponent.setPlaybackTime(this.duration, viewModelDurationRemainingTime);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The same three values are always written together, so the text never mixes data from
            // two items.
            this.mBindingComponent.getImageViewBindingAdapter().loadSrcFallback(this.image, imageJavaLangObjectNullImageImageImageImageImageImageImageImageImageViewModelCurrentItemGetValueGetMediaMetadataArtworkUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleJavaLangObjectNullSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleViewModelCurrentItemGetValueGetMediaMetadataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleJavaLangObjectNullTitleTitleTitleTitleTitleTitleTitleTitleTitleViewModelCurrentItemGetValueGetMediaMetadataTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The selected state is true only while isAudioPlaying holds true.
            this.playerControlBtn.setSelected(viewModelIsAudioPlaying);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The progress label and the seek bar position share the same unboxed progress, so
            // with progress 120 both show 120.
            org.fensaren.todayintheword.widget.binding.LibDataBindingComponent.setPlaybackTime(this.progressDuration, viewModelProgressUnbox);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, viewModelProgressUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The seek bar range follows duration alone, 0x34, so a progress-only change leaves
            // the maximum untouched.
            this.seekbar.setMax(viewModelDurationUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel and ignores the click when it is null, so clicks before
        // setViewModel do nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.seekForward();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.open();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.seekBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.fensaren.todayintheword.home.FullPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.togglePlay();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.isAudioPlaying
        flag 2 (0x4L): viewModel.duration
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
