/*
 * Loads SVGA avatar-frame animations by URL through the shared SVGAParser, caches each decoded
 * entity and pushes it to every registered FrameListener. URLs arrive through onPortraitLoaded,
 * which preloads the whole list on a ThreadHelper task, or through getFrame, which returns the
 * cached entity or starts a load. Each load records a request id per URL in requestIds and posts a
 * 20-second message to AvatarFrameHandler. A parse result or error removes both the id and its
 * message, while an expired message only drops the id.
 */
package com.seldato.fujinmoai.base.helper;

import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.base.viewmodel.PortraitListener;
import com.seldato.fujinmoai.base.viewmodel.PropResourceViewModel;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 头像资源加载助手类
 */

public class AvatarFrameHelper implements PortraitListener{

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
     * initialisation makes that happen once.
     */
    private static class InstanceHolder {
        private static final AvatarFrameHelper INSTANCE = new AvatarFrameHelper();
    }

    public static AvatarFrameHelper getInstance(){
        ObscureClassHelper.obscure3("sshqrd3_1774995040108");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},null,changeQuickRedirect,true,68017,new Class[]{},AvatarFrameHelper.class);
        if(result.isSupported){
            return (AvatarFrameHelper) result.result;
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Called with the decoded entity and its source URL for every successful load, whether or not
     * this listener asked for that URL.
     */
    public interface FrameListener {
        void onFrameReady(SVGAVideoEntity frameItem, String url);
    }

    private Map<String, SVGAVideoEntity> loadedFrames = new HashMap<>(); // 缓存已加载的帧动画
    private Map<String, FrameListener> listeners = new HashMap<>(); // 监听器列表
    /**
     * Maps a URL to the id used as Message.what of its pending timeout. loadUrlOn treats an
     * entry's presence as an in-flight request, and cancelTimeout or a delivered timeout removes
     * it.
     */
    private Map<String, Integer> requestIds = new HashMap<>(); //记录发出请求，以便取消
    private List<String> resourceUrls;
    /**
     * Created on the first loadUrl and then reused, so every timeout message shares one
     * main-thread queue.
     */
    private AvatarFrameHandler handler;
    private int newId = 1;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 添加监听器
     * @param key 监听器的键
     * @param listener 回调接口
     */
    public void addListener(String key, FrameListener listener) {
        ObscureClassHelper.obscure3("uwwfod3_1774995040108");
        if(PatchProxy.proxy(new Object[]{key,listener},this,changeQuickRedirect,false,68011,new Class[]{String.class,FrameListener.class},Void.class).isSupported){
            return;
        }
        // Empty keys and null listeners are ignored, and a second listener under the same key
        // replaces the first.
        if (TextUtils.isEmpty(key) || listener == null) return;
        listeners.put(key, listener);
    }

    /**
     * 移除监听器
     * @param key 监听器的键
     */
    public void removeListener(String key) {
        ObscureClassHelper.obscure0("nsisba0_1774995040108");
        if(PatchProxy.proxy(new Object[]{key},this,changeQuickRedirect,false,68012,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        if (TextUtils.isEmpty(key)) return;
        listeners.remove(key);
    }

    /**
     * 资源列表返回后预加载帧动画
     * @param propResponseBody 资源列表
     */
    @Override
    public void onPortraitLoaded(List<String> propResponseBody) {
        ObscureClassHelper.obscure1("tdlntb1_1774995040108");
        if(PatchProxy.proxy(new Object[]{propResponseBody},this,changeQuickRedirect,false,68013,new Class[]{List.class},Void.class).isSupported){
            return;
        }
        // 异步请求回调，资源列表加载完成
        resourceUrls = propResponseBody;
        // Decoding starts for every URL in the list; a null or empty list schedules a task that
        // does nothing.
        preloadFrames(propResponseBody);
    }

    /**
     * 根据URL获取帧动画（可供外部主动调用）
     * @param url 头像URL
     */
    public SVGAVideoEntity getFrame(String url) {
        ObscureClassHelper.obscure1("ukljfb1_1774995040108");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url},this,changeQuickRedirect,false,68015,new Class[]{String.class},SVGAVideoEntity.class);
        if(result.isSupported){
            return (SVGAVideoEntity) result.result;
        }
        if (TextUtils.isEmpty(url)) return null;
        // A cache miss returns null at once and starts a load unless one is already pending for
        // the URL. The entity then arrives through FrameListener.onFrameReady, after which
        // getFrame returns it from the cache.
        SVGAVideoEntity item = loadedFrames.get(url);
        if (item == null) {
            // 触发异步加载
            loadUrlOn(url);
        }
        return item;
    }
    /**
     * 预加载帧动画
     */
    private void preloadFrames(List<String> urls) {
        ObscureClassHelper.obscure1("kosgmb1_1774995040108");
        if(PatchProxy.proxy(new Object[]{urls},this,changeQuickRedirect,false,68023,new Class[]{List.class},Void.class).isSupported){
            return;
        }
        // Loads run off the caller's thread. Each URL goes straight to loadUrl, so requestIds is
        // not consulted and a URL already in flight is requested again.
        ThreadHelper.execute(2, new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("rhiqtc2_1774995040109");
                if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,68028,new Class[]{},Void.class).isSupported){
                    return;
                }
                if (urls != null && !urls.isEmpty()) {
                    for (int i = 0; i < urls.size(); i++) {
                        String url = urls.get(i);
                        loadUrl(url);
                    }
                }
            }
        });
    }


    /**
     * 发起加载请求
     * @param url 头像URL
     */
    private synchronized void loadUrl(String url) {
        ObscureClassHelper.obscure2("obqqpc2_1774995040108");
        if(PatchProxy.proxy(new Object[]{url},this,changeQuickRedirect,false,68024,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        try {
            //发起加载svga请求，并设置超时
            if (TextUtils.isEmpty(url)) return;
            // Ids count up from 1. For example, handing out MAX_VALUE - 1 raises newId to
            // MAX_VALUE, which exceeds MAX_VALUE - 1, so newId resets to 1.
            int requestId = newId;
            newId++;
            if (newId > Integer.MAX_VALUE - 1) {
                newId = 1;
            }
            // Overwrites any id recorded earlier for this URL, so only the newest id is known to
            // cancelTimeout.
            requestIds.put(url, requestId);
            SVGAParser parser = SVGAParser.Companion.shareParser();
            ParseCallback parseCallback = new ParseCallback(this, url);
            // ParseCallback reports back through onFrameLoaded or onLoadError. A malformed URL
            // throws from new URL before any decode or timeout is started, and the exception is
            // reported in the catch.
            parser.decodeFromURL(new URL(url), parseCallback, new SvgaFilesCallback());
            if (handler == null) {
                handler = new AvatarFrameHandler(this);
            }
            // what carries the id so cancelTimeout can remove this message by id; obj carries the
            // URL that AvatarFrameHandler passes to removeRequest after 20000 ms.
            Message msg = Message.obtain();
            msg.what = requestId;
            msg.obj = url;
            handler.sendMessageDelayed(msg, 20000);
        }catch (Exception ex) {
            MonitorLog.reportException("AvatarFrameSvgaHelper1",ex);
        }
    }

    /**
     * 帧动画加载完成
     */
    private void onFrameLoaded(SVGAVideoEntity item, String url) {
        ObscureClassHelper.obscure1("ozjhrb1_1774995040108");
        if(PatchProxy.proxy(new Object[]{item,url},this,changeQuickRedirect,false,68018,new Class[]{SVGAVideoEntity.class,String.class},Void.class).isSupported){
            return;
        }
        IKLog.i("AvatarFrameSvgaHelper1","onSvgaComplete url=:"+url);
        try {
            // First drops the URL's request entry and its queued timeout, then caches the entity
            // so later getFrame calls hit, and only then notifies listeners.
            cancelTimeout(url);
            //对帧动画进行缓存，并通知监听器
            loadedFrames.put(url, item);
            notifyListeners(item, url);
        }catch (Exception e) {
            MonitorLog.reportException("AvatarFrameSvgaHelper1",e);
        }
    }

    /**
     * 帧动画加载失败
     */
    private void onLoadError(String url) {
        // A failed decode is neither cached nor reported to listeners. Dropping the request entry
        // lets a later getFrame call start a fresh load.
        ObscureClassHelper.obscure2("uibrec2_1774995040108");
        if(PatchProxy.proxy(new Object[]{url},this,changeQuickRedirect,false,68019,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        //清除发送出去的请求
        cancelTimeout(url);
    }

    /**
     * 清除超时处理
     */
    private synchronized void cancelTimeout(String url) {
        ObscureClassHelper.obscure1("mdhsib1_1774995040108");
        if(PatchProxy.proxy(new Object[]{url},this,changeQuickRedirect,false,68020,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        try {
            // remove returns null when the URL has no pending request, for example after its
            // timeout already fired, and then nothing is removed from the handler.
            Integer requestId = requestIds.remove(url);
            if (handler != null && requestId != null && requestId != -1) {
                handler.removeMessages(requestId);
            }
        }catch (Exception e) {
            MonitorLog.reportException("AvatarFrameSvgaHelper1",e);
        }
    }

    /**
     * 请求资源列表
     */
    public void requestPortrait() {
        ObscureClassHelper.obscure0("zhdmka0_1774995040108");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,68021,new Class[]{},Void.class).isSupported){
            return;
        }
        // Passes this helper as the PortraitListener; onPortraitLoaded is the method that takes a
        // URL list and preloads it.
        PropResourceViewModel.fetchPortrait(this);
    }

    /**
     * 通知监听器
     */
    private void notifyListeners(SVGAVideoEntity item, String url) {
        ObscureClassHelper.obscure2("dmajqc2_1774995040108");
        if(PatchProxy.proxy(new Object[]{item,url},this,changeQuickRedirect,false,68022,new Class[]{SVGAVideoEntity.class,String.class},Void.class).isSupported){
            return;
        }
        if(!listeners.isEmpty()){
            // Every non-null listener gets every loaded frame, and filtering by URL is left to the
            // listener.
            for(Map.Entry<String,FrameListener> entry:listeners.entrySet()){
                FrameListener listener = entry.getValue();
                if(listener!=null){
                    listener.onFrameReady(item,url);
                }
            }
        }

    }

    /**
     * Starts a load only when the URL has no entry in requestIds, so repeated getFrame calls
     * during one load issue a single request. The nested call to synchronized loadUrl re-enters
     * the same monitor.
     */
    private synchronized void loadUrlOn(String key){
        ObscureClassHelper.obscure0("jpnpea0_1774995040108");
        if(PatchProxy.proxy(new Object[]{key},this,changeQuickRedirect,false,68016,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        try {
            if (TextUtils.isEmpty(key)){
                return;
            }
            // 避免重复请求
            if(!requestIds.containsKey(key)) {
                //发起网络请求
                loadUrl(key);
            }
        }catch (Exception ex){
            MonitorLog.reportException("AvatarFrameSvgaHelper1",ex);
        }
    }

    /**
     * Called from AvatarFrameHandler on the main thread when a timeout is delivered. Only the id
     * entry goes, so a parse result arriving later is still cached and sent to listeners.
     */
    synchronized void removeRequest(String url){
        ObscureClassHelper.obscure2("gpdzsc2_1774995040108");
        if(PatchProxy.proxy(new Object[]{url},this,changeQuickRedirect,false,68014,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        requestIds.remove(url);
    }

    /**
     * Holds the helper weakly and remembers the URL, since the parser's completion callbacks carry
     * only the entity or nothing.
     */
    private static class ParseCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<AvatarFrameHelper> owner;
        private String url;

        public ParseCallback(AvatarFrameHelper helper, String url){
            owner = new WeakReference<>(helper);
            this.url = url;
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            ObscureClassHelper.obscure3("wzrmid3_1774995040108");
            if(PatchProxy.proxy(new Object[]{videoItem},this,changeQuickRedirect,false,68009,new Class[]{SVGAVideoEntity.class},Void.class).isSupported){
                return;
            }
            AvatarFrameHelper helper = owner.get();
            if(helper==null){
                return;
            }
            //加载完备
            helper.onFrameLoaded(videoItem,url);
        }

        @Override
        public void onError() {
            ObscureClassHelper.obscure0("hhtwfa0_1774995040108");
            if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,68010,new Class[]{},Void.class).isSupported){
                return;
            }
            // The error is logged even when the helper is gone; otherwise the URL's request entry
            // and timeout are cleared.
            IKLog.e("AvatarFrameSvgaHelper1","AvatarFrameParseCompletion onError url=:"+url);
            AvatarFrameHelper helper = owner.get();
            if(helper==null){
                return;
            }
            helper.onLoadError(url);
        }
    }
}
