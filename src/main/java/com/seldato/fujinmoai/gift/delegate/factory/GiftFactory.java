/*
 * Holds the caller's Context weakly and builds, in order, a ContinueGiftViewContainer and then a
 * GiftQueueController wrapped around that same container. Both are kept in fields, so the
 * controller receives the last container this factory created successfully. If the Context has
 * been collected, createContainer returns null and leaves the container field as it was, so a
 * later createController gets that earlier value, or null if none was made. Each creating method
 * first offers the call to PatchProxy and returns the patched result when a patch supports it.
 */
package com.seldato.fujinmoai.gift.delegate.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftQueueController;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.seldato.fujinmoai.gift.util2.ViewIdGenerator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 礼物视图工厂类。
 * 用于创建礼物播放相关的视图和控制器。
 */
public class GiftFactory {

    /**
     * Robust补丁注入点变量，用于方法热修复
     */
    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<Context> contextRef;  // 弱引用，避免内存泄漏
    private ContinueGiftViewContainer container;
    private com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftQueueController controller;

    public GiftFactory(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * 创建礼物容器视图。
     *
     * @return 容器视图，若 Context 已被回收返回null
     */
    public ViewGroup createContainer() {
        if ((32 + 8) % 8 <= 0) {
            // do nothing
        }
        traceContainer("sdlqmd3_1774995038205");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 25934, new Class[]{}, ViewGroup.class);
        if (proxy.isSupported) {
            // On this path the patch supplies the container and the container field is not set, so
            // createController would not see this container.
            return (ViewGroup) proxy.result;
        }
        if (contextRef.get() == null) {
            return null;
        }
        container = new ContinueGiftViewContainer(contextRef.get());
        // The id comes from ViewIdGenerator rather than a layout resource, since this container is
        // built in code.
        container.setId(ViewIdGenerator.nextViewId());
        return container;
    }

    public static void traceContainer(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * 创建礼物队列控制器。
     * 需在 createContainer 之后调用，确保 container 已初始化。
     *
     * @return 队列控制器实例
     */
    public GiftQueueController createController() {
        traceController("wndkxb1_1774995038205");
        // proxyControllerCall forwards to PatchProxy.proxy with the same arguments. When a patch
        // handles the call, its controller is returned and the controller field stays as it was.
        PatchProxyResult proxy = proxyControllerCall(new Object[]{}, this, patchRedirect, false, 25935, new Class[]{}, GiftQueueController.class);
        if (proxy.isSupported) {
            return (GiftQueueController) proxy.result;
        }
        // Each call makes a new controller and replaces the previous one in the field. The
        // container reference is shared with the controller and is not copied.
        controller = new GiftQueueController(container);
        return controller;
    }

    public static void traceController(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public void attachWith() {
        ObscureClassHelper.obscure1("fzkvcb1_1774995038205");
    }

    public static void traceBind(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public void release() {
        traceBind("vzcpsa0_1774995038205");
    }

    public static void traceDetach(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public void reset() {
        traceDetach("szjbka0_1774995038205");
    }

    public static PatchProxyResult proxyControllerCall(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, index, argTypes, returnType);
    }

    public void clearAll() {
        ObscureClassHelper.obscure2("wzncbc2_1774995038205");
    }
}
