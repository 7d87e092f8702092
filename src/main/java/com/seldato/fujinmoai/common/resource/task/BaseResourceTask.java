/*
 * Resolves one resource to a checked local file and reports the outcome through two listeners.
 * load first gets resource info, either from the field or from cacheManager asynchronously.
 * fetchResource then checks the file at base dir plus file name against that info's MD5. A
 * matching file ends in notifySuccess; otherwise valid info goes straight to cacheResource, and
 * invalid info triggers a server request whose onSuccess feeds cacheResource. After the download,
 * checkFileMd5 checks the file again and reports success or failure. resourceInfo and requestBean
 * are shared across these asynchronous steps, so setRequestBean must be called before load.
 */
package com.seldato.fujinmoai.common.resource.task;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.fujinmoai.common.resource.ResourceCallback;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.fujinmoai.common.resource.chat.ChatResourceLoader;
import com.seldato.fujinmoai.common.resource.chat.CheckCallback;
import com.seldato.fujinmoai.common.resource.chat.DownloadListener;
import com.seldato.fujinmoai.common.resource.chat.FileChecker;
import com.seldato.fujinmoai.common.resource.chat.ResourceDownloader;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 基础的资源下载任务类
 * 执行顺序:
 * load->读取缓存信息->fetchResource(校验本地文件)->请求服务器->cacheResource(下载文件)->checkFileMd5
 *
 * @param <T> 资源类型
 */
