/*
 * Builds a screen from the view model's grow navigation data: a header area filled with views
 * built in code, and a vertical list of expandable rows. When a result arrives that is not loading
 * and has data, topContent() fills the header and content() becomes the rows of a new
 * GrowScreenAdapter. In the header, each entry gets an optional title label plus a link row, an
 * issue row or a horizontal snapping card carousel. Clicks go back to the view model through open
 * or openIssue, and its shareNavigation events are passed to ShareRepo. Both inner adapters use
 * the fragment's viewModel and viewLifecycleOwner, which Android only provides while the
 * fragment's view exists.
 */
package org.fensaren.todayintheword.grow

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.data.navigation.Navigation
import org.fensaren.todayintheword.data.navigation.NavigationCard
import org.fensaren.todayintheword.data.navigation.NavigationType
import org.fensaren.todayintheword.data.navigation.asNavigationType
import org.fensaren.todayintheword.databinding.FragmentGrowBinding
import org.fensaren.todayintheword.databinding.ItemHomeLabelBinding
import org.fensaren.todayintheword.databinding.ItemNavigationExpandableBinding
import org.fensaren.todayintheword.repo.ShareRepo
import org.fensaren.todayintheword.repo.Status
import org.fensaren.todayintheword.widget.BaseFragment
import org.fensaren.todayintheword.widget.BaseRecyclerViewAdapter
import org.fensaren.todayintheword.widget.BaseViewHolder
import org.fensaren.todayintheword.widget.CarouselNavigationView
import org.fensaren.todayintheword.widget.MainViewModelProvider
import org.fensaren.todayintheword.widget.NavigationView

class GrowFragment : BaseFragment<GrowViewModel>(GrowViewModel::class.java) {

    /**
     * Assigned in onCreateView; the setup methods read it, so they must not run before the view is
     * created.
     */
    private lateinit var binding: FragmentGrowBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGrowBinding.inflate(inflater, container, false).apply {
            // Gives the layout's data bindings the view lifecycle, so LiveData bound in XML
            // updates while the view is shown and stops when it is destroyed.
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@GrowFragment.viewModel
        }
        binding.growRecyclerview.apply {
            // If the divider drawable does not resolve, the list is shown without dividers instead
            // of failing.
            val divider = ResourcesCompat.getDrawable(resources, R.drawable.divider_normal, null)
            divider?.let {
                val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
                dividerItemDecoration.setDrawable(it)
                addItemDecoration(dividerItemDecoration)
            }
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }

        // Each share event opens the share flow with the navigation's link as the text and its
        // overlay title as the subject.
        viewModel.shareNavigation.observe(viewLifecycleOwner) {
            ShareRepo.shareText(activity, it.linkUrl, it.overlayTitle)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results that are still loading are ignored, and so are results with null data. Every
        // other emission rebuilds the header and replaces the list adapter.
        viewModel.getGrowNavigation().observe(viewLifecycleOwner) { resource ->
            if (resource.status != Status.LOADING) {
                resource.data?.apply {
                    setupTopContent(this.topContent())
                    setupGrowNavigation(this.content())
                }
            }
        }
    }

    private fun setupTopContent(links: List<Navigation>) {
        // Clears the views from any earlier emission, so a repeated result does not stack
        // duplicate header entries.
        binding.topContent.removeAllViews()
        links.forEach { nav ->
            nav.title?.let { title -> binding.topContent.addView(generateLabel(title, binding.topContent)) }
            if (nav.type?.asNavigationType() == NavigationType.link)
                binding.topContent.addView(
                        NavigationView(requireContext())
                                .apply {
                                    this.setElement(nav)
                                    // Link rows open the whole navigation item, while issue rows
                                    // below pass only its linkUrl to openIssue.
                                    this.setOnClickListener { viewModel.open(nav) }
                                })
            if (nav.type?.asNavigationType() == NavigationType.issue)
                binding.topContent.addView(
                        NavigationView(requireContext())
                                .apply {
                                    this.setElement(nav)
                                    this.setOnClickListener { viewModel.openIssue(nav.linkUrl) }
                                })
            // Cards are ordered by their order field before the carousel is built. For example,
            // orders 3, 1, 2 are shown as 1, 2, 3.
            if (nav.type?.asNavigationType() == NavigationType.cards) binding.topContent.addView(generateVideoList(nav.cards.sortedBy { it.order }))
        }
    }

    private fun generateLabel(label: String, parent: ViewGroup): View {
        return ItemHomeLabelBinding.inflate(
                layoutInflater,
                parent,
                false
        ).apply {
            this.text = label
        }.root
    }

