package com.seldato.fujinmoai.userinfo.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData that view models hand their results and error messages through. Besides the plain
 * LiveData calls it can be observed without the sticky replay: such an observer sees only the
 * values set after it was added.
 */
public class CustomLiveData<T> extends MutableLiveData<T> {
    /** How many values have been set; the main thread alone writes it (postValue ends in setValue). */
    private int version;

    public CustomLiveData() {
    }

    public void observe(LifecycleOwner owner, final Observer<? super T> observer, boolean sticky) {
        if (sticky) {
            super.observe(owner, observer);
            return;
        }
        final int versionAtStart = version;
        super.observe(owner, new Observer<T>() {
            private int seenVersion = versionAtStart;

            @Override
            public void onChanged(T value) {
                if (version > seenVersion) {
                    seenVersion = version;
                    observer.onChanged(value);
                }
            }
        });
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    public void setData(T value) {
        setValue(value);
    }
}
