/*
 * Pushes a calendar DayItem and a selected flag into the day cell's views. Each setter stores its
 * value, sets a dirty bit under the object lock (0x1 item, 0x2 selected) and requests a rebind;
 * executeBindings later takes and clears the bits and updates only the views that depend on them.
 * The constructor maps the layout's views, clears their tags and calls invalidateAll, whose bit
 * 0x4 makes the first pass set every view. The item's fields drive the day number text, its
 * visibility, three marker icons and click enabling, and the selected flag drives text color, bold
 * style and the selection image.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.widget.calendar.TitwCalendarView;

public class TitwCalendarDayBindingImpl extends TitwCalendarDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the space view is found by its id, into slot 6, because it has no bound expression;
        // the other slots are filled from the views' binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titw_calendar_day_space, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TitwCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 root layout, 1 selection image, 2 day text, 3 completed
        // icon, 4 favorite icon, 5 notes icon, 6 space, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TitwCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titwCalendarDayCompleted.setTag(null);
        this.titwCalendarDayFavorite.setTag(null);
        this.titwCalendarDayNotes.setTag(null);
        this.titwCalendarDayOfMonth.setTag(null);
        this.titwCalendarDaySelected.setTag(null);
        setRootTag(root);
        // Ensures the views get their first values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks executeBindings tests, 0x5 for the item group and
                // 0x6 for the selected group, so a full refresh updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since the last executeBindings,
            // since each of them leaves a bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 7 goes to setItem and id 13 to setSelected; any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.widget.calendar.TitwCalendarView.DayItem) variable);
        }
        else if (13 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.fensaren.todayintheword.widget.calendar.TitwCalendarView.DayItem Item) {
        // The field is written before the dirty bit is set, so the pass that sees the bit reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of running it now, so setting the item and then the
        // selection leaves both bits for one pass.
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemVisibility = 0;
        java.lang.String itemDayOfMonthToString = null;
        boolean itemComplete = false;
        boolean itemFavorite = false;
        org.fensaren.todayintheword.widget.calendar.TitwCalendarView.DayItem item = mItem;
        int itemDayOfMonth = 0;
        java.lang.String valueOf = null;
        boolean selected = mSelected;
        boolean itemNotes = false;
        boolean itemVisible = false;
        int colorTitwCalendarTextSelectedColorTitwCalendarTextDefault = 0;
        int colorInt = 0;
        int selectedVisibility = 0;

        // Item group, entered on 0x1 or 0x4. With a null item every read keeps its default:
        // visible false, so the day text is INVISIBLE and clicks are disabled; all markers are
        // GONE; and the text becomes "0" from String.valueOf(0), although it is not shown.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.visible
                    itemVisible = item.visible;
                    // read item.notes
                    itemNotes = item.notes;
                    // read item.complete
                    itemComplete = item.complete;
                    // read item.favorite
                    itemFavorite = item.favorite;
                    // read item.dayOfMonth
                    itemDayOfMonth = item.dayOfMonth;
                }

                // read String.valueOf(item.dayOfMonth)
                itemDayOfMonthToString = java.lang.String.valueOf(itemDayOfMonth);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotes) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemComplete) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFavorite) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read item.visible ? View.VISIBLE : View.INVISIBLE
                itemVisibility = ((itemVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            valueOf = itemDayOfMonthToString;
        }
        // Selected group, entered on 0x2 or 0x4, and computed from mSelected alone, so it does not
        // depend on whether an item is set.
        if ((dirtyFlags & 0x6L) != 0) {

                if((dirtyFlags & 0x6L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x11040L;
                    }
                    else {
                            dirtyFlags |= 0x8820L;
                    }
                }

                // read selected ? R.color.titw_calendar_text_selected : R.color.titw_calendar_text_default
                colorTitwCalendarTextSelectedColorTitwCalendarTextDefault = ((selected) ? (R.color.titw_calendar_text_selected) : (R.color.titw_calendar_text_default));
                // read selected ? View.VISIBLE : View.INVISIBLE
                selectedVisibility = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // Turns the chosen color resource id into a color int through the day text view's
                // context.
                colorInt = getColorFromResource(titwCalendarDayOfMonth, colorTitwCalendarTextSelectedColorTitwCalendarTextDefault);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The item's visible flag drives both click enabling on the root, through
            // TitwCalendarView.setTitwClickEnabled, and the day text's visibility.
            TitwCalendarView.setTitwClickEnabled(this.rootLayout, itemVisible);
            // The markers use GONE, so a hidden marker takes no layout space, while the day text
            // and selection image use INVISIBLE and keep theirs.
            this.titwCalendarDayCompleted.setVisibility(itemComplete ? android.view.View.VISIBLE : android.view.View.GONE);
            this.titwCalendarDayFavorite.setVisibility(itemFavorite ? android.view.View.VISIBLE : android.view.View.GONE);
            this.titwCalendarDayNotes.setVisibility(itemNotes ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.titwCalendarDayOfMonth, valueOf);
            this.titwCalendarDayOfMonth.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titwCalendarDayOfMonth.setTextColor(colorInt);
            // Selected days are drawn in bold through TitwCalendarView.setTitwTextStyle, others in
            // normal weight.
            TitwCalendarView.setTitwTextStyle(this.titwCalendarDayOfMonth, selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            this.titwCalendarDaySelected.setVisibility(selectedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
