/*
 * Component whose lifecycle observer forwards only creation and the first attach, to onCreate and
 * onAttached; start, stop, resume, pause and destroy events are ignored.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class CreateOnlyComp extends BaseComp {

    final LifecycleOwner.LifecycleObserver mCompLifecycle = new LifecycleOwner.LifecycleObserver() {
        // Starts at 0 and moves to 1 on create and 2 on attach; it never goes back.
        int currentState;
        static final int STATE_CREATED = 1;
        static final int STATE_ATTACHED = 2;

        @Override
        public final void performStart(LifecycleOwner owner) {
        }

        @Override
        public final void performStop(LifecycleOwner owner) {
        }

        @Override
        public final void performCreate(LifecycleOwner owner, BizContext context) {
            // Any nonzero state blocks onCreate, including STATE_ATTACHED. If a resume reaches
            // this observer before create, onCreate is never called, so dispatchOnCreate has to
            // come first.
            if (currentState > 0) {
                return;
            }
            currentState = STATE_CREATED;
            onCreate(context);
        }

        @Override
        public final void performAttached(LifecycleOwner owner) {
            // onAttached runs at most once. The dispatcher calls this on every resume.
            if (currentState == STATE_ATTACHED) {
                return;
            }
            currentState = STATE_ATTACHED;
            onAttached();
        }

        @Override
        public final void performResume(LifecycleOwner owner) {
        }

        @Override
        public final void performPause(LifecycleOwner owner) {
        }

        @Override
        public final void performDestroy(LifecycleOwner owner) {
        }
    };

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }
}
