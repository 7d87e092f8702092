/*
 * Supplies the executors that Fresco's image pipeline runs its work on, taken from the app's
 * shared pools. Disk reads, disk writes and general background work share the default executor.
 * Decoding gets the shared decode executor, and lightweight tasks go to a dedicated single-thread
 * pool. All four are fixed at construction, so each getter returns the same instance on every
 * call.
 */
package com.seldato.fujinmoai.base.fresco;

import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.concurrent.ExecutorProvider;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

import java.util.concurrent.Executor;

public class ExecutorSupplierImpl implements ExecutorSupplier {

    private final Executor localStorageExecutor;
    private final Executor decodeExecutor;
    private final Executor backgroundExecutor;
    private final Executor lightweightExecutor;

    /**
     * Each construction creates a new single-thread lightweight pool, while the other three
     * executors come from shared providers.
     */
    ExecutorSupplierImpl() {
        this.localStorageExecutor = ExecutorProvider.defaultExecutor.get();
        this.decodeExecutor = ExecutorProvider.decodeExecutor.get();
        this.backgroundExecutor = ExecutorProvider.defaultExecutor.get();
        // One thread at maximum priority, named for Fresco light work, so lightweight tasks run
        // one at a time.
        this.lightweightExecutor = ThreadPools.newFixedPool(1, new InkeThreadFactory("Fresco-Light-Work", Thread.MAX_PRIORITY, false));
    }

    @Override
    public Executor forLocalStorageRead() {
        ObscureClassHelper.obscure2("rqocsc2_1774995039880");
        return localStorageExecutor;
    }

    @Override
    public Executor forLocalStorageWrite() {
        // Writes reuse the read executor, so disk reads, disk writes and background tasks all
        // compete for the same default pool.
        ObscureClassHelper.obscure3("kybxkd3_1774995039880");
        return localStorageExecutor;
    }

    @Override
    public Executor forDecode() {
        ObscureClassHelper.obscure3("afrkyd3_1774995039880");
        return decodeExecutor;
    }

    @Override
    public Executor forBackgroundTasks() {
        ObscureClassHelper.obscure0("bzerda0_1774995039880");
        return backgroundExecutor;
    }

    @Override
    public Executor forLightweightBackgroundTasks() {
        ObscureClassHelper.obscure2("zfctic2_1774995039880");
        return lightweightExecutor;
    }
}
