/*
 * Base view model that holds the ContainerViewModel set by its fragment and offers empty resume,
 * pause and visible hooks for subclasses.
 */
package org.fensaren.todayintheword.widget;

import androidx.lifecycle.ViewModel;

import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;

public abstract class BaseContainerViewModel extends ViewModel {

    protected ContainerViewModel containerViewModel;

    public void setContainerViewModel(ContainerViewModel containerViewModel) {
        this.containerViewModel = containerViewModel;
    }

    @Override
    protected void onCleared() {
        // Releases the container reference once this view model is cleared.
        containerViewModel = null;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void visible() {
    }
}
