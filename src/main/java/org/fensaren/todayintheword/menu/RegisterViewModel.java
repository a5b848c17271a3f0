/*
 * Holds the registration form's state and turns a register press into a UserManager.register call
 * with a UserProfile built from the fields. The view writes the public text fields and calls the
 * checkbox setters; onRegisterClick validates them and then raises an error event, raises a terms
 * event, or starts registering. The loading mediator listens to UserManager's status and login
 * state, which may be shared with other screens. Status changes only count while the registering
 * flag is set, and a true login state switches the main view to index 0.
 */
package org.fensaren.todayintheword.menu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.fensaren.todayintheword.data.UserProfile;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.UserManager;
import org.fensaren.todayintheword.repo.Status;
import org.fensaren.todayintheword.widget.BaseViewModel;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

public class RegisterViewModel extends BaseViewModel {

    /**
     * Public and mutable so the view can write typed text straight in; buildUserProfile and
     * onRegisterClick read them back at click time.
     */
    public final MutableLiveData<String> firstName = new MutableLiveData<>();
    public final MutableLiveData<String> lastName = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * Stay null until a checkbox handler runs, and buildUserProfile reads a null value as false.
     */
    private final MutableLiveData<Boolean> optIn = new MutableLiveData<>();
    private final MutableLiveData<Boolean> agreed = new MutableLiveData<>();
    private final SingleLiveEvent<String> errorMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> showError = SingleLiveEvent.create(false);
    private final SingleLiveEvent<Boolean> agreeToTermsRequired = SingleLiveEvent.create(false);
    private final SingleLiveEvent<Boolean> hideKeyboard = SingleLiveEvent.create(false);
    /**
     * Only the status listener sets this value. MediatorLiveData runs its sources only while the
     * mediator has an active observer, so both listeners below depend on isLoading() being
     * observed.
     */
    private final MediatorLiveData<Boolean> loading;

    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    /**
     * True only between a registration sent from here and its result, so a status left by an
     * earlier screen, or set by another screen's request, is not taken as this screen's.
     */
    private boolean registering;

    @Inject
    RegisterViewModel(UserManager userManager, AnalyticsManager analyticsManager){
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;

        loading = new MediatorLiveData<>();
        loading.addSource(userManager.getStatus(), status -> {
            if (status != null && registering) {
                switch (status.getStatus()) {
                    case Status.RUNNING_VALUE:
                        loading.setValue(true);
                        break;
                    case Status.SUCCESS_VALUE:
                        registering = false;
                        loading.setValue(false);
                        break;
                    case Status.FAILED_VALUE:
                        registering = false;
                        loading.setValue(false);
                        // Falls back to an empty string so observers of getErrorMessage do not get
                        // null from a failure.
                        errorMessage.setValue(status.getMessage() != null ? status.getMessage() : "");
                        break;
                }
            }
        });
        //once the user is logged in, switch to the main view
        loading.addSource(userManager.isLoggedIn(), b -> {
            // mainViewModel comes from BaseViewModel and may still be null; in that case the login
            // change is ignored.
            if (Boolean.TRUE.equals(b) && mainViewModel!= null){
                mainViewModel.setMainView(0);
            }
        });
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Register");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Register");
    }

    public LiveData<Boolean> isLoading() {
        return loading;
    }

    public LiveData<Boolean> isShowError() {
        return showError;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public LiveData<Boolean> isAgreeToTermsRequired() {
        return agreeToTermsRequired;
    }

    public LiveData<Boolean> isOptIn() {
        return optIn;
    }

    public LiveData<Boolean> isAgreed() {
        return agreed;
    }

    public void onOptInClick(boolean isOptIn) {
        optIn.setValue(isOptIn);
    }

    public void onAgreedClick(boolean isAgreed) {
        agreed.setValue(isAgreed);
    }

    /**
     * Checks run in order. A missing name or email, or an empty password, sets showError;
     * otherwise a profile whose agreement flag is false sets agreeToTermsRequired; only then is
     * registration sent. For example, first name "Ann", last name "Lee", an email and password ""
     * stop at showError.
     */
    public void onRegisterClick(){
        UserProfile data = buildUserProfile();
        if (data == null || email.getValue() == null || password.getValue() == null || password.getValue().isEmpty()){
            showError.setValue(true);
        } else if (!data.isAgreementsTITW()){
            agreeToTermsRequired.setValue(true);
        } else {
            analyticsManager.logEvent("click_submit_registration");
            // Set before register is called, so a RUNNING status posted during the call is already
            // treated as this screen's.
            registering = true;
            userManager.register(email.getValue(), password.getValue(), data);
            hideKeyboard.setValue(true);
        }
    }

    public void onBackClick(){
        if (mainViewModel != null){
            mainViewModel.goBack();
        }
    }

    LiveData<Boolean> isHideKeyboard() {
        return hideKeyboard;
    }

    /**
     * Returns null if email, first name or last name is null or empty; the password is not checked
     * here. Unticked checkboxes pass false, and two of the flags are always passed as true.
     */
    private UserProfile buildUserProfile() {
        if (email.getValue() == null || firstName.getValue() == null || lastName.getValue() == null || email.getValue().isEmpty() || firstName.getValue().isEmpty() || lastName.getValue().isEmpty()) {
            return null;
        }
        return new UserProfile(email.getValue(), firstName.getValue(), lastName.getValue(), optIn.getValue() != null && optIn.getValue(), true, agreed.getValue() != null && agreed.getValue(), true);
    }

}
