/*
 * Exposes a device label as an Rx Observable<String> and decides, per calling scene, whether to
 * fetch one at all. canGetDeviceLabel reads a JSON config stored under the key sm_scence_config.
 * Only the scenes "login" and "regist" whose flag equals "1" turn fetching on; in every other case
 * getDeviceLabel emits an empty string right away. When fetching is on, subscribing calls
 * Main.getDeviceLabel, and its callback emits the label and completes the stream within a 10 s
 * timeout. A single instance is reached through getInstance.
 */
package com.seldato.fujinmoai.login.presenter;

import cn.shuzilm.core.Main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;

/**
 * 获取设备标识(device label)相关的管理者
 */

public class SMManager {
    /**
     * Supplies the one instance that instanceSource.get() hands out, unless a patch returns a
     * different object.
     */
    private static LazySingleton<SMManager> instanceSource = new LazySingleton<SMManager>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public SMManager createInstance() {
            ObscureClassHelper.obscure0("auuema0_1774995037956");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23196, new Class[0], SMManager.class);
            if (result.isSupported) {
                return (SMManager) result.result;
            }
            return new SMManager();
        }
    };
    public static ChangeQuickRedirect patchRedirect;

    public static SMManager getInstance() {
        ObscureClassHelper.obscure2("okvsmc2_1774995037956");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 23197, new Class[0], SMManager.class);
        if (result.isSupported) {
            return (SMManager) result.result;
        }
        return instanceSource.get();
    }

    /**
     * The constructor is private, so instances can only come from createInstance.
     */
    private SMManager() {

    }

    /**
     * 参数scene那个接口调用
     *
     * @param scene
     * @return
     */
    public rx.Observable<String> getDeviceLabel(String scene) {
        ObscureClassHelper.obscure0("qxwkba0_1774995037956");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scene}, this, patchRedirect, false, 23198, new Class[]{String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        boolean canGetDeviceLabel = canGetDeviceLabel(scene);
        IKLog.e("sm_scence", "getDeviceLabel scence = " + scene + " canGetDeviceLabel = " + canGetDeviceLabel);
        if (canGetDeviceLabel) {
            // Observable.create defers the work, so every subscription starts a new label request.
            // If the callback does not arrive within 10000 ms, the stream fails with a timeout and
            // getLogin's doOnError logs it.
            return rx.Observable.create((rx.Observable.OnSubscribe<String>) subscriber -> {
                requestDeviceLabel(subscriber);
            }).timeout(10000L, TimeUnit.MILLISECONDS);
        } else {
            IKLog.e("sm_scence", "getDeviceLabel 没有获取device_label");
            // The disabled path still emits one value instead of an error, so callers such as
            // getLogin go on with an empty label.
            return rx.Observable.just("");
        }
    }

    /***
     * 请求deviceLabel
     *
     * @param subscriber
     */
    private static void requestDeviceLabel(Subscriber subscriber) {
        ObscureClassHelper.obscure0("ukmvya0_1774995037956");
        if (PatchProxy.proxy(new Object[]{subscriber}, null, patchRedirect, true, 23200, new Class[]{Subscriber.class}, Void.class).isSupported) {
            return;
        }

        // The callback may fire at any later time; all it does is pass the label on to
        // emitDeviceLabel.
        Main.getDeviceLabel(1, deviceLabel -> {
            emitDeviceLabel(subscriber, deviceLabel);
        });
    }

    /**
     * 发送deviceLabel到订阅者
     *
     * @param subscriber
     * @param deviceLabel
     */
    private static void emitDeviceLabel(Subscriber subscriber, String deviceLabel) {
        ObscureClassHelper.obscure1("rujneb1_1774995037956");
        if (PatchProxy.proxy(new Object[]{subscriber, deviceLabel}, null, patchRedirect, true, 23201, new Class[]{Subscriber.class, String.class}, Void.class).isSupported) {
            return;
        }

        IKLog.e("sm_scence", "getDeviceLabel device_label = " + deviceLabel);
        // Emits one label and then completes, which ends the stream and stops the pending timeout.
        subscriber.onNext(deviceLabel);
        subscriber.onCompleted();
    }


    /**
     * 根据场景配置判断是否可以获取deviceLabel
     *
     * @param scene
     * @return
     */
    private boolean canGetDeviceLabel(String scene) {
        ObscureClassHelper.obscure2("sdlecc2_1774995037956");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scene}, this, patchRedirect, false, 23199, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The key falls back to an empty default. When nothing can be parsed, smScenes is null and
        // the method returns false.
        String sm_scence_config_str = PreferenceStores.stringStore("sm_scence_config", "").getValue();
        IKLog.e("sm_scence", "sm_scence_config_str = " + sm_scence_config_str);
        GetDebugReqBean.ConfigBean.SmScenes smScenes = com.blankj.utilcode.util.GsonUtils.fromJson(sm_scence_config_str, GetDebugReqBean.ConfigBean.SmScenes.class);
        IKLog.e("sm_scence", "smScenes = " + smScenes);
        if (smScenes != null) {
            IKLog.e("sm_scence", "smScenes.isLogin = " + smScenes.login + " smScenes.regist = " + smScenes.regist);
            // The scene match is case-sensitive and the flag has to equal the string "1". For
            // example, with login "1" and regist "0", "login" gives true, while "regist" and any
            // other scene give false.
            if (("login").equals(scene)) {
                return ("1").equals(smScenes.login);
            } else if (("regist").equals(scene)) {
                return ("1").equals(smScenes.regist);
            }
        }
        return false;
    }

    /**
     * 序列化的Holder
     */
    public static class SerializableHolder implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
