/*
 * Lets a fragment ask its host activity for the shared MainViewModel.
 */
package org.fensaren.todayintheword.widget;

import org.fensaren.todayintheword.MainViewModel;

public interface MainViewModelProvider {

    MainViewModel provideMainViewModel();
}
