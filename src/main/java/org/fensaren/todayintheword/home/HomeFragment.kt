/*
 * Builds the home screen from several view-model streams: a horizontally paged devotion carousel,
 * an optional discussion card, and navigation sections made of labels, link cards and video rows.
 * Devotions are copied into devotionList, trimmed to about a week either side of now, and handed
 * to VersePagerAdapter. After the pager lays out, checkDate selects the page whose date string
 * equals today's and passes that devotion to the view model. The loader shown at the start of each
 * devotion emission is hidden only by checkDate or by a result with no data. The pager's side
 * margins and page transformer are computed from the screen width, with a separate formula when
 * isTablet is set.
 */
package org.fensaren.todayintheword.home

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.data.navigation.NavCard
import org.fensaren.todayintheword.data.navigation.Navigation
import org.fensaren.todayintheword.data.navigation.NavigationType
import org.fensaren.todayintheword.data.navigation.VideoData
import org.fensaren.todayintheword.data.navigation.asNavigationType
import org.fensaren.todayintheword.databinding.FragmentHomeBinding
import org.fensaren.todayintheword.databinding.ItemHomeLabelBinding
import org.fensaren.todayintheword.dialog.SubscribeDialog
import org.fensaren.todayintheword.repo.ShareRepo
import org.fensaren.todayintheword.repo.Status
import org.fensaren.todayintheword.widget.BaseFragment
import org.fensaren.todayintheword.widget.NavigationView

class HomeFragment : BaseFragment<HomeViewModel>(HomeViewModel::class.java) {

