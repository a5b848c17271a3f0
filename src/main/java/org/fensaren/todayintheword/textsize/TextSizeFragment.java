/*
 * Inflates the text size screen's data-binding layout and hands it the TextSizeViewModel that
 * BaseFragment supplies for the class passed to its constructor.
 */
package org.fensaren.todayintheword.textsize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.fensaren.todayintheword.databinding.FragmentTextSizeBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class TextSizeFragment extends BaseFragment<TextSizeViewModel> {

    FragmentTextSizeBinding binding;

    public TextSizeFragment() {
        super(TextSizeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTextSizeBinding.inflate(inflater, container, false);

        // Layout observers follow the view's lifecycle rather than the fragment's, so bindings
        // stop when the view is torn down.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        binding.setViewModel(viewModel);

        return binding.getRoot();
    }
}
