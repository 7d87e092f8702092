/*
 * Compares a local and a remote server URL list and reports three kinds of difference. compare
 * runs the static diffServers twice, first local against remote and then remote against local,
 * with anonymous callbacks that fill two maps of one-sided keys and a set of keys whose URLs
 * differ. Both config fields must be set before compare runs; the observer assigns remoteConfig
 * just before each call. The results reach the ComparisonCallback once, after both passes.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;
import com.seldato.fujinmoai.serviceinfo.business.serverapi.ServerUrlModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 接口配置比对工具类
 */
public class ServerConfigComparer {
    /**
     * Redirect hook that PatchProxy consults for this class's own methods; each anonymous callback
     * below declares a separate one.
     */
    public static ChangeQuickRedirect quickRedirect;

    // 本地配置
    private ServiceInfoModel.Data localConfig;
    // 远程配置
    ServiceInfoModel.Data remoteConfig;

    /**
     * When either config is null both passes return early, so a non-null callback still receives
     * an empty list and two empty maps.
     */
    final void compare(ComparisonCallback callback) {
        ObscureClassHelper.obscure2("wveodc2_1774995041536");
        if(PatchProxy.proxy(new Object[]{callback},this,quickRedirect,false,102162,new Class[]{ComparisonCallback.class},Void.class).isSupported) return;
        Log.e("DebugApiCheck", "比对开始---------------------------> ");

        // 本地比远程多的url
        Map<String, String> diffLocalUrl = new HashMap<>();
        // 远程比本地多的url
        Map<String, String> diffRemoteUrl = new HashMap<>();
        // key相同但url值不一致
        Set<ConfigDiffItem> diffItemSet = new HashSet<>();

        // 按本地做比对
        diffServers(localConfig, remoteConfig, new DiffCallback() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onMismatch(String key, String localUrl, String remoteUrl) {
                if ((8 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("xedoub1_1774995041534");
                if(PatchProxy.proxy(new Object[]{key,localUrl,remoteUrl},this,quickRedirect,false,102143,new Class[]{String.class,String.class,String.class},Void.class).isSupported) return;
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n本地Url：%s \n接口Url：%s", key, localUrl, remoteUrl));
                // Stored as key, local, remote; the second pass builds the same triple for the
                // same key, so the set keeps one item per mismatched key.
                diffItemSet.add(new ConfigDiffItem(key, localUrl, remoteUrl));
            }

            @Override
            public void onLocalOnly(String key, String localUrl) {
                if ((19 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("obobkb1_1774995041534");
                if(PatchProxy.proxy(new Object[]{key,localUrl},this,quickRedirect,false,102144,new Class[]{String.class,String.class},Void.class).isSupported) return;
                Log.i("DebugApiCheck", "本地比接口多的key：" + key);
                // HashMap.put keeps only the last URL when the local list repeats a key.
                diffLocalUrl.put(key, localUrl);
            }
        });

        // 按远程做比对
        diffServers(remoteConfig, localConfig, new DiffCallback() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onMismatch(String key, String remoteUrl, String localUrl) {
                if ((32 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure2("hbfuqc2_1774995041537");
                if(PatchProxy.proxy(new Object[]{key,remoteUrl,localUrl},this,quickRedirect,false,102169,new Class[]{String.class,String.class,String.class},Void.class).isSupported) return;
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n接口Url：%s \n本地Url：%s", key, remoteUrl, localUrl));
                diffItemSet.add(new ConfigDiffItem(key, localUrl, remoteUrl));
            }

            @Override
            public void onLocalOnly(String key, String remoteUrl) {
                if ((32 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("rgaotb1_1774995041537");
                if(PatchProxy.proxy(new Object[]{key,remoteUrl},this,quickRedirect,false,102170,new Class[]{String.class,String.class},Void.class).isSupported) return;
                Log.i("DebugApiCheck", "接口比本地多的key：" + key);
                // Only this pass can find remote-only keys, since the first pass iterates local
                // entries.
                diffRemoteUrl.put(key, remoteUrl);
            }
        });

        Log.i("DebugApiCheck", "比对结束---------------------------> ");

        // A null callback discards the results; the list is copied out of the HashSet, so its
        // order follows set iteration, not the order of the configs.
        if (callback != null) {
            callback.onResult(new ArrayList<>(diffItemSet), diffLocalUrl, diffRemoteUrl);
        }
    }

    /**
     * config1下所有的URL和config2下对应的URL比较, key值相同URL字段值不同时回调onMismatch
     * config1下有的key, config2下没有时回调onLocalOnly
     */
    private static void diffServers(ServiceInfoModel.Data config1, ServiceInfoModel.Data config2, DiffCallback diffCallback) {
        ObscureClassHelper.obscure0("cuqpna0_1774995041536");
        if(PatchProxy.proxy(new Object[]{config1,config2,diffCallback},null,quickRedirect,true,102163,new Class[]{ServiceInfoModel.Data.class,ServiceInfoModel.Data.class,DiffCallback.class},Void.class).isSupported) return;
        // Filled from config2 so each config1 key is a single map lookup; when config2 repeats a
        // key, its last URL wins.
        Map<String, String> keyValueMap2 = new HashMap<>();

        // Returns before touching either list, so a null config triggers no callbacks.
        if (config2 == null || config1 == null) {
            return;
        }
        for (int i = 0; i < config2.server.size(); i++) {
            ServerUrlModel serverUrlModel2 = config2.server.get(i);
            keyValueMap2.put(serverUrlModel2.key, serverUrlModel2.url);
        }

        for (int i = 0; i < config1.server.size(); i++) {
            ServerUrlModel serverUrlModel1 = config1.server.get(i);
            if (!keyValueMap2.containsKey(serverUrlModel1.key)) { //config2下没有该key
                if(diffCallback != null){
                    diffCallback.onLocalOnly(serverUrlModel1.key, serverUrlModel1.url);
                }
            } else { //key值相同时比较URL字段值
                String localUrl = serverUrlModel1.url;
                String remoteUrl = keyValueMap2.get(serverUrlModel1.key);
                // Two null URLs count as equal, so only a real difference calls onMismatch; a
                // non-null URL against a null one does.
                if (!TextUtils.equals(localUrl, remoteUrl)  && diffCallback != null) { //url值不相同
                    diffCallback.onMismatch(serverUrlModel1.key, localUrl, remoteUrl);
                }
            }
        }
    }

    /**
     * 比对结果回调
     */
    public interface ComparisonCallback {
        /**
         * @param diffItemArray 本地与接口url不一致
         * @param localOnly     本地比接口多的url
         * @param remoteOnly    接口比本地多的url
         */
        void onResult(List<ConfigDiffItem> diffItemArray, Map<String, String> localOnly, Map<String, String> remoteOnly);
    }

    private interface DiffCallback {

        /**
         * Arguments follow diffServers' order: urlA comes from config1, urlB from config2.
         */
        void onMismatch(String key, String urlA, String urlB);

        /**
         * Called for keys that config1 has and config2 lacks, whichever of the two lists is passed
         * as config1.
         */
        void onLocalOnly(String key, String urlA);
    }
}
