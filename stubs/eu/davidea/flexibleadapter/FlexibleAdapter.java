// Stand-in for eu.davidea.flexibleadapter.FlexibleAdapter (FlexibleAdapter library, served only as Java 21
// classes): a RecyclerView adapter over IFlexible items that can show each section's header before the
// section's first item. Each item inflates its own layout and makes and binds its own view holder.
package eu.davidea.flexibleadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class FlexibleAdapter<T extends IFlexible> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<T> items = new ArrayList<>();
    /** What is shown: the items, with the headers in front of their sections when headers are shown. */
    private final List<IFlexible> shown = new ArrayList<>();
    private boolean displayHeaders;

    public FlexibleAdapter(List<T> items) {
        if (items != null) this.items.addAll(items);
        rebuild();
    }

    public FlexibleAdapter<T> setDisplayHeadersAtStartUp(boolean displayHeaders) {
        this.displayHeaders = displayHeaders;
        rebuild();
        notifyDataSetChanged();
        return this;
    }

    public void updateDataSet(List<T> items) {
        this.items.clear();
        if (items != null) this.items.addAll(items);
        rebuild();
        notifyDataSetChanged();
    }

    public void clear() {
        updateDataSet(null);
    }

    public boolean isHeader(T item) {
        return item instanceof IHeader;
    }

    @SuppressWarnings("unchecked")
    public T getItem(int position) {
        return position >= 0 && position < shown.size() ? (T) shown.get(position) : null;
    }

    private void rebuild() {
        shown.clear();
        Set<Object> headersShown = Collections.newSetFromMap(new IdentityHashMap<>());
        for (T item : items) {
            if (displayHeaders && item instanceof AbstractSectionableItem) {
                IHeader header = ((AbstractSectionableItem<?, ?>) item).getHeader();
                if (header != null && headersShown.add(header)) shown.add(header);
            }
            shown.add(item);
        }
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public int getItemViewType(int position) {
        return shown.get(position).getLayoutRes();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (IFlexible item : shown) {
            if (item.getLayoutRes() == viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                return item.createViewHolder(view, (FlexibleAdapter<IFlexible>) this);
            }
        }
        throw new IllegalStateException("No item has layout " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        shown.get(position).bindViewHolder((FlexibleAdapter<IFlexible>) this, holder, position, payloads);
    }
}
