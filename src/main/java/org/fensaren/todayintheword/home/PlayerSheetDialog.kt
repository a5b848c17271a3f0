/*
 * Shows a bottom sheet of audio play options for one devotion, which is handed in through the
 * fragment arguments and bound to the layout as its item. The layout is bound to a
 * PlayerSheetViewModel that is scoped to the host activity, and the dialog gives that model the
 * devotion's raw date. The sheet dismisses itself as soon as the model fires its close event,
 * which each play action does after it starts playback.
 */
package org.fensaren.todayintheword.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.databinding.DialogSheetPlayOptionsBinding
import org.fensaren.todayintheword.widget.TransparentBSDFragment

class PlayerSheetDialog : TransparentBSDFragment() {

    companion object {

        const val TAG = "ModalBottomSheetDialog"

        private const val DEVOTION = "DEVOTION"

        /**
         * The devotion goes into the arguments Bundle, so the framework restores it when it
         * recreates the fragment.
         */
        @JvmStatic
        fun getInstance(devotion: Devotion): PlayerSheetDialog {
            val fragment = PlayerSheetDialog()
            val args = Bundle()
            args.putParcelable(DEVOTION, devotion)
            fragment.arguments = args
            return fragment
        }

    }

    private lateinit var binding: DialogSheetPlayOptionsBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * This is created on first access in onCreateView. It needs the injected factory and an
     * attached activity there, since requireActivity throws otherwise. The instance is scoped to
     * the activity, so it outlives this sheet and is shared with any later sheet in the same
     * activity.
     */
    val viewModel by lazy {
        ViewModelProvider(requireActivity(), factory).get(PlayerSheetViewModel::class.java)
    }

    override fun isFullHeight(): Boolean {
        return false
    }

    override fun isFullWidth(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSheetPlayOptionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@PlayerSheetDialog.viewModel
            item = arguments?.getParcelable(DEVOTION)
        }
        // isPlayable's periodic check parses this stored date with a non-null assertion, so it
        // must be set before that LiveData gets an observer.
        viewModel.setDevotionDate(binding.item?.rawDate)
        // The sheet is dismissed synchronously, right after a play action has been handed to the
        // audio manager.
        viewModel.onClose.observe(viewLifecycleOwner) {
            dismissNow()
        }
        return binding.root
    }

}
