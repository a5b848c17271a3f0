/*
 * Holds one notification-topic row: bind() pushes a NotificationChannel into the data-binding
 * layout, and toggling the row's switch reports that channel and the new checked state to the
 * listener passed at construction. bind() must run before a toggle is reported, because the switch
 * listener looks up the channel stored by bind().
 */
package org.fensaren.todayintheword.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.databinding.ItemTopicBinding;
import org.fensaren.todayintheword.notifications.NotificationChannel;

public class TopicViewHolder extends RecyclerView.ViewHolder {

    private final ItemTopicBinding binding;

    public TopicViewHolder(@NonNull ItemTopicBinding binding, OnChannelCheckedChangeListener callback) {
        super(binding.getRoot());
        this.binding = binding;


        // With a null callback no listener is attached, so the switch changes state without
        // reporting anything.
        if(callback != null){
            binding.switchChannel.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Before the first bind() call the binding holds no channel, and toggles are
                // dropped instead of being reported with a null channel.
                if (this.binding.getNotificationChannel() != null){
                    callback.onChannelCheckedChange(binding.getNotificationChannel(), isChecked);
                }
            });
        }

    }
    public void bind(NotificationChannel notificationChannel) {
        binding.setNotificationChannel(notificationChannel);
        // Applies the new channel at once rather than on the next frame, so a recycled row never
        // shows the previous channel's data.
        binding.executePendingBindings();
    }
    public interface OnChannelCheckedChangeListener{
        void onChannelCheckedChange(NotificationChannel notificationChannel, boolean value);
    }
}
