/*
 * Base for fragments whose host activity supplies the MainViewModel. On attach it gets a
 * fragment-scoped view model of the subclass's type. When the activity implements
 * MainViewModelProvider, it passes that activity's MainViewModel to the view model. Resume, pause
 * and onVisible are forwarded to the view model.
 */
package org.fensaren.todayintheword.widget;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment<T extends BaseViewModel> extends DaggerFragment {

    protected T viewModel;
    private final Class<T> clazz;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected BaseFragment(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Must follow super.onAttach, where DaggerFragment injects viewModelFactory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(clazz);
        if (context instanceof MainViewModelProvider) {
            viewModel.setMainViewModel(((MainViewModelProvider) context).provideMainViewModel());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Same check as at attach, repeated after activity creation so the view model gets the
        // provider's current MainViewModel.
        if (getContext() instanceof MainViewModelProvider) {
            viewModel.setMainViewModel(((MainViewModelProvider) getContext()).provideMainViewModel());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null) {
            viewModel.pause();
        }
    }

    /**
     * Not a Fragment callback; it reaches visible() only when some caller invokes it.
     */
    public void onVisible() {
        if (viewModel != null) {
            viewModel.visible();
        }
    }
}
