/*
 * Hosts the tutorial pager and keeps the view model's page number and section title in step with
 * the selected slide. The settings_allow_landscape flag is treated as meaning a tablet. It picks
 * the adapter's slide list and the displayed page total. The page listener maps each position to
 * the app section its slide covers. Phones get six slides with two devotion slides, and tablets
 * get five with only one.
 */
package org.fensaren.todayintheword.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.FragmentTutorialBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class TutorialFragment extends BaseFragment<TutorialViewModel> {

    FragmentTutorialBinding binding;

    private TutorialPagerAdapter adapter;

    private boolean isTablet;

    public TutorialFragment() {
        super(TutorialViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentTutorialBinding.inflate(inflater, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());

        binding.setViewModel(viewModel);

        // Only the visible slide is resumed. The same landscape flag is passed on so the adapter
        // chooses the slide list that matches isTablet below.
        adapter = new TutorialPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, getResources().getBoolean(R.bool.settings_allow_landscape));
        binding.pager.setAdapter(adapter);
        // A limit of 5 pages on each side keeps every slide of even the six-slide set alive, so
        // slides are not rebuilt while swiping.
        binding.pager.setOffscreenPageLimit(5);
        // Seeds the indicator for the first page, because onPageSelected only fires when the
        // selection changes.
        viewModel.setNum(1);
        viewModel.setName(getString(R.string.home));

        // Tablets show one slide fewer
        isTablet = getResources().getBoolean(R.bool.settings_allow_landscape);
        if (isTablet) {
            // These totals must match the adapter's slide array lengths: 5 for tablets and 6 for
            // phones.
            binding.pageCount.setText("5");
        } else {
            binding.pageCount.setText("6");
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, while the page number shown to the user is one-based.
                viewModel.setNum(position + 1);

                switch (position) {
                    case 0:
                        viewModel.setName(getString(R.string.home));
                        break;
                    case 1:
                        viewModel.setName(getString(R.string.todays_devotion));
                        break;
                    case 2:
                        // On tablets, position 2 is already the notes slide. Phones show their
                        // second devotion slide here.
                        if (isTablet) {
                            viewModel.setName(getString(R.string.notes));
                        } else {
                            viewModel.setName(getString(R.string.todays_devotion));
                        }
                        break;
                    case 3:
                        viewModel.setName(getString(R.string.notes));
                        break;
                    case 4:
                        // Position 4 is the last tablet slide, account creation. Phones still show
                        // a second notes slide here.
                        if (isTablet) {
                            viewModel.setName(getString(R.string.create_account));
                        } else {
                            viewModel.setName(getString(R.string.notes));
                        }
                        break;
                    case 5:
                        viewModel.setName(getString(R.string.create_account));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
