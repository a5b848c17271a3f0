/*
 * Shows the app menu by binding MenuViewModel into the inflated layout and handling the two events
 * the view model cannot handle itself. These are sharing the app as plain text through a chooser
 * and opening the store page to rate it. Observers are tied to the view lifecycle, so they stop
 * when the view is destroyed.
 */
package org.fensaren.todayintheword.menu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.FragmentMenuBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class MenuFragment extends BaseFragment<MenuViewModel> {

    FragmentMenuBinding binding;

    public MenuFragment() {
        super(MenuViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMenuBinding.inflate(inflater, container, false);
        // The binding needs a lifecycle owner so that LiveData used in the layout updates the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getShareClick().observe(getViewLifecycleOwner(), share -> {
            // getActivity() can be null once the fragment is detached, so the share sheet is
            // skipped then.
            if (share != null && getActivity() != null) {
                ShareCompat.IntentBuilder.from(getActivity())
                        .setType("text/plain")
                        .setSubject(getString(R.string.share_app_subject))
                        .setText(getString(R.string.share_app_link))
                        .startChooser();
            }
        });

        // Any emission opens the store; the emitted value is not checked.
        viewModel.getRateClick().observe(getViewLifecycleOwner(), showDialog -> {
            rateApp();
        });
    }

    /**
     * Tries the store app first; if no activity handles market links, the same page opens through
     * an https link.
     */
    public void rateApp() {
        try {
            startActivity(rateIntentForUrl("market://details"));
        } catch (ActivityNotFoundException e) {
            startActivity(rateIntentForUrl("https://play.google.com/store/apps/details"));
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getContext().getPackageName())));
        // These flags keep the store page out of the back stack and let it open as its own task or
        // document.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        intent.addFlags(flags);
        return intent;
    }
}
