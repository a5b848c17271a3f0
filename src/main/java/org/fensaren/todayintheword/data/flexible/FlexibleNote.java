/*
 * Wraps one Note as a sectionable row in a FlexibleAdapter list under a HeaderNote, and fills the
 * item_search_note layout through data binding. The adapter inflates the layout from getLayoutRes,
 * builds a MyViewHolder through createViewHolder, then calls bindViewHolder. That call pushes the
 * note, the SearchViewModel and the title of the devotion matching the note's timestamp into the
 * binding. Items compare equal whenever their notes do, regardless of header.
 */
package org.fensaren.todayintheword.data.flexible;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import org.fensaren.todayintheword.BR;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.search.SearchViewModel;

public class FlexibleNote extends AbstractSectionableItem<FlexibleNote.MyViewHolder, HeaderNote> {

    private Note note;
    private LifecycleOwner lifecycleOwner;
    private SearchViewModel searchViewModel;
    /**
     * Read and written only through the overridden getHeader and setHeader, so a later setHeader
     * is what getHeader reports.
     */
    HeaderNote header;

    public FlexibleNote(HeaderNote header, Note note, LifecycleOwner lifecycleOwner, SearchViewModel searchViewModel) {
        super(header);
        this.note = note;
        this.header = header;
        this.lifecycleOwner = lifecycleOwner;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public HeaderNote getHeader() {
        return header;
    }

    @Override
    public void setHeader(HeaderNote header) {
        this.header = header;
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof FlexibleNote) {
            FlexibleNote inNote = (FlexibleNote) inObject;
            return this.note.equals(inNote.note);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return note.hashCode();
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> flexibleAdapter, MyViewHolder holder, int i, List<Object> list) {
        // The lifecycle owner must be in place for LiveData in the layout to update this row. The
        // final executePendingBindings applies the new note immediately, so a reused holder never
        // briefly shows older content.
        holder.binding.setLifecycleOwner(lifecycleOwner);
        // 7 and 17 are the layout's binding variable ids for the item and its title
        holder.binding.setVariable(7, note);
        holder.binding.setVariable(BR.viewModel, searchViewModel);
        // The displayed title comes from the view model on each bind, looked up by the note's
        // timestamp rather than stored in the item.
        holder.binding.setVariable(17, searchViewModel.getDevotionTitleForNote(note.getTimestamp()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_search_note;
    }

    public static class MyViewHolder extends FlexibleViewHolder {

        ViewDataBinding binding;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Binding to the view the adapter inflated requires that view to come from a
            // data-binding layout, which getLayoutRes supplies.
            binding = DataBindingUtil.bind(view);
        }
    }
}
