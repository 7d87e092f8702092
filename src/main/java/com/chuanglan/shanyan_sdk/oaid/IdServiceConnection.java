/*
 * Turns asynchronous service binding into a blocking call. bindAndWait starts the bind and waits
 * on the latch until onServiceConnected stores the binder and counts down, then wraps that binder
 * in an IdServiceProxy. A disconnect clears the proxy and binder, so the next bindAndWait binds
 * again.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public class IdServiceConnection implements ServiceConnection {
    private String interfaceDescriptor;
    private IBinder binder;
    private CountDownLatch latch;
    private IdServiceProxy proxy;

    IdServiceConnection(String interfaceDescriptor, CountDownLatch latch) {
        this.interfaceDescriptor = interfaceDescriptor;
        this.latch = latch;
    }

    public IdServiceProxy getProxy() {
        return proxy;
    }

    public boolean bindAndWait(Context context, Intent intent) {
        if (null == context) {
            return false;
        }
        // An existing proxy means the service is already connected, so no second bind is made.
        if (proxy != null) {
            return true;
        }
        try {
            boolean bindResult = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            // 绑定失败时不会回调 onServiceConnected，不能等待
            if (!bindResult) {
                return false;
            }
            // await has no timeout, and Android delivers onServiceConnected on the main thread.
            // This must therefore be called from another thread, or it never returns.
            latch.await();
            proxy = IdServiceProxy.asInterface(binder, interfaceDescriptor);
            return bindResult;
        } catch (Throwable th) {
            return false;
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            binder = iBinder;
            latch.countDown();
        } catch (Throwable th) {
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        proxy = null;
        binder = null;
    }
}
