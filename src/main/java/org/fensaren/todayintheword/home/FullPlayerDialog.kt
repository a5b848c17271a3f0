/*
 * Shows the current audio item in a full-height, full-width dialog bound to an activity-scoped
 * FullPlayerViewModel. The layout binds straight to the view model. This fragment only forwards
 * seek-bar events to it and reacts to its two events: close dismisses the dialog, and a share
 * request is decoded from the media item's extras and handed to ShareRepo. The main view model is
 * passed in onAttach, before any view exists, so that actions routed through it can work.
 */
package org.fensaren.todayintheword.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import javax.inject.Inject
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse
import org.fensaren.todayintheword.databinding.DialogFullPlayerBinding
import org.fensaren.todayintheword.miniplayer.utils.MediaItemType
import org.fensaren.todayintheword.repo.ShareRepo
import org.fensaren.todayintheword.widget.MainViewModelProvider
import org.fensaren.todayintheword.widget.TransparentBSDFragment

class FullPlayerDialog : TransparentBSDFragment() {
    companion object {
        const val TAG = "FullPlayerDialog"
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var shareRepo: ShareRepo

    /**
     * Scoped to the activity, so the instance outlives this dialog and is shared with anything
     * else that asks the activity for it. The factory is read once, on first access, so it must be
     * injected before then.
     */
    val viewModel by lazy {
        ViewModelProvider(requireActivity(), factory).get(FullPlayerViewModel::class.java)
    }

    private lateinit var binding: DialogFullPlayerBinding

    override fun isFullHeight() = true

    override fun isFullWidth() = true

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Reading viewModel here creates it, so the factory has to be injected by this point. A
        // context that is not a MainViewModelProvider hands over no main view model.
        if (context is MainViewModelProvider)
            viewModel.setMainViewModel(context.provideMainViewModel())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFullPlayerBinding.inflate(inflater, container, false)

        // Lets binding expressions observe LiveData and stop when the dialog's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Drag start freezes playback-driven progress, drag moves update the shown value, and
        // release seeks; the matching view model methods keep that order.
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user move the displayed progress here.
                if (fromUser) {
                    viewModel.onSeekDragChange(progress, seekBar.max)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                viewModel.onSeekDragStart()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                viewModel.onSeekDragStop(
                    seekBar.progress,
                    seekBar.max
                )
            }
        })
        viewModel.onClose.observe(viewLifecycleOwner) {
            dismiss()
        }

        // The type and payload travel as strings in the metadata extras. Missing extras or a
        // missing mediatype key give null, which reaches the empty branch, as does any other
        // MediaItemType value. A string that names no constant makes valueOf throw.
        viewModel.shareMediaItem.observe(viewLifecycleOwner) { mediaItem ->
            val type = mediaItem.mediaMetadata.extras?.getString("mediatype")?.run {
                MediaItemType.valueOf(this)
            }

            when (type) {
                MediaItemType.verse -> {
                    val verse = mediaItem.mediaMetadata.extras
                        ?.getString("verse")
                        ?.let {
                            // The verse is stored as JSON. A null result skips sharing, while
                            // malformed JSON makes Gson throw.
                            Gson().fromJson(it, SelectedVerse::class.java)
                        }
                    verse?.let {
                        // Called on the ShareRepo type itself, whereas devotions go through the
                        // injected instance.
                        ShareRepo.shareVerse(activity, verse)
                    }
                }
                MediaItemType.devotion -> {
                    val devotion = mediaItem.mediaMetadata.extras
                        ?.getString("devotion")
                        ?.let {
                            Gson().fromJson(it, Devotion::class.java)
                        }
                    devotion?.let {
                        shareRepo.shareDevotion(activity, devotion)
                    }
                }
                else -> {}
            }
        }

        return binding.root
    }
}
