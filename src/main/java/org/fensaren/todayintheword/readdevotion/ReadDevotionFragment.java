/*
 * Shows one devotion, either passed in whole or fetched by id, by binding it to a data-binding
 * layout backed by ReadDevotionViewModel. It also reacts to view-model events for sharing, text
 * size, writing a reflection and opening the audio player sheet. onViewCreated chooses the
 * argument source and calls setDevotion. setDevotion stores the devotion, pushes it to the view
 * model and binding, loads the writer HTML into a WebView, and starts observers for issue data and
 * login state. The isLoggedIn field is written only by the login observer set up in setDevotion.
 * The checkbox listener and the write-click handler read it, so both act on the latest login value
 * observed.
 */
package org.fensaren.todayintheword.readdevotion;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.FragmentDevotionBinding;
import org.fensaren.todayintheword.home.PlayerSheetDialog;
import org.fensaren.todayintheword.repo.ShareRepo;
import org.fensaren.todayintheword.widget.BaseFragment;

public class ReadDevotionFragment extends BaseFragment<ReadDevotionViewModel> {

    private static final String TAG = ReadDevotionFragment.class.getSimpleName();

    /**
     * Argument keys. A fragment is created with either DEVOTION or DEVOTION_ID, each stored
     * together with PLAY_DEVOTION.
     */
    private static final String DEVOTION = "DEVOTION";
    private static final String PLAY_DEVOTION = "PLAY_DEVOTION";
    private static final String DEVOTION_ID = "DEVOTION_ID";

    @Inject
    public ShareRepo shareRepo;

    /**
     * Assigned in onCreateView and used by every later callback, so the view must exist before
     * onActivityCreated or setDevotion touch it.
     */
    private FragmentDevotionBinding binding;
    /**
     * The devotion being shown. It stays null until setDevotion runs, which may follow an
     * asynchronous load by id, so the share observer checks it.
     */
    private Devotion devotion;
    private boolean isLoggedIn;