    private lateinit var binding: FragmentHomeBinding
    /**
     * Read from resources in onCreateView, so it is set before onViewCreated uses it for the
     * margin and transformer formulas.
     */
    private var isTablet: Boolean = false
    /**
     * One pattern both parses devotion dates in filterDevotions and formats today in checkDate, so
     * a devotion's date string must match it exactly: full English weekday and month names, a
     * two-digit day and a four-digit year.
     */
    private val formatter = SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.US)
    /**
     * Holds the last non-null devotion emission, so checkDate can run again on a home tap without
     * new data arriving.
     */
    private val devotionList: MutableList<Devotion> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        isTablet = resources.getBoolean(R.bool.settings_allow_landscape)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val screenWidth = resources.configuration.smallestScreenWidthDp

        val metrics = resources.displayMetrics
        val scale = metrics.density
        val navbarWidth = resources.getDimension(R.dimen.navbar_width)
        val tabletWidth = resources.getDimension(R.dimen.card_tablet_width)

        val newDevotionsLd = viewModel.getDevotions()
        // Every emission shows the loader first. A LOADING result returns with it still showing,
        // and it is hidden when checkDate() runs over the devotions or when there is no data.
        newDevotionsLd.observe(viewLifecycleOwner) { res ->
            viewModel.showLoading(true)
            if (res.status == Status.LOADING) {
                return@observe
            }

            val newDevotions = res.data

            if (res.data != null) {
                // The list is replaced rather than appended to, so repeated emissions never
                // duplicate pages.
                devotionList.clear()
                devotionList.addAll(newDevotions!!)

                setupViewPager(devotionList)
            } else {
                viewModel.showLoading(false)
            }
        }

        val todayDiscussLd = viewModel.todayDiscussion
        todayDiscussLd.observe(viewLifecycleOwner) { discussions ->
            discussions?.let {
                binding.discussionsLabel.root.visibility = View.VISIBLE
                binding.discussionCard.visibility = View.VISIBLE
                binding.discussionTxt.text = it
            }
        }

        val navigationLinks = viewModel.getHomeNavigation()
        navigationLinks.observe(viewLifecycleOwner) { links ->
            if (links.status != Status.LOADING) {
                links.data?.let {
                    setupHomeNavigation(it)
                }
            }
        }

        val homeClickedLd = viewModel.getHomeClicked()
        homeClickedLd.observe(viewLifecycleOwner) {
            // A home tap runs checkDate again, which jumps the pager back to today's devotion if
            // one exists.
            checkDate()
        }

        val lightSourceLd = viewModel.shareText
        lightSourceLd.observe(viewLifecycleOwner) { str ->
            Log.d(TAG, "Share text triggered: $str")
            ShareRepo.shareText(
                activity as Activity?,
                str,
                "Discussion starters"
            )
        }

        val streakClickedLd = viewModel.streakClicked
        streakClickedLd.observe(viewLifecycleOwner) {
            StreakDialog().show(childFragmentManager, "StreakBottomSheetDialog")
        }

        val newsletterClickedLd = viewModel.newsletterClicked
        newsletterClickedLd.observe(viewLifecycleOwner) {
            SubscribeDialog.getInstance(it).show(childFragmentManager, "SubscribeDialog")
        }

        // Runs on every view creation until the view model reports the tutorial as viewed.
        if (!viewModel.tutorialHasBeenViewed) viewModel.showTutorial()

        // The side margin in pixels. On a phone it is 5% of the width, e.g. 1080 * 0.1 / 2 = 54 px
        // per side. On a tablet it centres the card in the space beside the navbar, e.g. (2000 -
        // 200 - 1200) / 2 = 300 px.
        val tz = if (isTablet) (metrics.widthPixels - navbarWidth - tabletWidth) / 2f
        else metrics.widthPixels * 0.1f / 2f
        binding.verseViewpager.addItemDecoration(HorizontalMarginItemDecoration(tz))

        // The shift that pulls neighbouring pages toward the centre. On a phone with tz = 54 it is
        // (1080 - 54) * 0.2 - 27 = 178.2 px. On a tablet it is the width minus the navbar minus
        // 95% of the card width.
        val transformer =
            if (this.isTablet) getPageTransformer(metrics.widthPixels - navbarWidth - (tabletWidth * 0.95f))
            else getPageTransformer(((metrics.widthPixels - tz) * CARD_SCALE) - (tz * 0.5f))

        binding.verseViewpager.setPageTransformer(transformer)
        // Keeps two pages on each side attached, so the scaled neighbours drawn by the transformer
        // are already laid out when they slide into view.
        binding.verseViewpager.offscreenPageLimit = 2
    }

    private fun setupViewPager(devotions: List<Devotion>?) {
        if (devotions != null) {
            val filtered = filterDevotions(devotions)
            val adapter = VersePagerAdapter(childFragmentManager, lifecycle, filtered)
            // PREVENT stops the RecyclerView from restoring a saved scroll position, so the
            // starting page comes only from checkDate.
            adapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT
            binding.verseLabel.root.visibility = View.VISIBLE
            binding.verseViewpager.visibility = View.VISIBLE
            binding.verseViewpager.adapter = adapter
            // Posting waits until the pager has laid out the new adapter; otherwise setCurrentItem
            // could run against the old one.
            binding.verseViewpager.post {
                checkDate()
            }
        } else {
            viewModel.showLoading(false)
        }
    }

    /**
     * Detaches the pager's adapter; setupViewPager installs a fresh one on the next devotion
     * emission.
     */
    fun clearViewPagerAdapter() {
        binding.verseViewpager.adapter = null
    }


    private fun setupHomeNavigation(links: List<Navigation>) {
        // requireContext and layoutInflater need an attached fragment, so a detached fragment
        // builds nothing.
        if (!isAdded) {
            Log.e(TAG, "Fragment not attached yet. Skipping setupHomeNavigation()")
            return
        }

        // Clearing first makes each emission replace the previous sections instead of stacking
        // under them.
        binding.linksHolder.removeAllViews()

        for (link in links) {
            if (link.title != null) {
                binding.linksHolder.addView(generateLabel(link.title, binding.linksHolder))
            }

            // A null or unrecognised type adds nothing beyond the optional title label.
            when (link.type?.asNavigationType()) {
                NavigationType.videos -> {
                    binding.linksHolder.addView(
                        generateVideoList(
                            link.videoIds.sortedBy { v -> v.order }
                        )
                    )
                }
                NavigationType.link -> {
                    val nv = NavigationView(requireContext())
                    nv.setElement(link as NavCard)
                    nv.setOnClickListener {
                        // Link and issue cards both carry linkUrl, but a link goes to openUrl
                        // while an issue goes to openIssue.
                        viewModel.openUrl(link.linkUrl)
                    }

                    binding.linksHolder.addView(nv)
                }
                NavigationType.issue -> {
                    val nv = NavigationView(requireContext())
                    nv.setElement(link as NavCard)
                    nv.setOnClickListener {
                        viewModel.openIssue(link.linkUrl)
                    }

                    binding.linksHolder.addView(nv)
                }
                else -> {
                    // other navigation types get no view here
                }
            }
        }
    }

    private fun generateLabel(label: String?, parent: ViewGroup): View {
        if (!isAdded) {
            Log.e(TAG, "Fragment not attached yet. Skipping generateLabel()")
            // Returns an empty view instead of throwing, so the caller's addView still succeeds.
            return View(parent.context)
        }

        val binding = ItemHomeLabelBinding.inflate(layoutInflater, parent, false)
        binding.text = label
        return binding.root
    }

    private fun generateVideoList(videos: List<VideoData>): RecyclerView {
        // Create new views
        val recyclerView = RecyclerView(requireContext())
        // With no videos, the caller still gets a bare RecyclerView with no layout manager or
        // adapter, so it shows nothing.
        if (videos.isNotEmpty()) {
            val decoration = DividerItemDecoration(requireContext(), LinearLayout.HORIZONTAL)
            decoration.setDrawable(
                recyclerView.resources.getDrawable(
                    R.drawable.divider_normal,
                    null
                )
            )
            // Side padding with clipToPadding off insets the first and last items while letting
            // the others scroll under the padding.
            val side = recyclerView.resources.getDimension(R.dimen.margin_normal).toInt()
            recyclerView.clipToPadding = false
            recyclerView.setPadding(side, 0, side, 0)
            recyclerView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            recyclerView.addItemDecoration(decoration)
            recyclerView.setHasFixedSize(true)

            val layoutMan = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerView.layoutManager = layoutMan
            // Entries without a videoId are dropped before reaching the adapter.
            val ids = videos.mapNotNull { it.videoId }
            recyclerView.adapter = YoutubeAdapter(ids, lifecycle)
            // After a fling, the row settles on the nearest whole video.
            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(recyclerView)
        }
        return recyclerView
    }

    /**
     * Adds the same margin to both sides of every page, narrowing each card so its neighbours can
     * peek in at the edges.
     */
    private class HorizontalMarginItemDecoration(horizontalMarginInDp: Float) :
        RecyclerView.ItemDecoration() {
        var horizontalMargin: Int = horizontalMarginInDp.toInt()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.right = horizontalMargin
            outRect.left = horizontalMargin
        }
    }

    // Helper function to remove devotions that are over a week old or more than a week in the future
    private fun filterDevotions(devotions: List<Devotion>): List<Devotion> {
        // The window is measured from the current time of day, not from midnight. At noon on day D
        // it runs from D-7 noon to D+7 noon. A devotion parses to midnight, so one dated D-7 is
        // dropped and one dated D+7 is kept, leaving D-6 through D+7.
        val today = Calendar.getInstance()
        today.add(Calendar.DAY_OF_YEAR, -7)  // remove devotions older than 1 week
        val firstAcceptableDate = today.time

        today.add(Calendar.DAY_OF_YEAR, 14)  // remove devotions more than 1 week ahead
        val lastAcceptableDate = today.time

        val finalDevos: MutableList<Devotion> = mutableListOf()
        for (devo: Devotion in devotions) {
            try {
                // A date that fails to parse is logged and dropped, so the devotion gets no page.
                val devoDate = formatter.parse(devo.date) ?: continue
                if (devoDate.before(firstAcceptableDate))
                    continue
                if (devoDate.after(lastAcceptableDate))
                    continue
                finalDevos.add(devo)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        return finalDevos
    }

    private fun checkDate() {
        if (devotionList.isEmpty()) return

        // The devotions are filtered the same way setupViewPager filtered them, so index i here is
        // page i in the adapter.
        val filteredDevotions = filterDevotions(devotionList)

        val cal = Calendar.getInstance()
        val nowTime = cal.time
        val today = formatter.format(nowTime)

        for (i in filteredDevotions.indices) {
            // Exact string match on the same pattern. If no devotion has today's date, the page
            // stays put and the loader is hidden.
            if (filteredDevotions[i].date == today) {
                // Jumps without animation, so the carousel opens directly on today's card.
                binding.verseViewpager.setCurrentItem(i, false)
                viewModel.setDevotion(filteredDevotions[i])
                viewModel.showLoading(false)
                return
            }
        }
        viewModel.showLoading(false)
    }

    companion object {
        private const val TAG = "HomeFragment"

        /**
         * Sets how much side pages shrink, and also scales the phone translation formula in
         * onViewCreated.
         */
        private const val CARD_SCALE = 0.2f

        /**
         * Provides spacing between the cards
         */
        private fun getPageTransformer(pageTranslation: Float): ViewPager2.PageTransformer {
            // Position 0 is the centred page and ±1 are its neighbours. The shift is proportional
            // to position, and scale is clamped at 1 - 0.2 = 0.8 from position ±1 outward. Alpha
            // falls by one per page of offset, reaching 0.55 at ±1.
            return ViewPager2.PageTransformer { page: View, position: Float ->
                page.translationX = -pageTranslation * position
                val offset = Math.min(1.0, Math.abs(position.toDouble())).toFloat()
                page.scaleY = 1 - (CARD_SCALE * offset)
                page.scaleX = 1 - (CARD_SCALE * offset)
                page.alpha = (0.55f + (1 - Math.abs(position.toDouble()))).toFloat()
            }
        }
    }
}
