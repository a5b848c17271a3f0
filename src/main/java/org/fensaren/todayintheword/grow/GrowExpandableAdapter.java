/*
 * Shows a list of grow items, each with a background image loaded by Picasso and a nested list of
 * its links that is visible only on the single expanded item. setData replaces the items;
 * onBindViewHolder binds one item, loads its image and passes its links to the holder's own inner
 * adapter. selectedIndex is the shared state: a tap changes it and notifies the affected rows, and
 * each rebind shows or hides the links container to match it.
 */
package org.fensaren.todayintheword.grow;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.todayintheword.GrowQuery;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.ItemGrowBinding;
import org.fensaren.todayintheword.databinding.ItemGrowLinkBinding;
import org.fensaren.todayintheword.widget.BaseRecyclerViewAdapter;
import org.fensaren.todayintheword.widget.BaseViewHolder;

/**
 * Adapter for the grow items, each expandable to show its links.
 */
public class GrowExpandableAdapter extends RecyclerView.Adapter<GrowExpandableAdapter.ViewHolder> {
    /**
     * 200dp converted to pixels for this display, e.g. 400 at a density of 2.0.
     */
    private int heightX;
    /**
     * 100dp in pixels, e.g. 200 at a density of 2.0.
     */
    private int heightY;
    List<GrowQuery.Weblink> linkList = new ArrayList<>();
    private LifecycleOwner lifecycleOwner;
    private GrowViewModel viewModel;
    /**
     * Set through the members injector, not the constructor; it must be set before the first bind
     * because every bind loads an image with it.
     */
    @Inject
    Picasso picasso;
    private static final String TAG = GrowExpandableAdapter.class.getSimpleName();
    private Context context;
    /**
     * Position of the one expanded item, or -1 when every item is collapsed.
     */
    private int selectedIndex = -1;

    public GrowExpandableAdapter(Context context, GrowViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        heightX = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, context.getResources().getDisplayMetrics());
        heightY = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, context.getResources().getDisplayMetrics());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated with attachToRoot false so the RecyclerView can add it itself; bind
        // then attaches the ItemGrowBinding to it.
        ItemGrowBinding binding = DataBindingUtil.bind(
                LayoutInflater.from(context).inflate(R.layout.item_grow, viewGroup, false));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int index) {
        viewHolder.grow.setItem(linkList.get(index));
        viewHolder.grow.growContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the expanded item collapses it; tapping another expands it and collapses the old one
                if (selectedIndex == index) {
                    Log.d(TAG, "grow onClick : " + view.getId());
                    selectedIndex = -1;
                    notifyItemChanged(index);
                } else {
                    Log.d(TAG, "grow onClick 2 : " + view.getId());
                    // Example: item 2 is open and item 5 is tapped; both rows are refreshed, so
                    // row 2 rebinds collapsed and row 5 rebinds expanded.
                    int oldIndex = selectedIndex;
                    selectedIndex = index;
                    if (oldIndex != -1) {
                        notifyItemChanged(oldIndex);
                    }
                    notifyItemChanged(index);
                }

            }
        });
        // fit() waits until the image view has been measured and then scales the image to its
        // size; centerCrop fills that size and trims the overflow.
        picasso.load(linkList.get(index).image()).fit().centerCrop().into(viewHolder.grow.backgroundImage);
        // Each holder keeps one inner adapter, so binding a recycled holder replaces the links it
        // showed with those of this item.
        viewHolder.adapter.setData(linkList.get(index).links());

        // Visibility is set in both branches because holders are recycled; a holder that was last
        // bound to the expanded row would otherwise keep its links showing.
        if (index == selectedIndex) {
            if (viewHolder.grow.linksContainer.getVisibility() != View.VISIBLE) {
                viewHolder.grow.linksContainer.setVisibility(View.VISIBLE);
            }

        } else {
            if (viewHolder.grow.linksContainer.getVisibility() == View.VISIBLE) {
                viewHolder.grow.linksContainer.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return linkList.size();
    }


    /**
     * A null list is ignored and the current items stay; any other list replaces them all and
     * redraws every row.
     */
    public void setData(List<GrowQuery.Weblink> links) {
        if (links != null) {
            linkList.clear();
            linkList.addAll(links);
            notifyDataSetChanged();
        }
    }


    /**
     * Each holder builds its inner vertical RecyclerView and its adapter once, on creation, and
     * reuses them for every item it binds later.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ItemGrowBinding grow;
        RecyclerView rv;
        private GrowRecyclerViewAdapter adapter;


        public ViewHolder(ItemGrowBinding itemView) {
            super(itemView.getRoot());
            grow = itemView;
            itemView.setViewModel(viewModel);
            rv = grow.linksRv;
            rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            adapter = new GrowRecyclerViewAdapter(lifecycleOwner, viewModel);
            rv.setAdapter(adapter);
        }
    }


    /**
     * Lists one item's links; BaseRecyclerViewAdapter inflates the layout and binds each link
     * through getItemForPosition and getLayoutIdForPosition.
     */
    private class GrowRecyclerViewAdapter extends BaseRecyclerViewAdapter {

        private List<GrowQuery.Link> weblinks = new ArrayList<>();
        public LifecycleOwner lifecycleOwner;
        private GrowViewModel growViewModel;


        public GrowRecyclerViewAdapter(LifecycleOwner lifecycleOwner, GrowViewModel growViewModel) {
            this.lifecycleOwner = lifecycleOwner;
            this.growViewModel = growViewModel;
        }

        /**
         * The view model is set on the row's binding before super binds the link, so both are
         * present when the binding runs.
         */
        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            ((ItemGrowLinkBinding) holder.binding).setViewModel(growViewModel);
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return lifecycleOwner;
        }

        @Override
        protected Object getItemForPosition(int position) {
            return weblinks.get(position);
        }

        @Override
        public int getItemCount() {
            return weblinks.size();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            // Every row uses item_grow_link, which is what lets onBindViewHolder cast each binding
            // to ItemGrowLinkBinding.
            return R.layout.item_grow_link;
        }


        /**
         * A null list keeps the links already shown; any other list replaces them.
         */
        public void setData(List<GrowQuery.Link> links) {
            if (links != null) {
                weblinks.clear();
                weblinks.addAll(links);
                notifyDataSetChanged();
            }
        }

    }


}
