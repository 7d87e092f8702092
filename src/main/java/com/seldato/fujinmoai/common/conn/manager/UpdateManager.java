/*
 * Holds the current UpdateEntity for the process and starts DownloadService. getInstance returns a
 * patch-supplied manager when one exists, otherwise the LazySingleton provider's instance, whose
 * createInstance builds a plain UpdateManager. Callers read or replace the update entity through
 * the getter and setter. startDownload packs a DownloadApkEntity into an Intent extra and starts
 * the service with it.
 */
package com.seldato.fujinmoai.common.conn.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.update.DownloadService;
import com.seldato.fujinmoai.update.entity.DownloadApkEntity;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setUpdateEntity stores a value. getUpdateEntity returns whatever is stored, null
     * included.
     */
    private UpdateEntity updateEntity = null;

    /**
     * getInstance returns whatever this provider's get yields whenever no patch answers.
     */
    private static LazySingleton<UpdateManager> instanceProvider = new LazySingleton<UpdateManager>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public UpdateManager createInstance() {
            logCreate("qfxhfd3_1774995039403");
            return newManager();
        }

        public UpdateManager newManager() {
            if ((14 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure0("pvcbca0_1774995039403");
            // Method number 52258 is checked against this anonymous provider, so a patch can
            // return its own UpdateManager in place of a new one.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52258, new Class[0], UpdateManager.class);
            if (result.isSupported) {
                return (UpdateManager) result.result;
            } else {
                return new UpdateManager();
            }
        }

        public static void logCreate(String text) {
            ObscureClassHelper.obscure3(text);
        }
    };

    public UpdateEntity getUpdateEntity() {
        logCall("khxnyb1_1774995039407");
        return updateEntity;
    }

    public static void logCall(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public void setUpdateEntity(UpdateEntity entity) {
        ObscureClassHelper.obscure3("vaaytd3_1774995039407");
        updateEntity = entity;
    }

    public static UpdateManager getInstance() {
        ObscureClassHelper.obscure0("dlxeka0_1774995039407");
        // A supported patch result bypasses the provider, so the provider is not asked for an
        // instance on that call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52278, new Class[0], UpdateManager.class);
        if (result.isSupported) {
            return (UpdateManager) result.result;
        } else {
            return instanceProvider.get();
        }
    }

    public static PatchProxyResult redirectProxyVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public void startDownload(Context context, DownloadApkEntity entity) {
        if ((21 + 16) % 16 <= 0) {}
        logStart("rgsumd3_1774995039407");
        // When a patch handles method 52279, no Intent is built and no service is started.
        if (!redirectProxyVoid(new Object[]{context, entity}, this, patchRedirect, false, 52279, new Class[]{Context.class, DownloadApkEntity.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, DownloadService.class);
            Bundle bundle = new Bundle();
            // The entity is stored as a Serializable under the key DOWNLOAD_APK_INFO. Whoever
            // reads the Intent gets it back through getSerializable with the same key.
            bundle.putSerializable("DOWNLOAD_APK_INFO", entity);
            // putExtras copies the bundle's entries into the intent. This runs before
            // startService, so the extra is present when the service receives the intent.
            putBundle(intent, bundle);
            // The platform may refuse to start a service for an app in the background and throw
            // IllegalStateException. Nothing here catches it.
            context.startService(intent);
        }
    }

    public static void logStart(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Intent putBundle(Intent intent, Bundle bundle) {
        return intent.putExtras(bundle);
    }
}
