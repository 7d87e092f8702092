/*
 * Runs an ordered list of interceptors over one load task and its response: start launches the
 * first on TaskExecutor, and each interceptor continues by calling proceed with itself, which
 * finds its position and invokes the next directly.
 */
package com.bytedance.msdk.interceptor;

import com.bytedance.msdk.base.tools.TaskExecutor;
import com.bytedance.msdk.load.task.request.AdLoadTask;
import com.bytedance.msdk.load.task.response.AdResponse;
import com.bytedance.msdk.util.ListUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 拦截器链
 */
public class RealInterceptorChain implements Interceptor2.Chain{

    private List<Interceptor2> interceptors = new CopyOnWriteArrayList<>();
    /**
     * The field named response holds the load task that getRequest returns, and the field named
     * request holds the AdResponse that getResponse returns.
     */
    private AdLoadTask response;
    private AdResponse request;

    public RealInterceptorChain(List<Interceptor2> interceptors) {
        if (!ListUtils.isEmpty(interceptors)) {
            this.interceptors.addAll(interceptors);
        }
    }

    public void start(AdLoadTask response, final AdResponse request) {
        this.response = response;
        this.request = request;
        if (ListUtils.isEmpty(this.interceptors)) {
            return;
        }
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                interceptors.get(0).intercept(RealInterceptorChain.this);
            }
        });
    }

    @Override
    public AdResponse getResponse() {
        return request;
    }

    @Override
    public AdLoadTask getRequest() {
        return response;
    }

    @Override
    public void proceed(Interceptor2 interceptor) {
        if (ListUtils.isEmpty(this.interceptors) || interceptor == null) {
            return;
        }
        int index = interceptors.indexOf(interceptor);
        // Unknown interceptors and the last one end the run silently; with three interceptors,
        // proceed from index 2 calls nothing.
        if (index == -1 || index >= interceptors.size() - 1) {
            return;
        }
        interceptors.get(index + 1).intercept(this);

    }
}
