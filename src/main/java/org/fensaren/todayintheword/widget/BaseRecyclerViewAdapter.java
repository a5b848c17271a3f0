package org.fensaren.todayintheword.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A data-binding adapter: the view type is the row's layout id, each row is inflated with
 * DataBindingUtil and bound to getItemForPosition through BaseViewHolder.
 */
public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        // A clickable row gets a click listener (pressed state); no row click has an action here.
        return new BaseViewHolder(binding, getLifecycleOwner(), isViewTypeClickable(viewType) ? position -> { } : null);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(getItemForPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    protected abstract int getLayoutIdForPosition(int position);

    protected abstract Object getItemForPosition(int position);

    protected abstract LifecycleOwner getLifecycleOwner();

    protected boolean isViewTypeClickable(int viewType) {
        return false;
    }
}
