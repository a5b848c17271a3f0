// Stand-in for eu.davidea.flexibleadapter.items.AbstractFlexibleItem (FlexibleAdapter library): the base
// class of the app's list items.
package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractFlexibleItem<VH extends RecyclerView.ViewHolder> implements IFlexible<VH> {
}
