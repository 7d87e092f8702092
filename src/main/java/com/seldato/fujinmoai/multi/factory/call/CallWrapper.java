/*
 * Lifecycle2 adapter that holds one CallTarget; every lifecycle step except release forwards to
 * the empty defaults in Lifecycle2Defaults, and release clears the target so the wrapper stops
 * referencing it. Subclasses can override single steps and read target until release runs.
 */
package com.seldato.fujinmoai.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;

public class CallWrapper<T extends CallTarget> implements Lifecycle2 {
    protected T target;

    public CallWrapper(T target) {
        this.target = target;
    }

    @Override // com.seldato.fujinmoai.multi.factory.call.Lifecycle2
    public void init() {
        Lifecycle2Defaults.init(this);
    }

    @Override // com.seldato.fujinmoai.multi.factory.call.Lifecycle2
    public void start() {
        defaultStart(this);
    }

    @Override // com.seldato.fujinmoai.multi.factory.call.Lifecycle2
    public void stop() {
        defaultStop(this);
    }

    @Override // com.seldato.fujinmoai.multi.factory.call.Lifecycle2
    public void pause() {
        defaultPause(this);
    }

    @Override // com.seldato.fujinmoai.multi.factory.call.Lifecycle2
    public void destroy() {
        Lifecycle2Defaults.destroy(this);
    }

    /**
     * After release the target stays null, so subclass code that reads target in a later step must
     * handle null; the check only skips a redundant write.
     */
    @Override // com.seldato.fujinmoai.multi.factory.call.Lifecycle2
    public void release() {
        obscure("wlvidb1_1774995041039");
        if (this.target != null) {
            this.target = null;
        }
    }

    /**
     * defaultStart, defaultStop and defaultPause are static pass-throughs to Lifecycle2Defaults,
     * so each of those steps does nothing.
     */
    public static void defaultStop(Lifecycle2 call) {
        Lifecycle2Defaults.stop(call);
    }

    public static void obscure(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static void defaultStart(Lifecycle2 call) {
        Lifecycle2Defaults.start(call);
    }

    public static void defaultPause(Lifecycle2 call) {
        Lifecycle2Defaults.pause(call);
    }
}
