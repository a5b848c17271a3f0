/*
 * Forwards changes from the most recent source given to setSource, which removes the previously
 * set source before adding the new one.
 */
package org.fensaren.todayintheword.widget.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class SingleSourceMediatorLiveData<T> extends MediatorLiveData<T> {
    private LiveData<?> source;

    public <S> void setSource(LiveData<S> sLiveData, Observer<? super S> onChanged)
    {
        // Null on the first call, so nothing is removed then.
        if (source != null) {
            removeSource(source);
        }
        source = sLiveData;
        super.addSource(sLiveData, onChanged);
    }
}
