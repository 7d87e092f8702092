/*
 * Lifecycle base class that keeps the SDKContext and its Android Context on create and on context
 * change, and removes itself from that context on destroy. onCreate and onDestroy are final, so
 * subclasses use onCreated and onDestroyed instead.
 */
package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.internal.LifecycleComp;

public abstract class StatefullComponent extends LifecycleComp {

    protected Context mContext;
    public SDKContext mBizContext;

    protected void onCreated(SDKContext context) {
    }

    protected void onDestroyed() {
    }

    @Override
    public final void onCreate(BizContext context) {
        super.onCreate(context);
        // A context that is not an SDKContext leaves both fields unset and skips onCreated.
        if(context instanceof SDKContext) {
            this.mBizContext = (SDKContext) context;
            this.mContext = this.mBizContext.getContext();
            onCreated((SDKContext) context);
        }
    }

    @Override
    public final void onBizContextChange(BizContext next) {
        super.onBizContextChange(next);
        // Only the fields change on a context switch; onCreated does not run again.
        if(next instanceof SDKContext) {
            this.mBizContext = (SDKContext) next;
            this.mContext = this.mBizContext.getContext();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering happens before onDestroyed, so subclass cleanup runs after removal while
        // mBizContext is still set.
        if(this.mBizContext != null) {
            this.mBizContext.unregisterComponent(this);
        }
        onDestroyed();
    }

}
