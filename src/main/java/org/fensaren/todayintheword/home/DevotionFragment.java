/*
 * Shows one devotion as a page. The devotion travels in the fragment's arguments and is bound into
 * the inflated layout together with the view model. Share requests that the view model posts are
 * observed here and handed back to it with the host activity. Pages must be made through
 * getInstance, because onCreateView reads the devotion only from the arguments.
 */
package org.fensaren.todayintheword.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.ItemVerseOfTheDayBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class DevotionFragment extends BaseFragment<DevotionViewModel> {

    private static final String TAG = "DevotionFragment";

    private static final String DEVOTION = "DEVOTION";

    private ItemVerseOfTheDayBinding binding;
    private Devotion devotion;

    /**
     * Passes the view model class up to BaseFragment. A public no-argument constructor is needed
     * because the framework recreates fragments through it, which is why the devotion is carried
     * in arguments rather than in a constructor parameter.
     */
    public DevotionFragment() {
        super(DevotionViewModel.class);
    }

    public static DevotionFragment getInstance(Devotion devotion) {
        DevotionFragment fragment = new DevotionFragment();
        Bundle bundle = new Bundle();
        // The devotion is stored as a Parcelable in the arguments bundle, so it survives the
        // fragment being destroyed and recreated by the framework.
        bundle.putParcelable(DEVOTION, devotion);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ItemVerseOfTheDayBinding.inflate(inflater, container, false);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed and would not refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        if (getArguments() != null) {
            devotion = getArguments().getParcelable(DEVOTION);
            // If the arguments hold no devotion, the item variable stays unset on the binding.
            if (devotion != null) {
                binding.setItem(devotion);
            }
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observing with the view lifecycle owner stops delivery once the view is destroyed. The
        // activity check skips sharing while the fragment is detached from an activity.
        viewModel.getShareDevotion().observe(getViewLifecycleOwner(), devotion -> {
            if (devotion != null && getActivity() != null) {
                viewModel.shareDevotion(getActivity(), devotion);
            }
        });
    }
}
