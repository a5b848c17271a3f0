package org.fensaren.todayintheword;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.MediaItem;

import com.google.android.material.snackbar.Snackbar;
import com.onesignal.Continue;
import com.onesignal.OneSignal;

import dagger.android.support.DaggerAppCompatActivity;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

import org.fensaren.todayintheword.biblegateway.BibleGatewayFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionFragment;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletFragment;
import org.fensaren.todayintheword.databinding.ActivityMainBinding;
import org.fensaren.todayintheword.databinding.DialogDeleteAccountSuccessBinding;
import org.fensaren.todayintheword.dialog.FirstSignInDialog;
import org.fensaren.todayintheword.grow.GrowFragment;
import org.fensaren.todayintheword.home.FullPlayerDialog;
import org.fensaren.todayintheword.home.HomeFragment;
import org.fensaren.todayintheword.issue.IssueFragment;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.OIDCManager;
import org.fensaren.todayintheword.media.AudioService;
import org.fensaren.todayintheword.menu.AboutFragment;
import org.fensaren.todayintheword.menu.EditProfileFragment;
import org.fensaren.todayintheword.menu.MenuFragment;
import org.fensaren.todayintheword.menu.MoreFromMoodyFragment;
import org.fensaren.todayintheword.menu.MyProfileFragment;
import org.fensaren.todayintheword.menu.RegisterFragment;
import org.fensaren.todayintheword.menu.SignInFragment;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountFragment;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordFragment;
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailFragment;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordFragment;
import org.fensaren.todayintheword.miniplayer.presentation.widgets.MiniPlayerView;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsFragment;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionFragment;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayFragment;
import org.fensaren.todayintheword.search.SearchFragment;
import org.fensaren.todayintheword.settings.SettingsFragment;
import org.fensaren.todayintheword.textsize.TextSizeFragment;
import org.fensaren.todayintheword.tutorial.TutorialFragment;
import org.fensaren.todayintheword.util.Utils;
import org.fensaren.todayintheword.widget.BaseContainerFragment;
import org.fensaren.todayintheword.widget.BaseFragment;
import org.fensaren.todayintheword.widget.MainViewModelProvider;

/**
 * Implementing MainViewModelProvider lets hosted fragments reach this activity's single
 * MainViewModel through provideMainViewModel().
 */
public class MainActivity extends DaggerAppCompatActivity implements MainViewModelProvider {

    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * The three injected fields are filled in by DaggerAppCompatActivity during super.onCreate, so
     * none of them may be used before that call in onCreate.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    OIDCManager oidcManager;

    private ActivityMainBinding binding;
    private MainViewModel viewModel;
    /**
     * True only while clearBackStack() is popping, so the back-stack listener does not push each
     * view code passed through during that pop into the view model.
     */
    private boolean clearingBackStack;
    /**
     * Cleared after state is saved and set again in onResumeFragments; the transaction helpers
     * below check it because committing after onSaveInstanceState throws IllegalStateException.
     * Requests that arrive while it is false are dropped, not queued.
     */
    private boolean canDoFragments = true;

    private boolean isTablet;
    /**
     * The last view code passed to notifyVisible. Starting at -1 means the first fragment
     * recognised always gets its onVisible call.
     */
    private int lastDetectedView = -1;
    /**
     * One-shot guard for handleIntent. onCreate and onResume both pass the current intent, and
     * only the first call acts. onNewIntent and deep-link events reset it.
     */
    private boolean intentHandled = false;

    /**
     * Set and cleared by mConnection's callbacks. tabsBound records whether binding was started,
     * so onDestroy unbinds only a connection that was actually bound.
     */
    private CustomTabsClient mClient;
    private CustomTabsSession mSession;
    private boolean tabsBound;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets the following onResume see the new data in getIntent().
        // Resetting the guard lets handleIntent act on it once.
        setIntent(intent);
        intentHandled = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This resource flag doubles as the tablet switch. It chooses the orientation lock here,
        // and most cases of the view-code switch below route to different containers depending on
        // it.
        isTablet = getResources().getBoolean(R.bool.settings_allow_landscape);
        if (isTablet) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        // Binding the Custom Tabs service this early gives the browser time to connect and warm up
        // before openUrl is first called.
        warmUpTabs();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setLifecycleOwner(this);

        // Created before any observer is registered; provideMainViewModel returns null until this
        // line has run.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);


        viewModel.setDate();

        binding.setViewModel(viewModel);
        binding.navBar.setViewModel(viewModel);
        binding.mainToolbar.setViewModel(viewModel);

        analyticsManager.setCurrentActivity(this);
        analyticsManager.logEvent(isTablet ? "launch_app_tablet" : "launch_app_phone");

