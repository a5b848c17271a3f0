/*
 * Shows the verse of the day for a devotion passed in the arguments and binds the layout to
 * VerseViewModel. Gestures on the verse image reach other controls: a long press triggers the
 * share button, a single tap asks the model to read the verse, and a double tap toggles the like
 * button. The fragment observes the model's share and listen events, sharing through the host
 * activity or opening PlayerSheetDialog.
 */
package org.fensaren.todayintheword.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.databinding.ItemVerseOfTheDayBinding
import org.fensaren.todayintheword.widget.BaseFragment
import org.fensaren.todayintheword.widget.DoubleClickListener

class VerseFragment : BaseFragment<VerseViewModel>(VerseViewModel::class.java) {

    companion object {
        private const val TAG = "VerseFragment"

        private const val DEVOTION = "DEVOTION"

        @JvmStatic
        fun getInstance(devotion: Devotion?): VerseFragment {
            val fragment = VerseFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(DEVOTION, devotion)
            }
            return fragment
        }
    }

    private lateinit var binding: ItemVerseOfTheDayBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ItemVerseOfTheDayBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@VerseFragment.viewModel
            item = arguments?.getParcelable(DEVOTION)
        }
        viewModel.setDayDate(binding.item?.date)
        binding.verseImg.setOnLongClickListener {
            // The share button's own click handler does the work, and returning true consumes the
            // long press.
            binding.shareBtn.callOnClick()
            true
        }
        // DoubleClickListener separates single taps from double taps, so a double tap toggles like
        // without reading the verse.
        binding.verseImg.setOnClickListener(object : DoubleClickListener() {
            override fun onSingleClick(v: View) {
                viewModel.onReadVerseClick(binding.item)
            }

            override fun onDoubleClick(v: View) {
                binding.likeBtn.let { it.isChecked = !it.isChecked }
            }
        })
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // and each checks for a devotion and an attached activity before acting.
        viewModel.onShareDevotion().observe(viewLifecycleOwner) { devotion ->
            if (devotion != null && activity != null) {
                viewModel.shareDevotion(activity as Activity, devotion)
            }
        }
        viewModel.onListenDevotion().observe(viewLifecycleOwner) { devotion ->
            if (devotion != null && activity != null) {
                // The sheet is shown through childFragmentManager under its TAG, so this fragment
                // owns it.
                PlayerSheetDialog.getInstance(devotion)
                    .show(childFragmentManager, PlayerSheetDialog.TAG)
            }
        }
    }

}
