/*
 * All setup happens in onCreateView. The binding is inflated first because both the view-model
 * hookup and the channel list write into it. Observers use the view lifecycle, so they stop when
 * the view is destroyed. The channel list is filled once, when the view is created.
 */
package org.fensaren.todayintheword.settings;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.databinding.FragmentSettingsBinding;
import org.fensaren.todayintheword.notifications.NotificationChannel;
import org.fensaren.todayintheword.notifications.NotificationsFragment;
import org.fensaren.todayintheword.widget.BaseFragment;

/**
 * Settings screen: the binding wires the toggles to the view model; this opens the system
 * notification settings and lists the app's notification channels with the notification screen's adapter.
 */
public class SettingsFragment extends BaseFragment<SettingsViewModel> {

    private FragmentSettingsBinding binding;

    public SettingsFragment() {
        super(SettingsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views;
        // without it they are not refreshed when the data changes.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // The emitted value is ignored, so any emission opens the settings page. Because the
        // observer is tied to the view lifecycle, a rebuilt view registers a new observer instead
        // of adding to the old one.
        viewModel.getOpenNotificationSettings().observe(getViewLifecycleOwner(), open -> openNotificationsSettings());
        setupNotificationChannels();
        return binding.getRoot();
    }

    // Notification channels and their settings page exist only from Android O.
    private void setupNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { return; }
        List<NotificationChannel> channels = new ArrayList<>();
        // getSystemService may return null; the list then stays empty, and the adapter is still
        // installed with no rows.
        NotificationManager notificationManager = ContextCompat.getSystemService(requireContext(), NotificationManager.class);
        if (notificationManager != null) {
            for (android.app.NotificationChannel channel : notificationManager.getNotificationChannels()) {
                // Only the id and the display name are copied; the name is a CharSequence, so
                // toString drops any styling.
                channels.add(new NotificationChannel(channel.getId(), channel.getName().toString()));
            }
        }
        binding.noticationsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        NotificationsFragment.TopicAdapter adapter = new NotificationsFragment.TopicAdapter(null);
        binding.noticationsRv.setAdapter(adapter);
        adapter.setItems(channels);
    }

    private void openNotificationsSettings() {
        // The SDK check repeats here because the settings action and package extra used below
        // exist only from API 26, while the observer can fire on any version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { return; }
        Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
        startActivity(intent);
    }
}