public abstract class BaseResourceTask<T extends BaseResourceInfoBean> implements
        CacheResourceInfoHelper.ResourceInfoConverter<T>,
        DownloadListener, ChatResourceLoader.ResourceListener, ResourceTask<T> {
    public static ChangeQuickRedirect redirect;
    /**
     * Delivers resultListener's finish and error callbacks. When null, getMainHandler replaces it
     * with a main-looper handler on first use. The same value is given to the file checker in the
     * constructor, before any such replacement.
     */
    private Handler handler;
    private CacheResourceInfoHelper cacheManager;
    private String tag;
    /**
     * Receives progress, finish and error. Finish and error are posted through the handler, while
     * progress is called on whatever thread reports it.
     */
    protected ResourceCallback resultListener;
    /**
     * Told of completion on the thread that reaches notifySuccess or notifyError, so it can hear
     * before resultListener's posted callback runs.
     */
    private TaskListener taskListener;

    /**
     * Server request for resource info; a new one replaces it on each refetch, after the previous
     * one's listener is cleared.
     */
    private ChatResourceLoader downloadTask;
    /**
     * Compares a file on disk with an expected MD5; used before any download and again after one.
     */
    private FileChecker downloader;
    /**
     * Info for requestBean from the cache, the server or a subclass; when non-null, load skips the
     * cache lookup.
     */
    protected T resourceInfo;
    /**
     * Created lazily in cacheResource and reused by later calls, with this task as its download
     * listener.
     */
    private ResourceDownloader cacheWriter;//缓存
    /**
     * Must be set before load; every callback, file path and cache key here is taken from it.
     */
    private ResourceInfo requestBean; //请求参数

    /**
     * Fixes the log tag and builds the checker up front; the downloader and server loader are
     * created later, on demand.
     */
    public BaseResourceTask(Handler handler, CacheResourceInfoHelper cacheManager) {
        this.tag = "FileDownloadTask";
        this.handler = handler;
        this.downloader = new FileChecker(handler);
        this.cacheManager = cacheManager;
    }

    @Override
    public void setResultListener(ResourceCallback callBack) {
        ObscureClassHelper.obscure1("wompyb1_1774995039410");
        this.resultListener = callBack;
    }

    @Override
    public void setResultListener(TaskListener listener) {
        ObscureClassHelper.obscure3("httrxd3_1774995039410");
        taskListener = listener;
    }

    @Override
    public void setRequestBean(ResourceInfo requestBean) {
        ObscureClassHelper.obscure3("wppeod3_1774995039410");
        this.requestBean = requestBean;
    }

    @Override
    public ResourceInfo getRequestBean() {
        ObscureClassHelper.obscure1("eoezmb1_1774995039410");
        return requestBean;
    }

    /**
     * Starts a resolution; the result arrives only through the listeners, never as a return value.
     */
    @Override
    public void load() {
        ObscureClassHelper.obscure3("sowkhd3_1774995039411");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 52304, new Class[0], Void.class).isSupported)
            return;
        // Info already present means no cache read, so the file check runs at once with it.
        if (resourceInfo != null) {
            //已有资源信息,直接校验或获取文件
            fetchResource(requestBean);
            IKLog.d(tag, "getResource 有数据，直接使用");
        } else {
            //先从缓存中获取资源信息,再比对MD5判断本地文件是否有效;
            //无效则从服务器获取
            cacheManager.loadFromCacheAsync(requestBean, this, new CacheResourceInfoHelper.LoadCallback<T>() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onResult(T resultInfo) {
                    ObscureClassHelper.obscure2("izhqgc2_1774995039411");
                    if (PatchProxy.proxy(new Object[]{resultInfo}, this, redirect, false, 52315, new Class[]{BaseResourceInfoBean.class}, Void.class).isSupported)
                        return;
                    // Whatever the cache returns, even null, overwrites the field before the
                    // check, so a null result leads to a check with a null MD5.
                    resourceInfo = resultInfo;
                    fetchResource(requestBean);
                }
            });
            IKLog.d(tag, "getResource 先从缓存中获取信息");
        }
    }

    /**
     * Chooses among three outcomes: use the existing file, download with the current info, or ask
     * the server for fresh info.
     */
    private void fetchResource(ResourceInfo requestBean) {
        ObscureClassHelper.obscure1("zbncgb1_1774995039411");
        if (PatchProxy.proxy(new Object[]{requestBean}, this, redirect, false, 52305, new Class[]{ResourceInfo.class}, Void.class).isSupported)
            return;
        // Plain concatenation, so getBaseDir must end with a separator: base dir /data/res/ and
        // name a.zip give /data/res/a.zip, but /data/res gives /data/resa.zip.
        String path = getBaseDir(requestBean) + getFileName(requestBean);
        IKLog.d(tag, "toGetResource path=:" + path);
        IKLog.d(tag, "toGetResource  mResourceInfo.file_md5=:" + (resourceInfo != null ? resourceInfo.file_md5 : null));
        downloader.check(path, resourceInfo == null ? null : resourceInfo.file_md5, new CheckCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onResult(String filePath, boolean checkResult) {
                ObscureClassHelper.obscure3("zrwwvd3_1774995039410");
                if (PatchProxy.proxy(new Object[]{filePath, new Boolean(checkResult)}, this, redirect, false, 52303, new Class[]{String.class, Boolean.class}, Void.class).isSupported)
                    return;
                // A passing check reports the path handed back by the checker.
                if (checkResult) {
                    //不需要下载,直接返回
                    notifySuccess(filePath);
                } else {
                    // Info that passes the subclass test is reused to download the file again
                    // without a new server request.
                    if (isResourceValid()) {
                        //1.资源信息有效, 直接下载文件
                        cacheResource(resourceInfo);
                    } else {
                        //2.重新请求资源信息
                        if (downloadTask != null) {
                            // The earlier loader's listener is cleared before this task registers
                            // with a new loader.
                            downloadTask.clearListener();
                        }

                        downloadTask = new ChatResourceLoader();
                        downloadTask.setListener(BaseResourceTask.this);
                        downloadTask.fetchChatResource(requestBean);
                    }
                }
            }
        });
    }

    /**
     * Handles the server reply: findResource converts it, and a null result keeps the previous
     * info instead of erasing it.
     */
    @Override
    public void onSuccess(ResourceInfo requestBean, GetChatResourceInfoReqBean.ResourceData response) {
        ObscureClassHelper.obscure0("bncrwa0_1774995039411");
        if (PatchProxy.proxy(new Object[]{requestBean, response}, this, redirect, false, 52306, new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ResourceData.class}, Void.class).isSupported)
            return;
        T resourceInfo = findResource(requestBean, response);
        if (resourceInfo != null) {
            this.resourceInfo = resourceInfo;
        }
        // Validity is judged on the field, so earlier info can still pass when this reply
        // converted to null.
        if (isResourceValid()) { //判断数据是否有效
            //数据有效
            cacheResource(this.resourceInfo);
            // Runs after the download has started; saveToCache receives the value converted from
            // this reply, not the field.
            cacheManager.saveToCache(requestBean, this,resourceInfo);
        } else {
            // The message carries the held info's toString when there is any, else just the
            // prefix.
            notifyError(this.resourceInfo != null ? ("接口信息错误：" + this.resourceInfo.toString()) : "接口信息错误：");
        }
    }

    /**
     * A failed info request ends the task with the loader's message.
     */
    @Override
    public void onError(ResourceInfo requestBean, String msg) {
        ObscureClassHelper.obscure1("smvksb1_1774995039411");
        if (PatchProxy.proxy(new Object[]{requestBean, msg}, this, redirect, false, 52307, new Class[]{ResourceInfo.class, String.class}, Void.class).isSupported)
            return;
        notifyError(msg);
    }

    /**
     * Subclass rule for whether resourceInfo is enough to download from; asked after a failed file
     * check and after each server reply.
     */
    public abstract boolean isResourceValid();

    /**
     * Downloads into the same directory and file name that fetchResource checks, so the later
     * check looks at the downloaded file.
     */
    public void cacheResource(T resourceInfo) {
        ObscureClassHelper.obscure1("xmdmdb1_1774995039411");
        if (PatchProxy.proxy(new Object[]{resourceInfo}, this, redirect, false, 52308, new Class[]{BaseResourceInfoBean.class}, Void.class).isSupported)
            return;
        // Once a writer exists, the call goes on only while isDownloading reports true; the first
        // call always creates one.
        if (cacheWriter != null && !cacheWriter.isDownloading()) {
            return;
        }
        //缓存文件
        if (cacheWriter == null) {
            cacheWriter = new ResourceDownloader();
            cacheWriter.setListener(this);
        }
        // The argument is passed through as the resource to fetch, while the target directory and
        // name come from requestBean.
        cacheWriter.download(resourceInfo, requestBean, getBaseDir(requestBean), getFileName(requestBean));
    }

    /**
     * Forwards progress straight to resultListener on the reporting thread, without the handler
     * used for finish and error.
     */
    @Override
    public void notifyProgress(ResourceInfo requestBean, float progress) {
        ObscureClassHelper.obscure1("boansb1_1774995039411");
        if (PatchProxy.proxy(new Object[]{requestBean, new Float(progress)}, this, redirect, false, 52309, new Class[]{ResourceInfo.class, Float.class}, Void.class).isSupported)
            return;
        if (resultListener != null) {
            resultListener.onProgress(requestBean, progress);
        }
    }

    /**
     * Together with getBaseDir, names the file that is both checked and downloaded; the two
     * strings are joined with nothing between them.
     */
    public abstract String getFileName(ResourceInfo requestBean);

    public abstract String getBaseDir(ResourceInfo requestBean);

    /**
     * Called after a download: the file must match the given MD5, otherwise the task fails with a
     * message that includes the request.
     */
    @Override
    public void checkFileMd5(final ResourceInfo requestBean, String md5, String filePath) {
        ObscureClassHelper.obscure2("quvgyc2_1774995039411");
        if (PatchProxy.proxy(new Object[]{requestBean, md5, filePath}, this, redirect, false, 52310, new Class[]{ResourceInfo.class, String.class, String.class}, Void.class).isSupported)
            return;
        downloader.check(filePath, md5, new CheckCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onResult(String path, boolean checkResult) {
                ObscureClassHelper.obscure3("csryud3_1774995039411");
                if (PatchProxy.proxy(new Object[]{path, new Boolean(checkResult)}, this, redirect, false, 52316, new Class[]{String.class, Boolean.class}, Void.class).isSupported)
                    return;
                if (checkResult) {
                    notifySuccess(path);
                } else {
                    notifyError(new StringBuilder().append("文件校验失败").append(requestBean).toString());
                }

            }
        });
    }


    /**
     * Does nothing; completion is reported only after the MD5 check.
     */
    @Override
    public void onReady(ResourceInfo requestBean) {
        ObscureClassHelper.obscure0("uceqva0_1774995039411");
    }

    /**
     * Posts the error first, then asks cacheManager to clear cached info for this request.
     */
    @Override
    public void onLoadError(ResourceInfo requestBean, String msg) {
        ObscureClassHelper.obscure3("pdzzqd3_1774995039411");
        if (PatchProxy.proxy(new Object[]{requestBean, msg}, this, redirect, false, 52311, new Class[]{ResourceInfo.class, String.class}, Void.class).isSupported)
            return;
        notifyError(msg);
        cacheManager.clearCacheAsync(requestBean, this);
    }

    /**
     * 获取用于回调的handler,为空时使用主线程的handler
     */
    private Handler getMainHandler() {
        ObscureClassHelper.obscure3("iblpjd3_1774995039411");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 52312, new Class[0], Handler.class);
        if (result.isSupported)
            return (Handler) result.result;
        // Created once and kept, so all later posts go to the same main-thread handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * 通知回调失败
     */
    private void notifyError(final String msg) {
        ObscureClassHelper.obscure3("tkffxd3_1774995039411");
        if (PatchProxy.proxy(new Object[]{msg}, this, redirect, false, 52313, new Class[]{String.class}, Void.class).isSupported)
            return;
        IKLog.d(tag, String.format("notifyError=: %s", msg));
        // Posting delivers errors on the handler's thread; anything resultListener throws is
        // caught and logged instead of escaping into that thread.
        getMainHandler().post(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("bamgvb1_1774995039410");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 52301, new Class[0], Void.class).isSupported)
                    return;
                try {
                    if (resultListener != null) {
                        resultListener.onError(requestBean, msg);
                    }
                } catch (Exception e) {
                    MonitorLog.trackNoOpE("so-测试", ("notifyError.e=: " + e));
                } catch (Throwable e) {
                    MonitorLog.trackNoOpE("so-测试", ("notifyError.throwable=: " + e.getMessage()));
                }
            }
        });
        // Runs on the caller's thread, before the posted Runnable, with false.
        if (taskListener != null) {
            taskListener.onComplete(requestBean, false);
        }
    }

    /**
     * 通知成功
     */
    private void notifySuccess(final String path) {
        ObscureClassHelper.obscure3("gqbhud3_1774995039411");
        if (PatchProxy.proxy(new Object[]{path}, this, redirect, false, 52314, new Class[]{String.class}, Void.class).isSupported)
            return;
        //通知是否获取成功
        getMainHandler().post(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("iljjjd3_1774995039410");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 52302, new Class[0], Void.class).isSupported)
                    return;
                // Same delivery as notifyError: posted, with anything thrown by the listener
                // caught and logged.
                try {
                    if (resultListener != null) {
                        resultListener.onFinish(requestBean, path);
                    }
                } catch (Exception e) {
                    MonitorLog.trackNoOpE("so-测试", ("notifySuccess.e=: " + e));
                } catch (Throwable e) {
                    MonitorLog.trackNoOpE("so-测试", ("notifySuccess.throwable=: " + e.getMessage()));
                }
            }
        });
        // true marks success; like the error path, this call is not posted.
        if (taskListener != null) {
            taskListener.onComplete(requestBean, true);
        }
    }

}
