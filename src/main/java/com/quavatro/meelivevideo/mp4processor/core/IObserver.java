package com.quavatro.meelivevideo.mp4processor.core;

/**
 * Told about each new value of something it watches (here, each rendered video frame).
 */
public interface IObserver<T> {
    void onCall(T value);
}
