/*
 * Shows the devotion's reading passage in a transparent WebView laid over the screen, with the
 * text forced to white. onCreateView reads the devotion argument and asks the view model to fetch
 * the passage for its reading reference in the saved translation. The selected-verse observer in
 * onActivityCreated turns each non-null verse into HTML and loads it base64-encoded. The last
 * verse shown is kept for sharing. onDestroy blanks the page and clears the selected verse, so the
 * next overlay does not start with an old passage.
 */
package org.fensaren.todayintheword.readdevotion;

import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.databinding.OverlayVerseBinding;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.widget.BaseFragment;

public class ReadDevotionOverlayFragment extends BaseFragment<ReadDevotionOverlayViewModel> {

    private static final String TAG = ReadDevotionOverlayFragment.class.getSimpleName();

    private static final String DEVOTION = "DEVOTION";
    private OverlayVerseBinding binding;
    private Devotion devotion;
    /**
     * The most recent non-null verse from the view model. The share observer does nothing while it
     * is null.
     */
    private SelectedVerse verse;

    public ReadDevotionOverlayFragment() {
        super(ReadDevotionOverlayViewModel.class);
    }

    public static ReadDevotionOverlayFragment getInstance(Devotion devotion) {
        ReadDevotionOverlayFragment fragment = new ReadDevotionOverlayFragment();
        Bundle args = new Bundle();
        args.putParcelable(DEVOTION, devotion);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = OverlayVerseBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        if (getArguments() != null) {
            // The devotion is read from the same bundle twice, once for the layout binding and
            // once for the field.
            binding.setItem(getArguments().getParcelable(DEVOTION));
            devotion = getArguments().getParcelable(DEVOTION);
            if (devotion != null) {
                if (devotion.getReadRef() != null && !devotion.getReadRef().isEmpty()) {
                    Log.d(TAG, "onCreateView getContentFromTranslation: " + devotion.getReadRef());

                }
                // The fetch runs even when the reference is null or empty; only the log line above
                // is skipped.
                viewModel.getContentFromTranslation(devotion.getReadRef());
            }
        }

        binding.devotionText.getSettings().setJavaScriptEnabled(true);
        binding.devotionText.getSettings().setDomStorageEnabled(true);
        binding.devotionText.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        binding.devotionText.getSettings().setLoadsImagesAutomatically(true);
        binding.devotionText.getSettings().setMixedContentMode(0);
        binding.devotionText.setBackgroundColor(0);   // fully transparent WebView
        // The colour script runs after each load because it targets the loaded document's body.
        // The loader flag is cleared at the same moment.
        binding.devotionText.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d(TAG, "onPageFinished");
                binding.devotionText.loadUrl("javascript:document.body.style.setProperty(" +
                        "\"color\", \"white\");");
                viewModel.showLoading(false);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getSelectedVerse().observe(getViewLifecycleOwner(), selectedVerse -> {
            Log.d(TAG, "selected verse observed: " + (selectedVerse != null ? selectedVerse.getId() : "null"));
            if (selectedVerse != null) {
                verse = selectedVerse;
                String htmlText = viewModel.getPassageHtml(selectedVerse);
                // With data encoding "base64", loadData does not read characters such as '#' or
                // '%' in the HTML as URL syntax. getBytes uses the platform default charset, which
                // is UTF-8 on Android and matches the declared charset.
                String encodedHtml = Base64.encodeToString(htmlText.getBytes(), Base64.NO_PADDING);
                binding.devotionText.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
            }
        });

        viewModel.getShare().observe(getViewLifecycleOwner(), shared -> {
            // Shares the last verse shown. A share tap before any verse has arrived is ignored.
            if (shared && (verse != null)) {
                    ShareRepo.shareVerse(getActivity(), verse);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The page is blanked and the repository's selected verse is emptied before
        // super.onDestroy, so no passage is left behind for the next overlay.
        binding.devotionText.loadUrl("about:blank");
        viewModel.clearVerse();
        super.onDestroy();
    }
}
