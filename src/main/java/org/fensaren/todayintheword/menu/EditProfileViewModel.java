/*
 * Backs the edit-profile screen: it prefills the name, email and opt-in fields from the user
 * profile, checks them on save, sends the update through UserManager and reports progress, errors
 * and the delete-account choice as LiveData. One MediatorLiveData, loading, listens to both the
 * request status and the profile, so that work only happens while something observes getLoading().
 * Saving needs a set order: onSaveClick either emits an error, asks for a password (answered by
 * onPasswordEntered), or sets saving and sends the update. A later SUCCESS status then navigates
 * back through mainViewModel.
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

public class EditProfileViewModel extends BaseViewModel {

    private final UserManager userManager;
    private final AnalyticsManager analyticsManager;
    /**
     * True from the moment an update is sent until its status comes back. Only a SUCCESS that
     * arrives while this is set navigates back, so success from other UserManager calls just
     * clears loading.
     */
    private boolean saving;
    /**
     * Latest non-null profile seen from UserManager; onDeleteAccountClick reads it, and it stays
     * null until the first profile arrives.
     */
    private UserProfile userProfile;
    /**
     * Copied from the profile on each emission and written unchanged into every profile this
     * screen builds.
     */
    private boolean agreeToTerms;

    private final SingleLiveEvent<String> errorMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> showError = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> passwordRequired = new SingleLiveEvent<>();

    public final MutableLiveData<String> firstName;
    public final MutableLiveData<String> lastName;
    public final MutableLiveData<String> email;

    private final MutableLiveData<Boolean> optIn;
    private final MediatorLiveData<Boolean> loading;
    private final SingleLiveEvent<Boolean> deleteAccount;

    @Inject
    EditProfileViewModel(UserManager userManager, AnalyticsManager analyticsManager) {
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;

        firstName = new MutableLiveData<>();
        lastName = new MutableLiveData<>();
        email = new MutableLiveData<>();
        optIn = new MutableLiveData<>();
        loading = new MediatorLiveData<>();
        // MediatorLiveData only subscribes to its sources while it has an active observer, so both
        // handlers below run only while the screen observes getLoading().
        loading.addSource(userManager.getStatus(), status -> {
            if (status != null) {
                switch (status.getStatus()) {
                    case Status.RUNNING_VALUE:
                        loading.setValue(true);
                        break;
                    case Status.FAILED_VALUE:
                        saving = false;
                        loading.setValue(false);
                        // A null status message becomes "", so observers always get a non-null
                        // string on failure.
                        errorMessage.setValue(status.getMessage() != null ? status.getMessage() : "");
                        break;
                    case Status.SUCCESS_VALUE:
                        loading.setValue(false);
                        // Without this check, any successful UserManager operation seen here would
                        // close the screen, not just a save started from it.
                        if (saving) {
                            saving = false;
                            if (mainViewModel != null) {
                                mainViewModel.goBack();
                            }
                        }
                        break;
                }
            }
        });

        loading.addSource(userManager.getUserProfile(), userProfile -> {
            if (userProfile != null) {
                this.userProfile = userProfile;
                // Each field is filled only while it is null or empty, so later profile emissions
                // never overwrite what the user has typed.
                if (firstName.getValue() == null || firstName.getValue().isEmpty())
                    firstName.setValue(userProfile.getFirst());
                if (lastName.getValue() == null || lastName.getValue().isEmpty())
                    lastName.setValue(userProfile.getLast());
                if (email.getValue() == null || email.getValue().isEmpty())
                    email.setValue(userProfile.getEmail());
                if (optIn.getValue() == null)
                    optIn.setValue(userProfile.isOptInTITW());

                // Boolean.TRUE.equals turns a null agreement flag into false.
                agreeToTerms = Boolean.TRUE.equals(userProfile.isAgreementsTITW());
            }
        });

        this.deleteAccount = new SingleLiveEvent<>();
    }

    @Override
    public void resume() {
        analyticsManager.setScreenName("Edit Profile");
    }

    @Override
    public void visible() {
        analyticsManager.setScreenName("Edit Profile");
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<Boolean> isShowError() {
        return showError;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public LiveData<Boolean> isPasswordRequired() {
        return passwordRequired;
    }

    public LiveData<Boolean> isOptIn() {
        return optIn;
    }

    public void onOptInClicked(boolean enabled) {
        optIn.setValue(enabled);
    }

    /**
     * Three outcomes: missing fields give showError; an update that UserManager says needs a
     * password gives passwordRequired, and the save waits for onPasswordEntered; otherwise the
     * update is sent without a password.
     */
    public void onSaveClick() {
        UserProfile userProfile = buildUserProfile();
        if (userProfile == null)
            showError.setValue(true);
        else if (userManager.isPasswordRequiredForUpdateProfile(userProfile))
            passwordRequired.setValue(true);
        else {
            analyticsManager.logEvent("click_profile_save");
            saving = true;
            userManager.updateProfile(userProfile, null);
        }
    }

    /**
     * Reached after passwordRequired was emitted. A null or empty password is ignored and nothing
     * is emitted. The fields are checked again because they may have changed since onSaveClick.
     */
    public void onPasswordEntered(String password) {
        if (password == null || password.isEmpty())
            return;

        UserProfile userProfile = buildUserProfile();
        if (userProfile == null)
            showError.setValue(true);
        else {
            analyticsManager.logEvent("click_profile_save");
            saving = true;
            userManager.updateProfile(userProfile, password);
        }
    }

    public void onBackClick() {
        if (mainViewModel != null)
            mainViewModel.goBack();
    }

    /**
     * Returns null if any of email, first or last name is null or empty; for example a cleared
     * email field gives null, and the caller shows the error. A null opt-in value is sent as
     * false.
     */
    private UserProfile buildUserProfile() {
        if (email.getValue() == null || firstName.getValue() == null || lastName.getValue() == null
                || email.getValue().isEmpty() || firstName.getValue().isEmpty() || lastName.getValue().isEmpty()) {
            return null;
        }

        return new UserProfile(email.getValue(), firstName.getValue(), lastName.getValue(),
                Boolean.TRUE.equals(optIn.getValue()), true, agreeToTerms, false);
    }

    /**
     * Emits true or false from the profile's used-radio flag, and emits nothing when no profile
     * has arrived or the flag is null.
     */
    public void onDeleteAccountClick() {
        if (this.userProfile != null && this.userProfile.getUsedRadio() != null) {
            if (this.userProfile.getUsedRadio())
                deleteAccount.setValue(true);
            else
                deleteAccount.setValue(false);
        }
    }

    public LiveData<Boolean> getDeleteAccount() {
        return deleteAccount;
    }

    /**
     * Turns on the main loading indicator before the request; the outcome comes back through
     * getAccountDeleted and getAccountDeletedError.
     */
    public void performAccountDeletion(String password) {
        mainViewModel.setLoading(true);
        userManager.deleteAccount(password);
    }

    public LiveData<Boolean> getAccountDeleted() {
        return userManager.getAccountDeleted();
    }

    public LiveData<String> getAccountDeletedError() {
        return userManager.getAccountDeletedError();
    }

    public void showHome() {
        if (mainViewModel != null)
            mainViewModel.setMainView(0);
    }

    public void showUpdateEmail() {
        if (mainViewModel != null)
            mainViewModel.onUpdateEmailClick();
    }

    public void showUpdatePassword() {
        if (mainViewModel != null)
            mainViewModel.onUpdatePasswordClick();
    }

    public void showDeleteAccount() {
        if (mainViewModel != null)
            mainViewModel.onDeleteAccountClick();
    }

    public void setLoading(boolean enabled) {
        if (mainViewModel != null)
            mainViewModel.setLoading(enabled);
    }
}
