/*
 * Shows the view model's app links as a vertical list of tappable white text rows separated by
 * thin dividers. Every emission of the links LiveData is sorted by order and rebuilds the
 * container from scratch. Taps pass the link to the view model, which forwards it to the main view
 * model.
 */
package org.fensaren.todayintheword.menu

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.data.applinks.AppLink
import org.fensaren.todayintheword.databinding.FragmentMoreFromMoodyBinding
import org.fensaren.todayintheword.extensions.addForegroundRipple
import org.fensaren.todayintheword.widget.BaseFragment

class MoreFromMoodyFragment : BaseFragment<MoreFromMoodyViewModel>(MoreFromMoodyViewModel::class.java) {
    private lateinit var binding: FragmentMoreFromMoodyBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMoreFromMoodyBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MoreFromMoodyFragment.viewModel
        }
        // A null emission is ignored and the previous rows stay on screen. A list is sorted
        // ascending by order, so orders 3, 1, 2 are shown as 1, 2, 3.
        viewModel.links.observe(viewLifecycleOwner) {
            it?.let {
                setupLinks(it.sortedBy { l -> l.order })
            }
        }
        return binding.root
    }

    private fun setupLinks(links: List<AppLink>) {
        // Clearing first stops repeated emissions from stacking duplicate rows. A divider goes
        // before every link, so three links give six children, with a line above the first row and
        // none after the last.
        binding.linksRv.removeAllViews()
        links.forEach {
            binding.linksRv.addView(generateDivider())
            binding.linksRv.addView(generateLink(it))
        }
    }

    private fun generateLink(input: AppLink) = TextView(context).apply {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setTextColor(Color.WHITE)
        // getDimension already returns pixels, so the size is applied in px to avoid scaling it
        // twice.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_menu))
        setOnClickListener {
            viewModel.openUrl(input.link)
        }
        // The side padding uses the same margin_xl dimension as the divider insets, so the text
        // lines up with the ends of the dividers.
        val padding = resources.getDimension(R.dimen.margin_normal).toInt()
        val paddingSide = resources.getDimension(R.dimen.margin_xl).toInt()
        setPadding(paddingSide, padding, paddingSide, padding)
        isClickable = true
        isFocusable = true
        text = input.title
        addForegroundRipple()
    }

    private fun generateDivider() = View(context).apply {
        val margin = resources.getDimension(R.dimen.margin_xl).toInt()
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            2
        )
        params.marginStart = margin
        params.marginEnd = margin
        layoutParams = params
        setBackgroundResource(R.color.colorWhiteTranslucent)
    }
}