    /**
     * Capacity 2 presizes the bundle for the devotion and the play flag. Passing the whole
     * devotion as a Parcelable lets onViewCreated skip the lookup by id.
     */
    public static ReadDevotionFragment newInstance(Devotion devotion, boolean playDevotion) {
        ReadDevotionFragment fragment = new ReadDevotionFragment();
        Bundle args = new Bundle(2);
        args.putParcelable(DEVOTION, devotion);
        args.putBoolean(PLAY_DEVOTION, playDevotion);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used when only the id is known. onViewCreated then fetches the devotion through
     * loadDevotion.
     */
    public static ReadDevotionFragment newInstance(String devotionId, boolean playDevotion) {
        ReadDevotionFragment fragment = new ReadDevotionFragment();
        Bundle args = new Bundle(2);
        args.putString(DEVOTION_ID, devotionId);
        args.putBoolean(PLAY_DEVOTION, playDevotion);
        fragment.setArguments(args);
        return fragment;
    }

    public ReadDevotionFragment() {
        super(ReadDevotionViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setting the view lifecycle owner lets LiveData bound in the layout update the views only
        // while this view exists.
        binding = FragmentDevotionBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A full devotion takes priority over an id. If neither key is present, nothing is bound.
        if (getArguments() != null) {
            Devotion devotion = getArguments().getParcelable(DEVOTION);
            String devotionId = getArguments().getString(DEVOTION_ID);
            if (devotion != null) {
                setDevotion(devotion);
            } else if (devotionId != null) {
                loadDevotion(devotionId);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout gets login status straight from the view model's LiveData, separately from
        // the isLoggedIn field.
        binding.setUserStatus(viewModel.getLoggedIn());

        // On restore from saved state, the checkbox is cleared unless the login observer has
        // already set isLoggedIn to true.
        if (savedInstanceState != null) {
            Log.d(TAG, "back");
            if (!isLoggedIn) {
                binding.devotionCheck.setChecked(false);
            }
        }

        // Shares the devotion's URL with a fixed caption when the share event fires. If the
        // devotion has not loaded yet, nothing happens.
        viewModel.getShare().observe(getViewLifecycleOwner(), shared -> {
            if (shared != null) {
                if (devotion != null) {
                    ShareRepo.shareText(getActivity(), devotion.getUrl(), "Shared from Today in the Word Mobile Application");
                }
            }
        });

        viewModel.getTextSize().observe(getViewLifecycleOwner(), textSize -> {
            if (textSize != null && !textSize.isEmpty()) {
                // Medium is the default. Any value other than small, medium or large keeps it; for
                // example "large" picks prefs_text_larg instead.
                float size = getResources().getDimension(R.dimen.prefs_text_med);
                switch(textSize) {
                    case "small":
                        size = getResources().getDimension(R.dimen.prefs_text_small);
                        break;
                    case "medium":
                        size = getResources().getDimension(R.dimen.prefs_text_med);
                        break;
                    case "large":
                        size = getResources().getDimension(R.dimen.prefs_text_larg);
                        break;
                }
                // getDimension already returns pixels, so the unit is pixels to avoid scaling the
                // size a second time.
                binding.devotionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                binding.prayLabelHtml.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                binding.godeeperLabelHtml.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                binding.applyLabelHtml.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        });

        // Writing a reflection needs both a login and a checked completion box. A logged-out user
        // is sent to login instead, and a logged-in user with the box unchecked gets no action.
        viewModel.getWriteClick().observe(getViewLifecycleOwner(), data -> {
            if (isLoggedIn && binding.devotionCheck.isChecked()) {
                viewModel.writeReflection();
            } else if (!isLoggedIn) {
                viewModel.showLogin();
            }
        });

        viewModel.onListenDevotion().observe(getViewLifecycleOwner(), playEvent -> {
            Devotion devotionToPlay = playEvent.getContentIfNotHandled();
            // A null from getContentIfNotHandled, or a fragment no longer attached to an activity,
            // skips opening the player.
            if (devotionToPlay != null && getActivity() != null) {
                FragmentManager manager = getChildFragmentManager();
                // The tag lookup keeps a second player sheet from stacking on one already shown in
                // the child fragment manager.
                if (manager.findFragmentByTag("ModalBottomSheetDialog") == null) {
                    PlayerSheetDialog.getInstance(devotionToPlay).show(manager, "ModalBottomSheetDialog");
                }
            }
        });
    }

    /**
     * Runs once a devotion is available, either from the arguments or from the loadDevotion
     * observer. A null devotion is ignored.
     */
    private void setDevotion(Devotion devotion) {
        if (devotion == null) {
            return;
        }

        this.devotion = devotion;
        viewModel.setDevotion(devotion);
        binding.setItem(devotion);
        // Uses the current isLoggedIn; the login observer below rebinds the status once login is
        // known.
        if (isLoggedIn) {
            binding.setStatus(viewModel.getDevotionStatus(devotion.getDate()));
        }

        viewModel.saveDevotionInfo(devotion.getTitle());

        // Check whether the user has completed this devotion.
        if (devotion.getDate() != null) {
            viewModel.checkDevotionStatus(devotion.getDate());
        }

        // Must run after this.devotion is assigned, because setupWebView builds the writer HTML
        // from that field.
        setupWebView();

        // The issue lookup needs a non-empty year and month. Otherwise an error is logged and the
        // issue binding stays unset.
        if (devotion.getYear() != null && !devotion.getYear().isEmpty() &&
                devotion.getMonth() != null && !devotion.getMonth().isEmpty()) {

            viewModel.getIssueForDevotion(devotion).observe(getViewLifecycleOwner(), resource -> {
                if (resource.getData() != null) {
                    binding.setIssue(resource.getData());
                } else {
                    Log.e(TAG, "Issue data is null for devotion: " + devotion.getId());
                }
            });
        } else {
            Log.e(TAG, "Missing year or month for devotion: " + devotion.getId());
        }

        // The only place isLoggedIn is written. On logout the box is cleared; on login the
        // completion status for this devotion's date is bound again.
        viewModel.getLoggedIn().observe(getViewLifecycleOwner(), loggedIn -> {
            isLoggedIn = loggedIn;
            if (!loggedIn) {
                binding.devotionCheck.setChecked(false);
            } else {
                binding.setStatus(viewModel.getDevotionStatus(devotion.getDate()));
            }
        });

        binding.devotionCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed filters out setChecked calls made in code, such as the ones above, so only
            // user taps change the stored status.
            if (!buttonView.isPressed()) return;

            if (isLoggedIn) {
                viewModel.toggleDevotionCompleteStatus(devotion.getDate(), isChecked);
            } else if (isChecked){
                viewModel.showLogin();
                buttonView.setChecked(false);
            }
        });
    }

    private void setupWebView() {
        binding.writerWebview.getSettings().setJavaScriptEnabled(true);
        binding.writerWebview.getSettings().setDomStorageEnabled(true);
        binding.writerWebview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        binding.writerWebview.getSettings().setLoadsImagesAutomatically(true);
        binding.writerWebview.getSettings().setMixedContentMode(0);
        // With a null base URL the WebView treats the page as about:blank, so the HTML carries its
        // own content with no site origin.
        binding.writerWebview.loadDataWithBaseURL(null, viewModel.getWriterHtml(devotion), "text/html; charset=utf-8", "UTF-8", null);
        binding.writerWebview.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorLightGrey));
    }

    private void loadDevotion(String devotionId) {
        // Each result with non-null data goes to setDevotion. Results whose data is null are
        // ignored.
        viewModel.getDevotion(devotionId).observe(getViewLifecycleOwner(), result -> {
            if (result.getData() != null) {
                setDevotion(result.getData());
            }
        });
    }
}
