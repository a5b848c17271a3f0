/*
 * Drives the sign-in screen. A button press logs analytics and fires signInClick; the fragment
 * then reads the typed credentials and calls signIn, and UserManager carries out the request. The
 * loading mediator watches UserManager's status and login state, and status changes only count
 * while signingIn is set. SUCCESS goes back through the main view model, while FAILED posts a
 * fixed error message. Navigation calls are forwarded to the main view model when one is set.
 */
package org.fensaren.todayintheword.menu;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.Status;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class SignInViewModel extends BaseViewModel {

    private static final String TAG = "SignInViewModel";

    private final SingleLiveEvent<Boolean> signInClick = new SingleLiveEvent<>();
    /**
     * Public so the fragment can post its own validation messages through the same dialog path as
     * sign-in failures.
     */
    public final SingleLiveEvent<String> errorMessage;
    private final MediatorLiveData<Boolean> loading;

    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    /**
     * True only between a sign-in asked for here and its result, so a status left by an earlier
     * screen, or set by another screen's request, is not taken as this screen's.
     */
    private boolean signingIn;

    @Inject
    SignInViewModel(UserManager userManager, AnalyticsManager analyticsManager){
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        errorMessage = new SingleLiveEvent<>();
        loading = new MediatorLiveData<>();
        loading.addSource(userManager.getStatus(), status -> {
            Log.d(TAG, "loading 1");
            if (status != null && signingIn) {
                switch (status.getStatus()) {
                    case Status.RUNNING_VALUE:
                        loading.setValue(true);
                        break;
                    case Status.SUCCESS_VALUE:
                        signingIn = false;
                        loading.setValue(false);
                        onLoginSuccess();
                        break;
                    // Unlike registration, a failure here shows a fixed message, and the status
                    // message is not used.
                    case Status.FAILED_VALUE:
                        signingIn = false;
                        loading.setValue(false);
                        errorMessage.setValue("There was an issue signing in. Please try again");
                        break;
                }
            }
        });
        // A true login state switches the main view to index 0 even if no sign-in was sent from
        // here, since this source does not check signingIn.
        loading.addSource(userManager.isLoggedIn(), b -> {
            Log.d(TAG, "loading 2");
            if (Boolean.TRUE.equals(b) && mainViewModel!= null){
                Log.d(TAG, "is Logged In");
                mainViewModel.setMainView(0);
            } else {
                Log.d(TAG, "not logged in");
            }
        });
    }

    @Override
    public void resume() {
        // Delegates so that resume and visible set the same screen name.
        this.visible();
    }

    @Override
    public void visible() {
        // showX true gives "Sign In Overlay"; false, null or no main view model gives "Sign In".
        analyticsManager.setScreenName((mainViewModel != null && Boolean.TRUE.equals(mainViewModel.getShowX().getValue()))? "Sign In Overlay":"Sign In");
    }

    public LiveData<Boolean> getSignInClick() {
        return signInClick;
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    /**
     * Returns null when no main view model is set yet.
     */
    public LiveData<Boolean> getShowX() {
        return mainViewModel != null ? mainViewModel.getShowX() : null;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Only signals the fragment; the request starts later, in signIn, after the fragment has
     * checked the fields.
     */
    public void onSignInClick(){
        analyticsManager.logSignIn((mainViewModel != null && Boolean.TRUE.equals(mainViewModel.getShowX().getValue()))? "overlay":"menu");
        signInClick.setValue(true);
    }

    public void signIn(@NonNull String username, @NonNull  String password) {
        signingIn = true;
        userManager.signIn(username, password);
    }

    public void onRegisterClick(){
        analyticsManager.logEvent("click_sign_up");
        if (mainViewModel != null){
            mainViewModel.onRegisterClick();
        }
    }

    public void onForgotPasswordClick(){
        analyticsManager.logEvent("click_forgot_password");
        mainViewModel.onForgotPasswordClick();
    }

    public void onOIDCLogin(){
        if (mainViewModel != null) {
            // The flag is raised only when the OIDC login is actually forwarded, so that its
            // status results are accepted.
            signingIn = true;
            mainViewModel.onOIDCLogin();
        }
    }

    public void onBackClick(){
        if (mainViewModel != null){
            // showX is reset before goBack, so visible reports "Sign In" rather than the overlay
            // name afterwards.
            mainViewModel.setShowX(false);
            mainViewModel.goBack();
        }
    }

    public void onLoginSuccess() {
        if (mainViewModel != null) {
            mainViewModel.goBack();
        }
    }

    public void showX(){
        if (mainViewModel != null) {
            mainViewModel.setShowX(false);
        }
    }

}
