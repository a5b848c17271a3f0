package org.fensaren.todayintheword;

import android.app.Service;

import androidx.databinding.DataBindingUtil;

import com.onesignal.OneSignal;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import java.net.CookieHandler;
import java.net.CookieManager;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.di.AppComponent;
import org.fensaren.todayintheword.di.DaggerAppComponent;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.StreakManager;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent;

/**
 * Application: builds the Dagger graph and does the start-up work nothing else does.
 */
public class LibApplication extends DaggerApplication {

    @Inject
    AppComponent appComponent;

    @Inject
    LibDataBindingComponent dataBindingComponent;

    @Inject
    OkHttpClient okHttpClient;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;

    @Inject
    StreakManager streakManager;

    @Override
    public void onCreate() {
        // AppModule gives OkHttp CookieHandler.getDefault(), so it must be set before
        // super.onCreate() injects this class.
        CookieHandler.setDefault(new CookieManager());
        super.onCreate();
        // The binding Impls load images through the default component's adapter.
        DataBindingUtil.setDefaultComponent(dataBindingComponent);
        OneSignal.initWithContext(this, getString(R.string.onesignal_app_id));
        // Each app start counts toward the daily streak.
        streakManager.updateStreak();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
