/*
 * Wraps one Devotion as a sectionable row in a FlexibleAdapter list under a HeaderDevotion, and
 * fills the item_search_devotion layout through data binding. The adapter inflates the layout
 * named by getLayoutRes, wraps the view in MyViewHolder through createViewHolder, then calls
 * bindViewHolder, which pushes the devotion, the SearchViewModel and an issue title from that view
 * model into the binding. Identity rests on the devotion alone, so two items wrapping equal
 * devotions compare equal whatever their header.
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
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.search.SearchViewModel;

public class FlexibleDevotion extends AbstractSectionableItem<FlexibleDevotion.MyViewHolder, HeaderDevotion> {

    private Devotion devotion;
    private LifecycleOwner lifecycleOwner;
    private SearchViewModel searchViewModel;
    /**
     * Kept here and served by the overridden getHeader and setHeader, so setHeader changes what
     * getHeader returns without passing through the superclass.
     */
    HeaderDevotion header;

    public FlexibleDevotion(HeaderDevotion header, Devotion devotion, LifecycleOwner lifecycleOwner, SearchViewModel searchViewModel) {
        super(header);
        this.devotion = devotion;
        this.header = header;
        this.lifecycleOwner = lifecycleOwner;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public HeaderDevotion getHeader() {
        return header;
    }

    @Override
    public void setHeader(HeaderDevotion header) {
        this.header = header;
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof FlexibleDevotion) {
            FlexibleDevotion inDevotion = (FlexibleDevotion) inObject;
            return this.devotion.equals(inDevotion.devotion);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return devotion.hashCode();
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> flexibleAdapter, MyViewHolder holder, int i, List<Object> list) {
        // The lifecycle owner is set first so LiveData read by the layout's expressions is
        // observed for this row. executePendingBindings then applies the values at once, so a
        // recycled holder does not show the previous row's devotion until the next frame.
        holder.binding.setLifecycleOwner(lifecycleOwner);
        // 7 and 17 are the layout's binding variable ids for the item and its title
        holder.binding.setVariable(7, devotion);
        holder.binding.setVariable(BR.viewModel, searchViewModel);
        // The title is fetched from the view model on every bind, keyed by this devotion's issue.
        holder.binding.setVariable(17, searchViewModel.getIssueTitle(devotion.getIssue()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_search_devotion;
    }

    public class MyViewHolder extends FlexibleViewHolder {

        ViewDataBinding binding;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // bind attaches to the view the adapter already inflated, so that view has to come
            // from a data-binding layout such as the one getLayoutRes returns.
            binding = DataBindingUtil.bind(view);
        }
    }
}
