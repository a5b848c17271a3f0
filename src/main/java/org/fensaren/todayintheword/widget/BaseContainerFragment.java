/*
 * Base for fragments nested under a parent fragment that supplies a shared ContainerViewModel. On
 * attach it gets a view model of the subclass's type, scoped to this fragment, and gives it the
 * parent's ContainerViewModel. Resume, pause and onVisible are passed on to that view model. As a
 * provider itself it only forwards the request to its own parent, so nested fragments reach the
 * same ancestor's container, or null when the chain ends.
 */
package org.fensaren.todayintheword.widget;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;

public abstract class BaseContainerFragment<T extends BaseContainerViewModel> extends DaggerFragment implements ContainerViewModelProvider {

    protected T viewModel;
    private final Class<T> clazz;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected BaseContainerFragment(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // super.onAttach must run first, because DaggerFragment injects viewModelFactory there and
        // the field is null before that call.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(clazz);
        if (getParentFragment() instanceof ContainerViewModelProvider) {
            viewModel.setContainerViewModel(((ContainerViewModelProvider) getParentFragment()).provideContainerViewModel());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getParentFragment() instanceof ContainerViewModelProvider) {
            // Repeated once the activity exists, so the view model picks up whatever the parent
            // returns now and replaces the value set at attach.
            viewModel.setContainerViewModel(((ContainerViewModelProvider) getParentFragment()).provideContainerViewModel());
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

    public void onVisible() {
        if (viewModel != null) {
            viewModel.visible();
        }
    }

    @Override
    public ContainerViewModel provideContainerViewModel() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof ContainerViewModelProvider) {
            return ((ContainerViewModelProvider) fragment).provideContainerViewModel();
        } else {
            return null;
        }
    }
}
