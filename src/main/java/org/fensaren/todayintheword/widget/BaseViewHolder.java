/*
 * RecyclerView holder that wraps a data binding, optionally ties it to a lifecycle owner, and
 * reports row clicks by layout position. bind sets the item and applies it at once.
 */
package org.fensaren.todayintheword.widget;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BaseViewHolder(ViewDataBinding binding, @Nullable LifecycleOwner lifecycle, @Nullable BaseItemClickListener itemClickListener) {
        super(binding.getRoot());
        this.binding = binding;
        if (lifecycle != null) {
            binding.setLifecycleOwner(lifecycle);
        }
        if (itemClickListener != null) {
            // The position is read at click time, so it reflects moves since creation; it is
            // RecyclerView.NO_POSITION if the row is not laid out.
            binding.getRoot().setOnClickListener(v -> itemClickListener.onItemClick(getLayoutPosition()));
        }
    }

    public void bind(Object object) {
        // 7 is the generated binding variable id for the bound item
        binding.setVariable(7, object);
        binding.executePendingBindings();
    }

    public interface BaseItemClickListener {

        void onItemClick(int position);
    }
}
