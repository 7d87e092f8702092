package com.seldato.fujinmoai.userinfo.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The LiveData that view models hand their results and error messages through. Besides the plain
 * LiveData calls it can be observed without the sticky replay: such an observer sees only the
 * values set after it was added.
 */
public class CustomLiveData<T> extends MutableLiveData<T> {
    /** How many values have been set; the main thread alone writes it (postValue ends in setValue). */
    private int version;
    private final Map<Object, List<Observer<? super T>>> keyedObservers = new HashMap<>();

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

    /** Observes for key (the page or dialog that shows the data); release(key) detaches it. */
    public void observe(LifecycleOwner owner, Object key, Observer<? super T> observer) {
        keyedObservers.computeIfAbsent(key, k -> new ArrayList<>()).add(observer);
        super.observe(owner, observer);
    }

    public void release(Object key) {
        List<Observer<? super T>> observers = keyedObservers.remove(key);
        if (observers != null) {
            for (Observer<? super T> observer : observers) {
                removeObserver(observer);
            }
        }
    }

    /** The name most pages call observeData by. */
    public void observe(LifecycleOwner owner, Object key, Observer<? super T> observer, boolean sticky) {
        observeData(owner, key, observer, sticky);
    }

    /**
     * observe(owner, observer, sticky) registered under key, so release(key) detaches it: a page
     * or dialog that observes with sticky false sees only the values set after it was added.
     */
    public void observeData(LifecycleOwner owner, Object key, Observer<? super T> observer, boolean sticky) {
        if (sticky) {
            observe(owner, key, observer);
            return;
        }
        final int versionAtStart = version;
        Observer<T> fresh = new Observer<T>() {
            private int seenVersion = versionAtStart;

            @Override
            public void onChanged(T value) {
                if (version > seenVersion) {
                    seenVersion = version;
                    observer.onChanged(value);
                }
            }
        };
        observe(owner, key, fresh);
    }

    /**
     * Drops the held value: it becomes null, so a page that observes later does not get the last
     * user's data replayed. Observers still attached receive the null; call it on the main thread,
     * after removing the observers of the page that is going away.
     */
    public void reset() {
        setValue(null);
    }

    /** What a dialog calls when it goes away (CertStatusDialog.dismiss): detaches its observers, as release(key). */
    public void setData(Object key) {
        release(key);
    }
}
