/*
 * Shows the About screen. It inflates the screen's data-binding layout, binds it to the viewModel
 * field inherited from BaseFragment (whose type is chosen by the class passed to super), and fills
 * in the version label.
 */
package org.fensaren.todayintheword.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.FragmentAboutBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class AboutFragment extends BaseFragment<AboutViewModel> {

    private FragmentAboutBinding binding;

    public AboutFragment() {
        super(AboutViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        // Tying the binding to the view lifecycle stops bound LiveData updates once the view is
        // destroyed, even if the fragment itself survives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        String version = "2.0.84";
        // The fixed version string is inserted into the app_version format resource to produce the
        // label text.
        binding.appVersion.setText(getString(R.string.app_version, version));
        return binding.getRoot();
    }
}