        // Runs after every back-stack change, including pops made by the system back button. It
        // reports the newly visible fragment's code with the extra true argument unless
        // clearBackStack is mid-pop. The toolbar is shown or hidden only when no menu fragment
        // occupies menu_content.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            int detectedMainView = detectView();
            if (!clearingBackStack) {
                viewModel.setMainView(detectedMainView, true);
            }
            if (getSupportFragmentManager().findFragmentById(R.id.menu_content) == null) {
                if (viewModel.showToolbar(detectedMainView)) {
                    findViewById(R.id.main_toolbar).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.main_toolbar).setVisibility(View.GONE);
                }
            }
        });

        // Set up Observers
        viewModel.getMainView().observe(this, mainViewEvent -> {
            Log.d(TAG, "mainView observed: " + mainViewEvent + " : mainView detected: " + detectView());
            // A null event is treated as code 0, the home screen.
            int mainView = mainViewEvent != null ? mainViewEvent : 0;
            // Acting only when the requested code differs from the detected one breaks the loop
            // with the back-stack listener. For example, after back is pressed onto home, the
            // listener sets 0, this observer fires, detectView also returns 0, and nothing is
            // added again.
            if (mainView != detectView()) {
                switch (mainView) {
                    case 0:
                        Log.d(TAG, "Load Home");
                        // getFragment reuses a HomeFragment already registered under its
                        // class-name tag, and showHomeContent empties the back stack before
                        // replacing the main container.
                        showHomeContent(getFragment(HomeFragment.class), true);
                        break;
                    case 1:
                        // On a phone the reader is stacked on a cleared back stack. On a tablet it
                        // replaces the main container and keeps the existing stack.
                        if (!isTablet) {
                            addFragment(BibleGatewayFragment.getInstance(viewModel.getOsis()),true);
                            break;
                        } else {
                            showMainContent(BibleGatewayFragment.getInstance(viewModel.getOsis()));
                            break;
                        }
                    case 2:
                        if (!isTablet) {
                            // Phones show book selection full screen. Tablets add their own
                            // variant over the main container without clearing the stack.
                            showFullScreenContent(BookSelectionFragment.getInstance(viewModel.getTranslationData()));
                            break;
                        } else {
                            addFragment(BookSelectionTabletFragment.getInstance(viewModel.getTranslationData()), false);
                        }
                        break;
                    case 3:
                        // Code 3 always opens the reader in the main container at a book, verse
                        // and translation. detectView reports such a fragment as 1, not 3.
                        showMainContent(BibleGatewayFragment.getInstance(viewModel.getBook(),viewModel.getVerse(),viewModel.getTranslation()));
                        break;
                    case 4:
                        // On tablets an open menu is popped first through its "menu" back-stack
                        // entries, so the new MenuFragment is not stacked on an older one.
                        if (isTablet && getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
                            getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        }
                        showMenuContent(new MenuFragment());
                        break;
                    case 5:
                        // Sign-in always opens in the menu panel, on phones and tablets alike.
                        showMenuContent(new SignInFragment());
                        break;
                    case 6:
                        // On tablets the registration screen takes the main container. On phones
                        // it covers everything in the full-screen container.
                        if (isTablet) {
                            showMainContent(new RegisterFragment());
                            break;
                        } else {
                            showFullScreenContent(new RegisterFragment());
                            break;
                        }
                    case 7:
                        if (isTablet) {
                            showMenuContent(new MyProfileFragment());
                            break;
                        } else {
                            showFullScreenContent(new MyProfileFragment());
                            break;
                        }
                    case 8:
                        // On tablets the menu panel is closed before the profile editor takes the
                        // main container. On phones the editor is shown full screen. Codes 24 to
                        // 27 follow the same pattern.
                        if(isTablet) {
                            if (getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
                                getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            }
                            showMainContent(new EditProfileFragment());
                            break;
                        } else {
                            showFullScreenContent(new EditProfileFragment());
                            break;
                        }
                    case 9:
                        // Notes and devotions always start from an empty back stack.
                        addFragment(new NotesDevotionsFragment(), true);
                        break;
                    case 10:
                        if (isTablet) {
                            showMenuContent(new SettingsFragment());
                            break;
                        } else {
                            showFullScreenContent(new SettingsFragment());
                            break;
                        }
                    case 11:
                        if (isTablet) {
                            showMenuContent(new MoreFromMoodyFragment());
                            break;
                        } else {
                            showFullScreenContent(new MoreFromMoodyFragment());
                            break;
                        }
                    case 12:
                        if (isTablet) {
                            showMenuContent(new TextSizeFragment());
                            break;
                        } else {
                            showFullScreenContent(new TextSizeFragment());
                            break;
                        }
                    case 13:
                        if (isTablet) {
                            // On tablets search has its own container, container_without_toolbar,
                            // handled by showTabletSearchContent.
                            showTabletSearchContent(new SearchFragment());
                            break;
                        } else {
                            showFullScreenContent(new SearchFragment());
                            break;
                        }
                    case 14:
                        if (isTablet) {
                            showMenuContent(new AboutFragment());
                            break;
                        } else {
                            showFullScreenContent(new AboutFragment());
                            break;
                        }
                    case 15:
                        // Grow is added on top of the current main content without clearing the
                        // stack.
                        addFragment(new GrowFragment(), false);
                        break;
                    case 16:
                        // A devotion id, set by a deep link, takes precedence over a devotion
                        // object and is cleared after use, so a later code 16 falls back to the
                        // object. If both are null, nothing is added. The play flag is reset in
                        // every case.
                        if (viewModel.getDevotionId() != null) {
                            addFragment(ReadDevotionFragment.newInstance(viewModel.getDevotionId(), viewModel.playDevotion()), false);
                            viewModel.clearDevotionId();
                        } else if (viewModel.getDevotion() != null) {
                            addFragment(ReadDevotionFragment.newInstance(viewModel.getDevotion(), viewModel.playDevotion()), false);
                        }
                        viewModel.setPlayDevotion(false);
                        break;
                    case 17:
                        // The devotion overlay always uses the full-screen container.
                        showFullScreenContent(ReadDevotionOverlayFragment.getInstance(viewModel.getDevotion()));
                        break;
                    case 18:
                        if (!isTablet) {
                            // The single-note screen for the selected calendar date goes to the
                            // main container on phones and to the half-width container on tablets,
                            // the only user of showHalfTabletContent.
                            showMainContent(SingleNoteFragment.getInstance(viewModel.getCalendarSelectedDate()));
                            break;
                        } else {
                            showHalfTabletContent(SingleNoteFragment.getInstance(viewModel.getCalendarSelectedDate()));
                            break;
                        }
                    case 19:
                        // Code 19 opens the notes list with a cleared stack on tablets. On phones
                        // it opens the single-note editor with the note being edited.
                        if (isTablet) {
                            addFragment(new NotesDevotionsFragment(), true);
                            break;
                        }
                        else {
                            showMainContent(SingleNoteFragment.getInstance(viewModel.getNoteToEdit(), viewModel.getCalendarSelectedDate()));
                            break;
                        }
                    case 20:
                        // Use OneSignal trigger for in-app message
                        Log.d(TAG, "Triggering OneSignal in-app message for tutorial");
                        // No fragment is shown for code 20. The same remove-then-add trigger pair
                        // is used by showTutorialOneTime.
                        OneSignal.getInAppMessages().removeTrigger("showTutorialMessage2");
                        OneSignal.getInAppMessages().addTrigger("showTutorialMessage2", "true");
                        break;
                    case 21:
                        // Opens the notes list, with the flag taken from getOpenMyDevotions(), on
                        // a cleared stack. The fragment is reported back as code 9.
                        addFragment(NotesDevotionsFragment.getInstance(null, viewModel.getOpenMyDevotions()), true);
                        break;
                    case 22:
                        if (!isTablet) {
                            // Both branches read the current devotion's date. Phones get it
                            // formatted by the view model for the single-note screen, while
                            // tablets pass the devotion and the raw date to the notes list.
                            showMainContent(SingleNoteFragment.getInstance(viewModel.formatDate(viewModel.getDevotion().getDate())));
                            break;
                        } else {
                            addFragment(NotesDevotionsFragment.getInstance(viewModel.getDevotion(), viewModel.getDevotion().getDate()), true);
                            break;
                        }
                    case 23:
                        // The issue id is cleared right after the fragment is created, so a
                        // repeated code 23 does not reopen the same issue.
                        addFragment(IssueFragment.Companion.newInstance(viewModel.getIssueId()),false);
                        viewModel.clearIssueId();
                        break;
                    case 24:
                        if (isTablet) {
                            if (getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
                                getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            }
                            showMainContent(new UpdateEmailFragment());
                            break;
                        } else {
                            showFullScreenContent(new UpdateEmailFragment());
                            break;
                        }
                    case 25:
                        if (isTablet) {
                            if (getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
                                getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            }
                            showMainContent(new UpdatePasswordFragment());
                            break;
                        } else {
                            showFullScreenContent(new UpdatePasswordFragment());
                            break;
                        }
                    case 26:
                        if (isTablet) {
                            if (getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
                                getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            }
                            showMainContent(new DeleteAccountFragment());
                            break;
                        } else {
                            showFullScreenContent(new DeleteAccountFragment());
                            break;
                        }
                    case 27:
                        if (isTablet) {
                            if (getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
                                getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            }
                            showMainContent(new ForgotPasswordFragment());
                            break;
                        } else {
                            showFullScreenContent(new ForgotPasswordFragment());
                            break;
                        }
                }
            }
        });

        viewModel.getMainAction().observe(this, mainActionEvent -> {
            Log.d(TAG, "mainAction observed: " + mainActionEvent);
            if (mainActionEvent != null) {
                switch (mainActionEvent) {
                    case 0:
                        // Back only pops when transactions are allowed and the stack is not empty,
                        // so at the root this action does nothing.
                        if (canDoFragments && getSupportFragmentManager().getBackStackEntryCount() > 0) {
                            getSupportFragmentManager().popBackStackImmediate();
                        }
                        break;
                    case 1:
                        // Link actions hand their resource URL to the view model rather than
                        // opening it here.
                        viewModel.openUrl(getString(R.string.give_link));
                        break;
                    case 2:
                        // The support mail body lists manufacturer and model, the OS API level and
                        // the app version, then a prompt line. ACTION_SENDTO with a bare mailto:
                        // URI restricts the chooser to mail apps, and the resolveActivity check
                        // turns a missing mail app into a toast instead of an
                        // ActivityNotFoundException.
                        String this_device = getString(R.string.device, Build.MANUFACTURER + " " + Build.MODEL);
                        String this_os = getString(R.string.os_version, Build.VERSION.SDK_INT);
                        String this_version = getString(R.string.app_version, "2.0.84");
                        String this_issue = getString(R.string.my_issue);
                        String email_body = this_device + "\n" + this_os + "\n" + this_version + "\n\n" + this_issue;
                        String email_address = getString(R.string.support_email_address);
                        String email_subject = getString(R.string.support_email_subject);
                        String[] address_array = new String[] { email_address };
                        Intent email = new Intent(Intent.ACTION_SENDTO);
                        email.setData(Uri.parse("mailto:"));
                        email.putExtra(Intent.EXTRA_EMAIL, address_array);
                        email.putExtra(Intent.EXTRA_SUBJECT, email_subject);
                        email.putExtra(Intent.EXTRA_TEXT, email_body);
                        if (email.resolveActivity(getPackageManager()) != null) {
                            startActivity(email);
                        } else {
                            Toast.makeText(this, "No email client found", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 3:
                        viewModel.openUrl(getString(R.string.settings_moody_believes_link));
                        break;
                    case 4:
                        viewModel.openUrl(getString(R.string.settings_privacy_policy));
                        break;
                    case 5:
                        viewModel.openUrl(getString(R.string.settings_terms_of_use_link));
                        break;
                    case 6:
                        Snackbar.make(binding.getRoot(),"Profile can be edited through Moodyone web page", Snackbar.LENGTH_SHORT).show();
                        break;
                    case 7:
                        // Sign-in and sign-up are delegated to oidcManager, which is given this
                        // activity to start its flow from.
                        oidcManager.signIn(this);
                        break;
                    case 8:
                        oidcManager.signUp(this);
                        break;
                    case 9:
                        Snackbar.make(binding.getRoot(),"It looks like you’re offline. Try checking your connection or try when you have internet access.", Snackbar.LENGTH_SHORT).show();
                        break;
                    case 10:
                        viewModel.openUrl(getString(R.string.hoy_link));
                        break;
                }
            }
        });

        viewModel.getShowOptInDialog().observe(this, showOptInDialog -> {
            // The dialog appears only for an explicit FALSE; null and true show nothing, nor a
            // FALSE while the dialog is already shown. Cancelling the terms logs the user out.
            if (Boolean.FALSE.equals(showOptInDialog) && getSupportFragmentManager().findFragmentByTag("agree to terms") == null) {
                // Agreeing forwards the opt-in checkbox state to the view model.
                FirstSignInDialog dialog = new FirstSignInDialog();
                dialog.setListener(new FirstSignInDialog.Listener() {
                    @Override
                    public void onAgreeToTerms(boolean isOptInChecked) {
                        Log.d(TAG, "Agree to Terms, Opt In: " + isOptInChecked);
                        viewModel.onAgreeToTermsClick(isOptInChecked);
                    }

                    @Override
                    public void onCancelTerms() {
                        Log.d(TAG, "Cancel Terms");
                        viewModel.logOut();
                    }
                });
                // This tag must match the findFragmentByTag check above, or repeated FALSE
                // emissions would stack several copies of the dialog.
                dialog.show(getSupportFragmentManager(), "agree to terms");
            }
        });

        // This observer only logs, but registering it keeps the LiveData active while the activity
        // is started.
        viewModel.getOptIn().observe(this, optIn -> {
            Log.d(TAG, "getOptIn");
        });

        // The empty observer matters: a MediatorLiveData subscribes to its sources only while it
        // has an active observer, so without it the logout merging would not run.
        viewModel.getLogOutMediatorLiveData().observe(this, mediatorLiveData -> {
        });

        viewModel.getShowRate().observe(this, showRateEvent -> {
            // Each show-rate event gives the view model this activity to start the review flow
            // from.
            viewModel.setUpReviewManager(this);
        });

        viewModel.getAccountDeleted().observe(this, event -> {
            // Clears the loading state before showing the success dialog under the tag "del".
            viewModel.setLoading(false);
            new DeleteAccountSuccessDialogFragment().show(getSupportFragmentManager(), "del");
        });

        // There are two URL paths: getUrl opens inside a Custom Tab through openUrl, and
        // getExternalUrl goes to Utils.openUrl.
        viewModel.getUrl().observe(this, this::openUrl);
        viewModel.getExternalUrl().observe(this, this::openExternalUrl);

        viewModel.getDeeplinkIntent().observe(this, intent -> {
            // Deep links that arrive as view-model events reset the guard, so they are handled
            // even when the activity's own intent has already been consumed.
            intentHandled = false;
            handleIntent(intent);
        });

        setupMiniPlayer();

        // Both callbacks are queued on the root view, so they run on the main thread after the
        // layout is set. The permission request comes about one second before the tutorial check.
        binding.getRoot().postDelayed(this::checkNotificationPermission, 1000);
        binding.getRoot().postDelayed(this::showTutorialOneTime, 2000);

        Intent intent = getIntent();
        if (intent != null) {
            // The launch intent is handled here. onResume passes the same intent again, but the
            // intentHandled guard makes that call a no-op.
            handleIntent(intent);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // This callback runs only for configuration changes the manifest declares as handled, so
        // the activity is not recreated and fragments must refresh themselves.
        super.onConfigurationChanged(newConfig);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.main_container);
        // When home or grow is the current main content, it is detached and reattached so that its
        // view is inflated again with the new configuration.
        if ((fragment instanceof HomeFragment) || (fragment instanceof GrowFragment)) {
            recreateFragment(fragmentManager, fragment);
        } else {
            // Otherwise any home and grow instances found by their class-name tag are removed, so
            // the next request builds them fresh. The home pager adapter is cleared first.
            Fragment homeFragment = fragmentManager.findFragmentByTag(HomeFragment.class.getName());
            if (homeFragment != null) {
                Log.d("HomeFound", "Found the home fragment");
                HomeFragment hm = (HomeFragment) homeFragment;
                hm.clearViewPagerAdapter();
                removeFragement(fragmentManager, homeFragment);
            } else {
                Log.d("HomeFound", "Couldn't find the home fragment: " + HomeFragment.class.getName());
            }
            Fragment growFragment = fragmentManager.findFragmentByTag(GrowFragment.class.getName());
            if (growFragment != null && !growFragment.isDetached()) {
                Log.d("GrowFound", "Found the grow fragment");
                removeFragement(fragmentManager, growFragment);
            } else {
                Log.d("GrowFound", "Couldn't find the grow fragment: " + GrowFragment.class.getName());
            }
        }
    }

    private void recreateFragment(FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction detachTransaction = fragmentManager.beginTransaction();
        detachTransaction.detach(fragment);
        // commitNow destroys the view synchronously before the attach transaction is built. With a
        // plain commit, both operations would be queued together.
        detachTransaction.commitNow();

        FragmentTransaction attachTransaction = fragmentManager.beginTransaction();
        attachTransaction.attach(fragment);
        attachTransaction.commit();
    }

    private void removeFragement(FragmentManager fragmentManager, Fragment fragment) {
        // Pops back through any back-stack entries named after the fragment's tag. The remove
        // transaction then takes the fragment out whether or not the pop found a matching entry.
        fragmentManager.popBackStackImmediate(fragment.getTag(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.remove(fragment);
        fragmentTransaction.commit();
    }

    private void setupMiniPlayer() {
        binding.miniPlayer.setMediaCallback(new MiniPlayerView.Callback() {
            @Override
            public void onClick(String tag) {
                // Any tap on the mini player opens the full player dialog. The tag argument is not
                // used.
                new FullPlayerDialog().show(getSupportFragmentManager(), "FullPlayerDialog");
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // Only user drags are forwarded as seeks. Progress set from the observer below
                // reports fromUser as false, so playback updates never loop back as seek requests.
                if (fromUser) {
                    viewModel.onSeekDragChange(value, seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                viewModel.onSeekDragStart();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The drag ends with the final position given as progress and max, for example 30
                // of 120.
                viewModel.onSeekDragStop(seekBar.getProgress(), seekBar.getMax());
            }

            @Override
            public void onPlayPause(MediaItem item) {
                viewModel.playPause();
            }

            @Override
            public void onClose() {
                viewModel.stopPlaying();
            }
        });

        // These four observers push the view model's playback state into the mini player view.
        viewModel.currentItem.observe(this, item -> binding.miniPlayer.setMedia(item));
        viewModel.duration.observe(this, duration -> binding.miniPlayer.setMediaDuration(duration));
        viewModel.progress.observe(this, progress -> binding.miniPlayer.setMediaProgress(progress));
        viewModel.isAudioPlaying.observe(this, isPlaying -> binding.miniPlayer.setIsMediaPlaying(isPlaying));
    }

    private void openExternalUrl(String url) {
        Utils.openUrl(this, url);
    }

    /**
     * Binds once per activity and unbinds in onDestroy. If no Custom Tabs provider exists on the
     * device, nothing is bound.
     */
    private void warmUpTabs() {

        if (mClient != null) return;

        // With a null package list this returns the default browser that supports Custom Tabs, or
        // null when there is none.
        String packageName = CustomTabsClient.getPackageName(this, null);

        if (packageName == null) return;

        // bindCustomTabsService returns whether binding started. The connection callback fills
        // mClient and mSession later, asynchronously.
        tabsBound = CustomTabsClient.bindCustomTabsService(this, packageName, mConnection);
    }

    /**
     * Initialised with the instance, before onCreate, so warmUpTabs can pass it to the bind call.
     */
    private CustomTabsServiceConnection mConnection = new CustomTabsServiceConnection() {
        @Override
        public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
            mClient = client;
            // warmup(0L) asks the browser process to start ahead of the first launch, then a
            // session is opened on the same client.
            mClient.warmup(0L);
            mSession = mClient.newSession(new CustomTabsCallback());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing both fields on disconnect keeps mClient non-null only while a connection is
            // live.
            mClient = null;
            mSession = null;
        }
    };

    private void openUrl(String url) {
        // Opens the URL in a Custom Tab with the app's primary colour, the title shown, a hiding
        // URL bar, sharing and downloads off, and slide/fade animations.
        // setSendToExternalDefaultHandlerEnabled(true) lets a link that has a default handling app
        // open there instead.
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        int color = getResources().getColor(R.color.colorPrimary);
        builder
                .setShowTitle(true)
                .setUrlBarHidingEnabled(true)
                .setDownloadButtonEnabled(false)
                .setInstantAppsEnabled(false)
                .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                .setSendToExternalDefaultHandlerEnabled(true)
                .setToolbarColor(color)
                .setStartAnimations(this, R.anim.slide_in, R.anim.alpha_out)
                .setExitAnimations(this, R.anim.alpha_in, R.anim.slide_out);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    /**
     * Looks the fragment up by its fully qualified class-name tag, for example
     * "org.fensaren.todayintheword.home.HomeFragment", and creates it through its no-argument
     * constructor only if none is registered. Any reflection failure is rethrown unchecked and
     * crashes the activity.
     */
    private <T extends Fragment> Fragment getFragment(Class<T> fragmentClazz) {
        String fragmentTag = fragmentClazz.getName();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null) {
            return fragment;
        } else {
            try {
                return fragmentClazz.getDeclaredConstructor().newInstance();
            } catch (IllegalAccessException | InstantiationException | InvocationTargetException |
                     NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Called on every resume. The intentHandled guard limits the work to intents not yet
        // handled, such as one delivered through onNewIntent.
        Intent intent = getIntent();
        if (intent != null) {
            handleIntent(intent);
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // This is the point where fragment transactions are allowed again after a state save.
        canDoFragments = true;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Set only after super has saved the fragment state, from which point commits would throw.
        canDoFragments = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The audio service is stopped whenever this activity is destroyed.
        stopService(new Intent(this, AudioService.class));
        analyticsManager.clearCurrentActivity(this);
        // Unbinding only when binding started avoids the IllegalArgumentException that
        // unbindService throws for a connection that was never bound.
        if (tabsBound) unbindService(mConnection);
    }

    private void clearBackStack() {
        if (canDoFragments) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                clearingBackStack = true;
                // Popping inclusively to the id of the bottom entry empties the whole stack in one
                // synchronous call. For example, a stack [A, B, C] pops to A inclusive and ends
                // empty. The listener still runs during the pop but only adjusts the toolbar.
                FragmentManager.BackStackEntry first = getSupportFragmentManager().getBackStackEntryAt(0);
                fm.popBackStackImmediate(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                clearingBackStack = false;
            }
        }
    }

    /**
     * Home is a replace without a back-stack entry, tagged with its class name so getFragment and
     * onConfigurationChanged can find it. Making it the primary navigation fragment routes back
     * handling to its child fragments first.
     */
    private void showHomeContent(Fragment fragment, Boolean clearStack) {
        if (canDoFragments) {
            if (clearStack) {
                clearBackStack();
            }
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_container, fragment, fragment.getClass().getName())
                    .setPrimaryNavigationFragment(fragment)
                    .commit();
        }
    }

    private void clearFullScreen() {
        // If a full-screen, menu or tablet search fragment is showing, the whole back stack is
        // cleared, so that content placed in the main container is not left underneath them.
        if (getSupportFragmentManager().findFragmentById(R.id.full_screen_container) != null
                || getSupportFragmentManager().findFragmentById(R.id.menu_content) != null
                || (isTablet && getSupportFragmentManager().findFragmentById(R.id.container_without_toolbar) instanceof SearchFragment)) {
            clearBackStack();
        }
    }

    private void showMainContent(Fragment fragment) {
        clearFullScreen();
        if (canDoFragments) {
            // Replaces the main container and records the change under an unnamed back-stack
            // entry, so back restores the previous main fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, fragment)
                    .addToBackStack(null)
                    .setPrimaryNavigationFragment(fragment)
                    .commit();
        }
    }

    private void addFragment(Fragment fragment, boolean clearStack) {
        clearFullScreen();
        if (canDoFragments) {
            if (clearStack) {
                clearBackStack();
            }
            // Unlike replace, add keeps the previous fragment alive beneath the new one in the
            // same container. With clearStack set, the stack is emptied first.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, fragment)
                    .addToBackStack(null)
                    .setPrimaryNavigationFragment(fragment)
                    .commit();
        }
    }

    private void showMenuContent(Fragment fragment) {
        if (canDoFragments) {
            // Entries are named "menu" so that the tablet branches and showTabletSearchContent can
            // pop all open menu screens by name.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.menu_content, fragment)
                    .addToBackStack("menu")
                    .setPrimaryNavigationFragment(fragment)
                    .commit();
        }
    }

    private void showFullScreenContent(Fragment fragment) {
        if (canDoFragments) {
            // Full-screen content sits in its own container above the others and is undone by back
            // like any other entry.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.full_screen_container, fragment)
                    .addToBackStack(null)
                    .setPrimaryNavigationFragment(fragment)
                    .commit();
        }
    }

    private void showHalfTabletContent(Fragment fragment) {
        if (canDoFragments) {
            // Used only for the tablet single-note screen.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.half_container, fragment)
                    .addToBackStack(null)
                    .setPrimaryNavigationFragment(fragment)
                    .commit();
        }
    }

    private void showTabletSearchContent(Fragment fragment) {
        // Search closes any open menu first. If a search fragment is already showing, the request
        // is ignored rather than adding a duplicate.
        if (getSupportFragmentManager().findFragmentById(R.id.menu_content) != null) {
            getSupportFragmentManager().popBackStackImmediate("menu", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        if (!(getSupportFragmentManager().findFragmentById(R.id.container_without_toolbar) instanceof SearchFragment)) {
            if (canDoFragments) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container_without_toolbar, fragment)
                        .addToBackStack("search")
                        .setPrimaryNavigationFragment(fragment)
                        .commit();
            }
        }
    }

    private int detectView() {
        int detectedView;
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The containers are checked in priority order: full screen, then menu, then the tablet
        // search container, then main. The first occupied one is taken as the visible fragment.
        Fragment fullScreenFragment = fragmentManager.findFragmentById(R.id.full_screen_container);
        Fragment menuContentFragment = fragmentManager.findFragmentById(R.id.menu_content);
        Fragment groundLandscapeFragment = fragmentManager.findFragmentById(R.id.container_without_toolbar);
        Fragment mainContainerFragment = fragmentManager.findFragmentById(R.id.main_container);
        Fragment visibleFragment = null;

        if (fullScreenFragment != null) { visibleFragment = fullScreenFragment; }
        else if (menuContentFragment != null) { visibleFragment = menuContentFragment; }
        else if (groundLandscapeFragment != null) { visibleFragment = groundLandscapeFragment; }
        else if (mainContainerFragment != null) { visibleFragment = mainContainerFragment; }

        // Each recognised class maps back to its view code and, as a side effect, may trigger
        // onVisible. Several fragments share a code; for example, the reader opened by code 3
        // reports 1, and notes opened by codes 19, 21 or 22 report 9.
        if (visibleFragment instanceof HomeFragment) {
            detectedView = 0;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof BibleGatewayFragment) {
            detectedView = 1;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof BookSelectionTabletFragment) {
            detectedView = 2;
            notifyVisible(detectedView, visibleFragment);
        }else if (visibleFragment instanceof MenuFragment) {
            detectedView = 4;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof SignInFragment) {
            detectedView = 5;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof RegisterFragment) {
            detectedView = 6;
            notifyVisible(detectedView, visibleFragment);
        }  else if (visibleFragment instanceof MyProfileFragment) {
            detectedView = 7;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof EditProfileFragment) {
            detectedView = 8;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof UpdateEmailFragment) {
            detectedView = 24;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof UpdatePasswordFragment) {
            detectedView = 25;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof NotesDevotionsFragment) {
            detectedView = 9;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof SettingsFragment) {
            detectedView = 10;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof TextSizeFragment) {
            detectedView = 12;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof SearchFragment) {
            detectedView = 13;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof AboutFragment) {
            detectedView = 14;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof MoreFromMoodyFragment) {
            detectedView = 11;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof GrowFragment) {
            detectedView = 15;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof ReadDevotionFragment) {
            detectedView = 16;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof ReadDevotionOverlayFragment) {
            detectedView = 17;
            notifyVisible(detectedView, visibleFragment);
        }  else if (visibleFragment instanceof IssueFragment) {
            detectedView = 23;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof SingleNoteFragment) {
            detectedView = 18;
            notifyVisible(detectedView, visibleFragment);
        } else if (visibleFragment instanceof TutorialFragment) {
            detectedView = 20;
            notifyVisible(detectedView, visibleFragment);
        } else {
            // Any other fragment, or an empty layout, yields -1. The deep-link handlers use that
            // value to load home first.
            detectedView = -1;
            Log.d(TAG, "detectView did not detect fragment");
        }
        return detectedView;
    }

    private void notifyVisible(int containerId, Fragment visibleFragment) {
        // onVisible fires only when the view code changes. For example, with lastDetectedView 0,
        // detecting 1 calls onVisible and stores 1, while detecting 1 again does nothing, even if
        // the fragment instance has changed. The first parameter carries that view code.
        if (containerId != lastDetectedView) {
            lastDetectedView = containerId;
            if (visibleFragment instanceof BaseFragment) {
                BaseFragment f = (BaseFragment) visibleFragment;
                f.onVisible();
            } else if (visibleFragment instanceof BaseContainerFragment) {
                BaseContainerFragment f = (BaseContainerFragment) visibleFragment;
                f.onVisible();
            }
        }
    }

    @Override
    public MainViewModel provideMainViewModel() {
        return viewModel;
    }

    private void handleIntent(final @NonNull Intent intent) {
        // The guard is set before parsing, so an intent without a matching link also counts as
        // handled.
        if (!intentHandled) {
            intentHandled = true;
            Uri data = intent.getData();
            if (data != null && data.getHost() != null) {
                String scheme = "titw";
                if (scheme.equals(data.getScheme())) {
                    switch (data.getHost()) {
                        case "bible":
                            handleBibleDeepLink(data.getLastPathSegment());
                            break;
                        case "devotion":
                            handleDevotionDeepLink(data.getLastPathSegment());
                            break;
                        case "grow":
                            handleGrowDeepLink(data.getLastPathSegment());
                            break;
                        case "issue":
                            handleIssueDeepLink(data.getLastPathSegment());
                            break;
                    }
                }
            }
        }
    }
    private void handleGrowDeepLink(String expandId) {
        // Grow links with a missing or empty segment are ignored. Unlike the other links, there is
        // no home fallback or delay.
        if (expandId != null && !expandId.isEmpty()) {
            viewModel.setExpandId(expandId);
            viewModel.setMainView(15);
        }
    }

    private void handleIssueDeepLink(String issueID) {
        if (issueID != null) {
            int mainView = detectView();
            // When nothing recognisable is on screen, as on a cold start, home is requested first.
            // The issue is opened 100 ms later on the main thread's handler, so it lands on top of
            // home.
            if (mainView == -1) {
                viewModel.setMainView(0);
            }
            new Handler().postDelayed(() -> {
                viewModel.setIssueId(issueID);
                viewModel.setMainView(23);
            }, 100);
        }
    }

    private void handleBibleDeepLink(String osis) {
        if (osis != null) {
            int mainView = detectView();
            // Same sequence as for issues: home first if needed, then the OSIS reference and code
            // 1 after 100 ms.
            if (mainView == -1) {
                viewModel.setMainView(0);
            }
            new Handler().postDelayed(() -> {
                viewModel.setSelectedOsis(osis);
                viewModel.setMainView(1);
            }, 100);
        }
    }

    private void handleDevotionDeepLink(String devotionId) {
        if (devotionId != null) {
            int mainView = detectView();
            // Same sequence for devotions. The id is later consumed by the code 16 branch, which
            // clears it.
            if (mainView == -1) {
                viewModel.setMainView(0);
            }
            new Handler().postDelayed(() -> {
                viewModel.setDevotionId(devotionId);
                viewModel.setMainView(16);
            }, 100);
        }
    }

    private void checkNotificationPermission() {
        // Asks for notification permission through the OneSignal SDK. The result is discarded
        // through Continue.none().
        OneSignal.getNotifications().requestPermission(false, Continue.none());
    }

    private void showTutorialOneTime() {
        // Check if this is first launch or version update
        SharedPreferences prefs = getSharedPreferences("app_prefs", MODE_PRIVATE);
        String currentVersion = "2.0.84";
        // Extract major.minor version (e.g., "2.0.9" -> "2.0")
        String[] versionParts = currentVersion.split("\\.");
        // Versions with fewer than two parts are compared whole.
        String majorMinorVersion = versionParts.length >= 2 ? versionParts[0] + "." + versionParts[1] : currentVersion;
        
        String savedVersion = prefs.getString("app_version", "");
        String savedMajorMinor = "";
        // An empty saved version, as on first launch, stays an empty string and therefore never
        // matches the current major.minor.
        if (!savedVersion.isEmpty()) {
            String[] savedParts = savedVersion.split("\\.");
            savedMajorMinor = savedParts.length >= 2 ? savedParts[0] + "." + savedParts[1] : savedVersion;
        }
        
        boolean hasSeenTutorial = prefs.getBoolean("has_seen_tutorial", false);

        // Trigger tutorial if first launch or major/minor version changed
        if (!hasSeenTutorial || !savedMajorMinor.equals(majorMinorVersion)) {
            Log.d(TAG, "Triggering OneSignal tutorial in-app message on first launch or update");
            OneSignal.getInAppMessages().removeTrigger("showTutorialMessage2");
            OneSignal.getInAppMessages().addTrigger("showTutorialMessage2", "true");
            // Storing both values means a later launch of, say, "2.0.85" compares "2.0" with "2.0"
            // and shows nothing, while "2.1.0" yields "2.1" and triggers the message again.
            prefs.edit()
                    .putBoolean("has_seen_tutorial", true)
                    .putString("app_version", currentVersion)
                    .apply();
        }
    }

    /**
     * A static nested dialog class, so the fragment manager can recreate it through its
     * no-argument constructor. It confirms that the account was deleted.
     */
    public static class DeleteAccountSuccessDialogFragment extends DialogFragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            DialogDeleteAccountSuccessBinding bind = DialogDeleteAccountSuccessBinding.inflate(inflater, container, false);
            bind.setLifecycleOwner(this);

            // The button only dismisses the dialog; the account work has already finished when it
            // is shown.
            bind.deleteBtn.setOnClickListener(view -> {
                if (getDialog() != null) {
                    getDialog().dismiss();
                }
            });
            return bind.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            // Sized in onResume, once the dialog window exists, to 80% of the screen width, for
            // example 1080 px gives 864 px. The transparent background lets the layout's own
            // background define the visible shape.
            int displayWidth = (int) (getResources().getDisplayMetrics().widthPixels * .8);
            if (getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().setLayout(displayWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }
}
