/*
 * Shows one issue loaded by id. newInstance stores the id in the arguments; onViewCreated reads it
 * back and observes viewModel.getIssue, and each emission with non-null data goes through
 * setIssue, which updates the issue field, the view model, the binding and the writer WebView.
 * onActivityCreated observes the text size setting and share events; a share acts only after an
 * issue has been set and sends its link. The fragment also hands its own view model out as the
 * ContainerViewModel.
 */
package org.fensaren.todayintheword.issue

import android.app.Activity
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import androidx.core.content.ContextCompat

import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.data.issue.Issue
import org.fensaren.todayintheword.databinding.FragmentIssueBinding
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel
import org.fensaren.todayintheword.repo.ShareRepo
import org.fensaren.todayintheword.widget.BaseFragment
import org.fensaren.todayintheword.widget.ContainerViewModelProvider

class IssueFragment : BaseFragment<IssueViewModel>(IssueViewModel::class.java), ContainerViewModelProvider {

    /**
     * Assigned in onCreateView; the observers and setupWebView all assume it already exists.
     */
    private lateinit var binding: FragmentIssueBinding

    /**
     * Held here because the share observer and setupWebView read it; setupWebView dereferences it
     * with !!.
     */
    private var issue: Issue? = null

    companion object {
        private val TAG = IssueFragment::class.java.simpleName

        private const val ISSUE_ID = "ISSUE_ID"
        private const val ISSUE = "ISSUE"

        /**
         * If issueId is null, onViewCreated finds no string and loads nothing.
         */
        fun newInstance(issueId: String?): IssueFragment {
            return IssueFragment().apply {
                arguments = Bundle(1).apply {
                    putString(ISSUE_ID, issueId)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIssueBinding.inflate(inflater, container, false)
        // Tied to the view lifecycle, so binding updates stop when the view is destroyed while the
        // fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(ISSUE_ID)?.let {
            loadIssue(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null or empty value leaves the current size; any value other than "small" or "large"
        // falls back to the medium dimension.
        viewModel.textSize.observe(viewLifecycleOwner, { textSize: String? ->
            if (textSize?.isNotEmpty() == true) {
                val size: Float = when (textSize) {
                    "small" ->
                        resources.getDimension(R.dimen.prefs_text_small)
                    "large" ->
                        resources.getDimension(R.dimen.prefs_text_larg)
                    else -> {
                        resources.getDimension(R.dimen.prefs_text_med)
                    }
                }
                // getDimension returns pixels, so the size is set in PX units to avoid scaling it
                // a second time.
                binding.devotionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
            }
        })
        viewModel.share.observe(viewLifecycleOwner, {
            // A share event that arrives before the issue has loaded is ignored.
            if (it != null && issue != null) {
                ShareRepo.shareText(
                    activity as Activity?, issue?.link,
                    "Shared from Today in the Word Mobile Application"
                )
            }
        })
    }

    private fun setIssue(newIssue: Issue?) {
        if (newIssue == null) {
            return
        }
        // Must be assigned before setupWebView, which reads issue with !!.
        issue = newIssue
        viewModel.setIssue(newIssue)
        binding.issue = newIssue
        viewModel.setMonth(newIssue.month)
        viewModel.setYear(newIssue.year)
        setupWebView()
    }

    private fun setupWebView() {
        // Webview setup
        binding.writerWebview.settings.javaScriptEnabled = true
        binding.writerWebview.settings.domStorageEnabled = true
        binding.writerWebview.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.writerWebview.settings.loadsImagesAutomatically = true
        binding.writerWebview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // The HTML is rebuilt and reloaded with a null base URL on every call, i.e. on each
        // non-null emission from getIssue.
        binding.writerWebview.loadDataWithBaseURL(
            null, viewModel.getWriterHtml(issue!!), "text/html; charset=utf-8", "UTF-8", null
        )
        binding.writerWebview.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorLightGrey))
    }

    private fun loadIssue(issueId: String) {
        // The observer stays for the life of the view; emissions without data are skipped, so the
        // issue already shown stays on screen.
        viewModel.getIssue(issueId).observe(viewLifecycleOwner, { resource ->
            if (resource.data != null) {
                setIssue(resource.data)
            }
        })
    }

    override fun provideContainerViewModel(): ContainerViewModel {
        return viewModel
    }
}
