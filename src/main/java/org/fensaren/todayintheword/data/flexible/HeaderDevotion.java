/*
 * Serves as a section header item for FlexibleAdapter. The adapter inflates the layout from
 * getLayoutRes, builds one MyViewHolder per view and calls bindViewHolder to display the title.
 * equals and hashCode depend only on the title, so two headers with the same text count as one
 * item when the adapter compares items. The title must be non-null because both methods
 * dereference it.
 */
package org.fensaren.todayintheword.data.flexible;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.ItemHeaderDevotionBinding;

/**
 * The search results' Devotions section header, bound to item_header_devotion.
 */
public class HeaderDevotion extends AbstractFlexibleItem<HeaderDevotion.MyViewHolder> implements IHeader<HeaderDevotion.MyViewHolder> {

    private final String title;

    public HeaderDevotion(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object inObject) {
        return inObject instanceof HeaderDevotion && title.equals(((HeaderDevotion) inObject).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> flexibleAdapter, MyViewHolder holder, int i, List<Object> list) {
        // Position and payloads are ignored; every bind rewrites the full title.
        holder.binding.title.setText(title);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_header_devotion;
    }

    public static class MyViewHolder extends FlexibleViewHolder {

        ItemHeaderDevotionBinding binding;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // bind attaches a binding to the already inflated item view, giving typed access to
            // its title TextView.
            binding = DataBindingUtil.bind(view);
        }
    }
}
