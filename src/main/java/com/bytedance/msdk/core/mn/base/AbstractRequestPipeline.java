/*
 * Wraps the request task's slot dispatch and slot checking so that, when the inherited
 * multiThreadEnabled flag is set, both go through TaskExecutor instead of running inline.
 * dispatchAds hands the whole list to one runnable that calls the superclass dispatch.
 * awaitAllChecks submits one callable per slot, each calling checkSlot with that slot and the list
 * size, then reads the futures back in submission order. With the flag off, both methods defer
 * straight to AdRequestTask.
 */
package com.bytedance.msdk.core.mn.base;

import android.content.Context;

import com.bytedance.msdk.base.util.TaskExecutor;
import com.bytedance.msdk.core.model.AdSlotConfig;
import com.bytedance.msdk.core.request.AdRequestTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告请求的中间层，开启多线程时异步派发并并发处理各广告位
 *
 */
public abstract class AbstractRequestPipeline extends AdRequestTask {

    protected AbstractRequestPipeline(Context context, String placementId, int adType) {
        super(context, placementId, adType);
    }

    /**
     * 派发广告位，开启多线程时在后台线程中执行
     *
     * @param adConfigs 广告位配置列表
     */
    @Override
    protected void dispatchAds(final List<AdSlotConfig> adConfigs) {
        if (multiThreadEnabled) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // The qualified super call is required: a plain super here would refer to the
                    // anonymous Runnable's own superclass, and an unqualified dispatchAds would
                    // re-enter this override and submit again endlessly.
                    AbstractRequestPipeline.super.dispatchAds(adConfigs);
                }
            });
        } else {
            super.dispatchAds(adConfigs);
        }
    }

    /**
     * 开启多线程时并发处理各广告位
     *
     * @param adConfigs 广告位配置列表
     * @return 最后一个取得的处理结果
     */
    @Override
    protected boolean awaitAllChecks(final List<AdSlotConfig> adConfigs) {
        if (multiThreadEnabled) {
            List<Future<Boolean>> futureList = new ArrayList<>();
            // Each non-null result overwrites this, so the method reports the last future in list
            // order that answered in time. For example, results true, timeout, false give false,
            // while false, true, timeout give true.
            boolean hasChecked = false;
            // sizeOf calls size() directly, so a null list throws NullPointerException before any
            // task is submitted.
            for (int i = 0; i < sizeOf(adConfigs); i++) {
                try {
                    // The loop variable is copied into a final local because the anonymous
                    // callable can only capture effectively final variables.
                    final int index = i;
                    Future<Boolean> future = submitTask(new Callable<Boolean>() {
                        @Override
                        public Boolean call() {
                            boolean isOK = checkItem(AbstractRequestPipeline.this, adConfigs.get(index), adConfigs.size());
                            return toBool(isOK);
                        }

                        private Boolean toBool(boolean isOK) {
                            return isOK;
                        }
                    });
                    // A null future or a submission exception only drops that slot's result; the
                    // loop continues with the next slot.
                    if (future != null) {
                        futureList.add(future);
                    }

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            // 每个结果最多等待500ms
            for (Future<Boolean> future : futureList) {
                try {
                    // The timeout applies to each future in turn, so four slots can block for up
                    // to two seconds in total. Timeouts and task exceptions are swallowed and
                    // leave hasChecked unchanged.
                    Boolean ret = future.get(500L, TimeUnit.MILLISECONDS);
                    if (ret != null) {
                        hasChecked = ret;
                    }
                } catch (Throwable throwable) {
                }
            }
            // An empty list, or one where every future fails or times out, yields false.
            return hasChecked;
        } else {
            return super.awaitAllChecks(adConfigs);
        }
    }

    public static Future submitTask(Callable callable) {
        return TaskExecutor.submit(callable);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * count is the size of the whole list, not the slot's index.
     */
    public static boolean checkItem(AbstractRequestPipeline pipeline, AdSlotConfig slot, int count) {
        return pipeline.checkSlot(slot, count);
    }
}
