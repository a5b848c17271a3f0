/*
 * Serves as the Notes section header for FlexibleAdapter. The adapter inflates item_header_note
 * through getLayoutRes, wraps each view in MyViewHolder, and bindViewHolder writes the title.
 * Identity rests on the title alone, so headers with equal text are treated as the same item. A
 * null title would make equals and hashCode throw.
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
import org.fensaren.todayintheword.databinding.ItemHeaderNoteBinding;

/**
 * The search results' Notes section header, bound to item_header_note.
 */
public class HeaderNote extends AbstractFlexibleItem<HeaderNote.MyViewHolder> implements IHeader<HeaderNote.MyViewHolder> {

    private final String title;

    public HeaderNote(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object inObject) {
        return inObject instanceof HeaderNote && title.equals(((HeaderNote) inObject).title);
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
        // Ignores the position and payload list and always sets the whole title text.
        holder.binding.title.setText(title);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_header_note;
    }

    public static class MyViewHolder extends FlexibleViewHolder {

        ItemHeaderNoteBinding binding;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Attaches a binding to the inflated view so the holder reaches the title view without
            // findViewById.
            binding = DataBindingUtil.bind(view);
        }
    }
}
