/*
 * Lets the user switch push notifications on or off and lists the app's notification channels. The
 * switch starts from the OneSignal push subscription. Toggling it opts in or out, and turning it
 * on without permission first asks OneSignal for permission, putting the switch back off if that
 * is refused. The channel list is read once from NotificationManager into TopicAdapter.
 * openNotificationsSettings opens the system page for this app's notifications.
 */
package org.fensaren.todayintheword.notifications;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.Continue;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.databinding.FragmentNotificationsBinding;
import org.fensaren.todayintheword.databinding.ItemTopicBinding;
import org.fensaren.todayintheword.widget.BaseFragment;
import org.fensaren.todayintheword.widget.TopicViewHolder;

/**
 * The fragment is the listener that the adapter hands to each TopicViewHolder, so per-channel
 * toggles are reported to onChannelCheckedChange.
 */
public class NotificationsFragment extends BaseFragment<NotificationsViewModel> implements TopicViewHolder.OnChannelCheckedChangeListener {

    private static final String TAG = "NotificationsFragment";
    FragmentNotificationsBinding binding;
    private TopicAdapter adapter;

    public NotificationsFragment() {
        super(NotificationsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // Exposes both the view model and this fragment to the layout as binding variables.
        binding.setFragment(this);
        return binding.getRoot();
    }

    private void setupNotificationChannels() {
        // Notification channels exist only from API 26 (Android O). On older versions the list
        // gets no layout manager or adapter, and the adapter field stays null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { return; }

        RecyclerView rv = binding.noticationsRv;
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        List<NotificationChannel> myNotificationChannels = new ArrayList<>();

        adapter = new TopicAdapter(this);
        rv.setAdapter(adapter);

        NotificationManager notificationManager = ContextCompat.getSystemService(requireContext(), NotificationManager.class);
        // If no NotificationManager is available, the adapter is already attached but stays empty.
        if (notificationManager == null) { return; }

        // Each system channel is copied into the app's own NotificationChannel type, converting
        // its CharSequence name to a String. The whole list is handed to the adapter after the
        // loop in a single setItems call.
        for (int i = 0; i < notificationManager.getNotificationChannels().size(); i++) {
            android.app.NotificationChannel channel = notificationManager.getNotificationChannels().get(i);

            NotificationChannel notificationChannel = new NotificationChannel(channel.getId(), channel.getName().toString());
            myNotificationChannels.add(notificationChannel);
        }
        adapter.setItems(myNotificationChannels);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupNotificationChannels();
        // The switch is set before its listener is attached, so restoring the saved state does not
        // trigger opting in or a permission request. When not opted in, the switch and the channel
        // list keep their layout defaults.
        if (OneSignal.getUser().getPushSubscription().getOptedIn()) {
            binding.switchTopic.setChecked(true);
            binding.notificationChannels.setVisibility(View.VISIBLE);
        }

        binding.switchTopic.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Turning the switch off always opts out. Turning it on opts in directly when
            // permission is already granted, and otherwise asks for permission first.
            if (!checked) {
                enableNotifications(false);
            } else {
                if (OneSignal.getNotifications().getPermission()) {
                    enableNotifications(true);
                } else {
                    requestPermission();
                }
            }
        });
    }

    /**
     * Keeps the push subscription and the channel list's visibility in step: the list is visible
     * when opted in and GONE when opted out.
     */
    private void enableNotifications(boolean enabled) {
        if (enabled) {
            OneSignal.getUser().getPushSubscription().optIn();
            binding.notificationChannels.setVisibility(View.VISIBLE);
        }  else {
            OneSignal.getUser().getPushSubscription().optOut();
            binding.notificationChannels.setVisibility(View.GONE);
        }
    }

    private void requestPermission() {
        // Only a successful result whose data is TRUE opts in. A result with false or null data,
        // or a failed request, opts out and turns the switch back off.
        OneSignal.getNotifications().requestPermission(true, Continue.with(r -> {
            if (r.isSuccess()) {
                if (Boolean.TRUE.equals(r.getData())) {
                    enableNotifications(true);
                } else {
                    enableNotifications(false);
                    // post queues the uncheck on the view's UI thread. Unchecking fires the switch
                    // listener with false, which runs enableNotifications(false) a second time;
                    // that only repeats the opt-out and the hiding.
                    binding.getRoot().post(() -> {
                        binding.switchTopic.setChecked(false);
                    });
                }
            } else {
                enableNotifications(false);
                binding.getRoot().post(() -> {
                    binding.switchTopic.setChecked(false);
                });
            }
        }));
    }

    public void openNotificationsSettings() {
        // The app notification settings action and its package extra need API 26, so on older
        // versions this method does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { return; }

        Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
        requireContext().startActivity(intent);
    }

    @Override
    public void onChannelCheckedChange(NotificationChannel notificationChannel, boolean isChecked) {
    }

    /**
     * Displays settings for each of the notification channels
     */
    public static class TopicAdapter extends RecyclerView.Adapter<TopicViewHolder> {

        /**
         * The adapter's own copy of the rows, replaced as a whole by setItems.
         */
        private final List<NotificationChannel> items = new ArrayList<>();
        private final TopicViewHolder.OnChannelCheckedChangeListener listener;

        public TopicAdapter(TopicViewHolder.OnChannelCheckedChangeListener listener) {
            this.listener = listener;
            // Stable ids come from getItemId, which is the hash of the channel id, so RecyclerView
            // can match rows to items across full rebinds.
            setHasStableIds(true);
        }

        @NonNull
        @Override
        public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemTopicBinding binding = ItemTopicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Every holder gets the same listener, which is the one passed in when the adapter was
            // built.
            return new TopicViewHolder(binding, listener);
        }

        @Override
        public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
            holder.bind(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            return items.get(position).getChannelId();
        }

        public void setItems(List<NotificationChannel> items) {
            this.items.clear();
            // A null list leaves the adapter empty. notifyDataSetChanged rebinds every row because
            // no diff is computed.
            if (items != null) { this.items.addAll(items); }
            notifyDataSetChanged();
        }
    }

}
