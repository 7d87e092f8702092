/*
 * Component whose observer turns dispatcher events into the onStart, onStop, onResume, onPause and
 * onDestroy hooks. One state value drops repeated events and events that arrive out of order.
 * onAttached runs on every attach, which the dispatcher sends after each resume.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class LifecycleComp extends BaseComp {

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onDestroy() {
    }

    final LifecycleOwner.LifecycleObserver mCompLifecycle = new LifecycleOwner.LifecycleObserver() {
        int currentState;
        static final int STATE_CREATED = 1;
        static final int STATE_STARTED = 2;
        static final int STATE_RESUMED = 3;
        static final int STATE_PAUSED = 4;
        static final int STATE_STOPPED = 5;
        static final int STATE_DESTROYED = 6;

        @Override
        public final void performStart(LifecycleOwner owner) {
            // Start runs from 0, created or stopped. Example: created 1, started 2, resumed 3,
            // paused 4; a resume now runs again, but after stop sets 5, resume is dropped until
            // start sets 2.
            if (currentState >= STATE_STARTED && currentState != STATE_STOPPED) {
                return;
            }
            currentState = STATE_STARTED;
            onStart();
        }

        @Override
        public final void performStop(LifecycleOwner owner) {
            if (currentState >= STATE_STOPPED) {
                return;
            }
            currentState = STATE_STOPPED;
            onStop();
        }

        @Override
        public final void performCreate(LifecycleOwner owner, BizContext context) {
            if (currentState > 0) {
                return;
            }
            currentState = STATE_CREATED;
            onCreate(context);
        }

        @Override
        public final void performAttached(LifecycleOwner owner) {
            onAttached();
        }

        @Override
        public final void performResume(LifecycleOwner owner) {
            if (currentState >= STATE_RESUMED && currentState != STATE_PAUSED) {
                return;
            }
            currentState = STATE_RESUMED;
            onResume();
        }

        @Override
        public final void performPause(LifecycleOwner owner) {
            if (currentState >= STATE_PAUSED) {
                return;
            }
            currentState = STATE_PAUSED;
            onPause();
        }

        @Override
        public final void performDestroy(LifecycleOwner owner) {
            // Once state is 6, start, stop, create, resume, pause and a second destroy are all
            // dropped; only onAttached can still run.
            if (currentState >= STATE_DESTROYED) {
                return;
            }
            currentState = STATE_DESTROYED;
            onDestroy();
            // The observer removes itself from mSelfLifecycleOwner, when set, after onDestroy, so
            // the hook still runs and later dispatches from that owner skip it.
            if (mSelfLifecycleOwner != null) {
                mSelfLifecycleOwner.unregisterObserver(this);
            }
        }
    };

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }
}
