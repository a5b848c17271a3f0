/*
 * Binds a devotion, a nullable note count and a calendar view model to a scrolling layout holding
 * date, reading-reference and title text views, a notes text view and a clickable view. Each
 * setter stores its value, sets a dirty bit under the lock and requests a rebind. executeBindings
 * later takes and clears those bits, then updates only the views whose inputs changed. Clicks come
 * back through two callback ids into _internalCallbackOnClick, which forwards them to the view
 * model only when one is set.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentDevotionsCalendarBindingImpl extends FragmentDevotionsCalendarBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the calendar and div view ids to slots 6 and 7 of the array mapBindings fills, so
        // the constructor can cast them from fixed positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 6);
        sViewsWithIds.put(R.id.div, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDevotionsCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root scroll view, 1 to 5 are the bound views, and 6 and 7 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDevotionsCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.fensaren.todayintheword.widget.calendar.TitwCalendarView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // binding markers afterwards.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.notes.setTag(null);
        this.ref.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback68 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just 0x8, so the first pass attaches listeners
        // and also enters every block that tests 0x9 or 0xa.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2 and 0x4 mark devotion, count and view model; 0x8 marks a full
                // rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 3, 1 and 22 select devotion, count and view model; any other id returns false and
     * leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDevotion((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevotion(@Nullable org.fensaren.todayintheword.data.Devotion Devotion) {
        this.mDevotion = Devotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 and schedules executeBindings, which will see bit 0x1.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.CalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter called during this pass marks bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.data.Devotion devotion = mDevotion;
        java.lang.Integer count = mCount;
        org.fensaren.todayintheword.notesanddevotions.CalendarViewModel viewModel = mViewModel;
        java.lang.String stringValueOfDevotionDate = null;
        java.lang.String stringValueOfDevotionReadRef = null;
        java.lang.String stringValueOfDevotionTitle = null;
        java.lang.String stringNotesResourcesGetStringRNstringNoteCountCount = null;
        int countNotesHideViewIntViewGONE = 0;
        java.lang.String stringValueOfCountNotes = null;
        boolean unboxedCount = false;

        // 0x9 is the devotion bit or the full-rebind bit; a null devotion leaves all three strings
        // null, which clears the texts.
        if ((dirtyFlags & 0x9L) != 0) {
            if (devotion != null) {
                // read devotion.date
                stringValueOfDevotionDate = devotion.getDate();
                // read devotion.readRef
                stringValueOfDevotionReadRef = devotion.getReadRef();
                // read devotion.title
                stringValueOfDevotionTitle = devotion.getTitle();
            }
        }
        // safeUnbox turns a null count into 0, so null and 0 both hide the notes view. With count
        // 3, unboxedCount is true, 0x80 is set and visibility is VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read unbox(count) != 0
                unboxedCount = androidx.databinding.ViewDataBinding.safeUnbox(count) != 0;
                if((dirtyFlags & 0xaL) != 0) {
                    // 0x80 marks that the note count text has to be built
                    if(unboxedCount) {
                            // 0x80 is a local bit that only steers the string lookup below; it is
                            // never written back to mDirtyFlags.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read count != 0 ? View.VISIBLE : View.GONE
                countNotesHideViewIntViewGONE = ((unboxedCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Formats note_count with the boxed count; this runs only for a nonzero count, so a zero
        // count never reaches getString.
        if ((dirtyFlags & 0x80L) != 0) {
            // read notes.resources.getString(R.string.note_count, count)
            stringNotesResourcesGetStringRNstringNoteCountCount = this.notes.getResources().getString(R.string.note_count, count);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read count != 0 ? notes.resources.getString(R.string.note_count, count) : null
                stringValueOfCountNotes = ((unboxedCount) ? (stringNotesResourcesGetStringRNstringNoteCountCount) : (null));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, stringValueOfDevotionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, stringValueOfDevotionReadRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringValueOfDevotionTitle);
        }
        // Listeners are set only when 0x8 is present, which after construction means only on the
        // first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
            this.notes.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, stringValueOfCountNotes);
            this.notes.setVisibility(countNotesHideViewIntViewGONE);
        }
    }

    /**
     * For id 2, the notes click passes the devotion's date and does nothing if either the view
     * model or the devotion is null. For id 1, the devotion is passed even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.CalendarViewModel viewModel = mViewModel;
                // devotion
                org.fensaren.todayintheword.data.Devotion devotion = mDevotion;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (devotion != null) {
                        // read devotion.date
                        java.lang.String devotionDate = devotion.getDate();

                        viewModel.onNotesClick(devotionDate);
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.CalendarViewModel viewModel = mViewModel;
                // devotion
                org.fensaren.todayintheword.data.Devotion devotion = mDevotion;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDevotionClick(devotion);
                }
                break;
            }
        }
    }
}
