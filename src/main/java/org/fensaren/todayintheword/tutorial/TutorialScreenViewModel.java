/*
 * Empty view model for a single tutorial slide, created by injection with no dependencies.
 */
package org.fensaren.todayintheword.tutorial;

import javax.inject.Inject;

import org.fensaren.todayintheword.widget.BaseViewModel;

public class TutorialScreenViewModel extends BaseViewModel {

    @Inject
    TutorialScreenViewModel() {
    }
}