    private fun generateVideoList(cards: List<NavigationCard>): RecyclerView {
        return RecyclerView(requireContext()).apply {
            // With an empty list, a bare RecyclerView with no adapter, layout manager or padding
            // is returned, and it is still added to the header.
            if (cards.isNotEmpty()) {
                val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL)
                divider.setDrawable(this@GrowFragment.resources.getDrawable(R.drawable.divider_normal, null))
                val padding = (this@GrowFragment.resources.getDimension(R.dimen.margin_normal)).toInt()
                // Turning off clipToPadding together with the side padding insets the first and
                // last cards by margin_normal, yet lets cards scroll through the padded edges.
                clipToPadding = false
                setPadding(padding, 0, padding, 0)
                layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
                addItemDecoration(divider)
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

                val adapter = TopContentAdapter()
                adapter.setData(cards)
                setAdapter(adapter)
                // Makes a fling settle with the nearest card snapped to the centre.
                LinearSnapHelper().attachToRecyclerView(this)
            }
        }
    }

    private fun setupGrowNavigation(links: List<Navigation>) {
        binding.growRecyclerview.run {
            adapter = GrowScreenAdapter().apply {
                // The expand id is only read when the activity implements MainViewModelProvider;
                // otherwise it stays null and no row opens by itself.
                this.expandId = (activity as? MainViewModelProvider)?.provideMainViewModel()?.expandId
                // Sorting by order happens here, before setData drops untitled entries.
                this.setData(links.sortedBy { it.order })
            }
        }
    }


    private inner class GrowScreenAdapter : BaseRecyclerViewAdapter() {
        private val navigation: MutableList<Navigation> = ArrayList()
        // The task id of a titw://grow/<id> deep link: its row is expanded when bound.
        var expandId: String? = null

        override fun isViewTypeClickable(viewType: Int): Boolean {
            return true
        }

        override fun getLayoutIdForPosition(position: Int): Int {
            return R.layout.item_navigation_expandable
        }

        override fun onBindViewHolder(vh: BaseViewHolder, position: Int) {
            val binding = vh.binding as ItemNavigationExpandableBinding
            // The listener is set before binding, so it is already in place when a matching row is
            // expanded at the end of this method.
            binding.expandableLayout.setOnExpansionUpdateListener { expansionFraction, state ->
                val padding = binding.root.resources.getDimension(R.dimen.margin_xl)
                // Vertical padding grows with expansion but never drops below margin_small. For
                // example, with margin_xl = 32 and margin_small = 8, a fraction of 0 gives 8, 0.5
                // gives 16 and 1 gives 32. Horizontal padding stays at margin_xl.
                val max = max(binding.root.resources.getDimension(R.dimen.margin_small), padding * expansionFraction)
                binding.gradient.alpha = expansionFraction
                // The title colour fades from black when collapsed to white when fully expanded,
                // while the gradient alpha follows the same fraction.
                binding.navigationTitle.setTextColor(ColorUtils.blendARGB(android.graphics.Color.parseColor("#000000"), Color.parseColor("#FFFFFF"), expansionFraction))
                binding.navigationTitle.setPadding(padding.toInt(), max.toInt(), padding.toInt(), max.toInt())
            }
            binding.viewModel = viewModel
            super.onBindViewHolder(vh, position)
            // The row is expanded without animation, and only when its taskId equals expandId.
            if (expandId != null && navigation[position].taskId == expandId) binding.expandableLayout.setExpanded(true, false)
        }

        override fun getItemForPosition(position: Int): Navigation {
            return navigation[position]
        }

        override fun getLifecycleOwner(): LifecycleOwner {
            return viewLifecycleOwner
        }

        override fun getItemCount(): Int = navigation.size

        fun setData(links: List<Navigation>?) {
            // Copies the input, so removing untitled items does not change the caller's list. A
            // null input gives an empty list.
            val listItems = ArrayList(links ?: listOf())
            val iterator: MutableListIterator<Navigation> = listItems.listIterator()
            while (iterator.hasNext()) {
                // Drops every entry with a null title, so positions in navigation refer only to
                // titled items.
                if (iterator.hasNext() && iterator.next().title == null) iterator.remove()
            }
            navigation.clear()
            navigation.addAll(listItems)
            this.notifyDataSetChanged()
        }
    }


    private inner class TopContentAdapter : RecyclerView.Adapter<TopContentAdapter.CardViewHolder>() {

        private val cards: MutableList<NavigationCard> = ArrayList()
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
            // Every holder wraps a new CarouselNavigationView created in code, because the adapter
            // has only one view type.
            return CardViewHolder(CarouselNavigationView(requireContext()))
        }

        override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
            holder.setCard(cards[position])
        }

        override fun getItemCount(): Int = cards.size

        inner class CardViewHolder(val nav: CarouselNavigationView) : RecyclerView.ViewHolder(nav) {
            fun setCard(card: NavigationCard) {
                nav.run {
                    // Clears any padding the view sets itself, so the spacing between cards comes
                    // from the divider decoration alone.
                    this.setPadding(0, 0, 0, 0)
                    this.setElement(card)
                    // The listener is replaced on every bind, so a recycled view opens the card it
                    // currently shows.
                    this.setOnClickListener { viewModel.open(card) }
                }
            }
        }

        /**
         * Replaces all cards and redraws the whole carousel; setData is called only once per
         * carousel.
         */
        fun setData(data: List<NavigationCard>) {
            this.cards.clear()
            this.cards.addAll(data)
            this.notifyDataSetChanged()
        }
    }
}
