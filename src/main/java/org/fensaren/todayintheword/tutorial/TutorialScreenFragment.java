/*
 * Shows one tutorial slide. getInstance stores the slide number and tablet flag in the fragment
 * arguments. onCreateView reads them back and inflates the matching slide layout into the
 * binding's frame, using a tablet variant for slides one to five. Because the values live in
 * arguments, they survive when the system recreates the fragment.
 */
package org.fensaren.todayintheword.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.FragmentTutorialScreenBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class TutorialScreenFragment extends BaseFragment<TutorialScreenViewModel> {

    private static final String SCREEN = "SCREEN";
    private static final String IS_TABLET = "IS_TABLET";

    FragmentTutorialScreenBinding binding;

    private int num;
    private boolean isTablet;

    public static TutorialScreenFragment getInstance(int num, boolean isTablet) {
        TutorialScreenFragment fragment = new TutorialScreenFragment();
        Bundle args = new Bundle();
        args.putInt(SCREEN, num);
        args.putBoolean(IS_TABLET, isTablet);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stays public and argument-free so the framework can recreate the fragment. The slide to show
     * comes only from the arguments set by getInstance.
     */
    public TutorialScreenFragment() {
        super(TutorialScreenViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentTutorialScreenBinding.inflate(inflater, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Without arguments, the frame stays empty and only the bare binding root is returned. The
        // same happens for a number outside 1 to 6, including the 0 that getInt returns for a
        // missing key.
        if (getArguments() != null) {
            num = getArguments().getInt(SCREEN);
            isTablet = getArguments().getBoolean(IS_TABLET);

            switch (num) {
                case 1:
                    if (isTablet) {
                        // Inflating with a root attaches the slide to the frame directly, so the
                        // returned view does not need to be added.
                        inflater.inflate(R.layout.tutorial_screen_one_tablet, binding.frame);
                    } else {
                        inflater.inflate(R.layout.tutorial_screen_one, binding.frame);
                    }
                    break;
                case 2:
                    if (isTablet) {
                        inflater.inflate(R.layout.tutorial_screen_two_tablet, binding.frame);
                    } else {
                        inflater.inflate(R.layout.tutorial_screen_two, binding.frame);
                    }
                    break;
                case 3:
                    if (isTablet) {
                        inflater.inflate(R.layout.tutorial_screen_three_tablet, binding.frame);
                    } else {
                        inflater.inflate(R.layout.tutorial_screen_three, binding.frame);
                    }
                    break;
                case 4:
                    if (isTablet) {
                        inflater.inflate(R.layout.tutorial_screen_four_tablet, binding.frame);
                    } else {
                        inflater.inflate(R.layout.tutorial_screen_four, binding.frame);
                    }
                    break;
                case 5:
                    if (isTablet) {
                        inflater.inflate(R.layout.tutorial_screen_five_tablet, binding.frame);
                    } else {
                        inflater.inflate(R.layout.tutorial_screen_five, binding.frame);
                    }
                    break;
                case 6:
                    // Slide six has no tablet layout. The tablet list stops at five, so phones are
                    // the only route here.
                    inflater.inflate(R.layout.tutorial_screen_six, binding.frame);
                    break;
            }
        }
        return binding.getRoot();
    }
}
