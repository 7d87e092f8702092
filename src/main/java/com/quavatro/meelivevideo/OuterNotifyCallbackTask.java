/*
 * Holds a notify code and five strings fixed at construction and, when run, hands them unchanged
 * to the manager's logOuterNotify, so the call can be queued on any executor or handler that
 * accepts a Runnable.
 */
package com.quavatro.meelivevideo;

public final class OuterNotifyCallbackTask implements java.lang.Runnable {
    public final VideoManager manager;
    public final int code;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public OuterNotifyCallbackTask(VideoManager manager, int code, String first, String second,
                                   String third, String fourth, String fifth) {
        this.manager = manager;
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }


    @Override
    public final void run() {
        manager.logOuterNotify(code, first, second, third, fourth, fifth);
    }
}
