/*
 * Lets a child fragment ask its parent for the shared ContainerViewModel.
 */
package org.fensaren.todayintheword.widget;

import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel;

public interface ContainerViewModelProvider {

    ContainerViewModel provideContainerViewModel();
}
