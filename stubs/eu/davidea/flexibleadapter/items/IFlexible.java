// Stand-in for eu.davidea.flexibleadapter.items.IFlexible (FlexibleAdapter library, served only as Java 21
// classes): an item of a FlexibleAdapter that makes and binds its own view holder.
package eu.davidea.flexibleadapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

public interface IFlexible<VH extends RecyclerView.ViewHolder> {

    /** The item's layout; also its view type. */
    int getLayoutRes();

    VH createViewHolder(View view, FlexibleAdapter<IFlexible> adapter);

    void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VH holder, int position, List<Object> payloads);
}
