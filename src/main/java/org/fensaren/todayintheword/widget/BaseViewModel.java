/*
 * Base view model that keeps the MainViewModel handed over by BaseFragment, drops it in onCleared,
 * and gives empty resume, pause and visible hooks for subclasses.
 */
package org.fensaren.todayintheword.widget;

import androidx.lifecycle.ViewModel;

import org.fensaren.todayintheword.MainViewModel;

public abstract class BaseViewModel extends ViewModel {

    protected MainViewModel mainViewModel;

    public void setMainViewModel(MainViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
    }

    @Override
    protected void onCleared() {
        mainViewModel = null;
    }

    public void resume() {

    }

    public void pause() {

    }

    public void visible() {

    }

}
