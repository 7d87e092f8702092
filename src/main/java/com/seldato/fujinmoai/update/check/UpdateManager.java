/*
 * Checks the server for a newer app version and hands a valid result to UpdateDialogController to
 * show. Two entry points share this flow: checkUpdateWithAbout2 for the about page, and
 * checkUpdate2 for the automatic check. Each first skips the check if a preference keyed by the
 * installed version name is true. Otherwise it fetches from UpdateApi.checkUpdate, checks the
 * response in doOnNext, and subscribes with a DefaultSubscriber tag. Each path shows the dialog
 * only when the parsed latest version code is higher than the installed one. The static helpers
 * are one-line wrappers around those library calls.
 */
package com.seldato.fujinmoai.update.check;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.api.UpdateApi;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.update.tools.VersionCodeUtils;
import com.quavatro.ingkee.base.utils.android.PackageInfoUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateManager {

    /**
     * Supplied by the caller and shared by both check paths; the same controller should also be
     * registered so the install prompt can follow.
     */
    private final UpdateDialogController dialogController;

    public UpdateManager(UpdateDialogController controller) {
        this.dialogController = controller;
    }

    /**
     * 关于页面调用检查更新
     *
     * @param context
     */
    public void checkUpdateWithAbout2(final Context context) {
        ObscureClassHelper.obscure2("cfypxc2_1774995040173");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68928, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // getChannelCode returns the installed version name, so this skips when that version was
        // flagged true, as the dialog's "later" button does.
        if (shouldSkipUpdate(AppPreferences.getInstance(), getChannelCode(context), false)) {
            return;
        }

        fetchUpdateInfo(context)
                .doOnNext((rx.functions.Action1<JsonResponser>) response -> {
                    onAboutUpdateResponse(context,response);
                })
                .subscribe(new DefaultSubscriber("UpdateManager checkUpdateWithAbout()"));
    }

    private void onAboutUpdateResponse(Context context, JsonResponser response){
        ObscureClassHelper.obscure1("wkqexb1_1774995040173");
        if(dispatchPatchProxy(new Object[]{context, response}, this, patchRedirect, false, 68931, new Class[]{Context.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The response is dropped unless it succeeded, has no dm_error, and carries version, url
        // and description.
        if(response==null || !isResponseValid(response)) {
            return;
        }
        UpdateEntity updateEntity = (UpdateEntity) response.getData();
        if(updateEntity==null || updateEntity.dm_error!=0|| updateEntity.data==null) {
            return;
        }
        final UpdateEntity.UpdateData updateData = updateEntity.data;
        if(TextUtils.isEmpty(updateData.latestVersion) || TextUtils.isEmpty(updateData.url) || TextUtils.isEmpty(updateData.description)) {
            return;
        }
        int latestVersionCode = parseLatestVersionCode(updateData.latestVersion);
        // Example: a parsed latest code of 120 against an installed 120 fails the check; here the
        // user gets a toast, while the automatic path stays silent.
        if(latestVersionCode<=VersionCodeUtils.getVersionCode()) {
            ToastHelper.showToast("当前已是最新版本啦");
            return;
        }
        // The about-page dialog is never forced, so accepting it starts the download and closes
        // the dialog.
        updateData.forceUpdate = false;
        dispatchShowDialog(dialogController, context, updateEntity);
    }

    /**
     * 检查更新
     *
     * @param context
     */
    public void checkUpdate2(final Context context) {
        logEvent("kqlrcb1_1774995040173");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68929, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Same version-name key as the about path, read through a different wrapper.
        if (AppPreferences.getInstance().getBoolean2(getChannelName(context), false)) {
            return;
        }

        subscribeAction(UpdateApi.checkUpdate(context), (rx.functions.Action1<JsonResponser>) response -> {
                    invokeUpdateResponse(this, context,response);
                    return;
                })
                .subscribe(new DefaultSubscriber("UpdateManager checkUpdate()"));
    }

    private void onUpdateResponse(Context context, JsonResponser response){
        logTrace("gdqajc2_1774995040173");
        if(dispatchPatchProxyAlt(new Object[]{context, response}, this, patchRedirect, false, 68930, new Class[]{Context.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if(response==null || !isResponseOk(response)) {
            return;
        }
        UpdateEntity entity = (UpdateEntity) response.getData();
        if(entity==null || entity.dm_error!=0|| entity.data==null) {
            return;
        }
        final UpdateEntity.UpdateData data = entity.data;
        // abtest_hit 0 keeps the server's forceUpdate value, 1 clears it, and any other value
        // shows nothing.
        if(data.abtest_hit==0) {
            if(isVersionEmpty(data.latestVersion) || isUrlEmpty(data.url) || TextUtils.isEmpty(data.description)) {
                return;
            }
            int newVersion = VersionCodeUtils.parseVersionCode(data.latestVersion);
            int oldVersion = VersionCodeUtils.getVersionCode();
            // An equal version code counts as not newer, so only a strictly higher code opens the
            // dialog.
            if(newVersion<=oldVersion) {
                return;
            }
            dialogController.showUpdateDialog(context,entity);
        } else if(data.abtest_hit==1) {
            if(TextUtils.isEmpty(data.latestVersion) || TextUtils.isEmpty(data.url) || isDescriptionEmpty(data.description)) {
                return;
            }
            int newVersion = parseVersionCode(data.latestVersion);
            int oldVersion = VersionCodeUtils.getVersionCode();
            if(newVersion<=oldVersion) {
                return;
            }
            data.forceUpdate = false;
            dialogController.showUpdateDialog(context,entity);
        }
    }

    /**
     * The wrappers from here down only forward to the library or to instance methods; pairs such
     * as parseVersionCode and parseLatestVersionCode give identical results.
     */
    public static boolean shouldSkipUpdate(AppPreferences appPreferences, String channelCode, boolean defaultValue) {
        return appPreferences.getBoolean2(channelCode, defaultValue);
    }

    public static rx.Observable fetchUpdateInfo(Context context) {
        return UpdateApi.checkUpdate(context);
    }

    public static int parseVersionCode(String versionName){
        return VersionCodeUtils.parseVersionCode(versionName);
    }

    public static int parseLatestVersionCode(String versionName){
        return VersionCodeUtils.parseVersionCode(versionName);
    }

    /**
     * Despite the name, this returns the version name from PackageInfoUtils, which both paths use
     * as the preference key.
     */
    public static String getChannelCode(Context context){
        return PackageInfoUtils.getVersionName(context);
    }

    public static String getChannelName(Context context){
        return PackageInfoUtils.getVersionName(context);
    }

    public static void logTrace(String paramString){
        ObscureClassHelper.obscure2(paramString);
    }

    public static void logEvent(String paramString){
        ObscureClassHelper.obscure1(paramString);
    }

    public static boolean isVersionEmpty(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isUrlEmpty(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isDescriptionEmpty(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isResponseValid(JsonResponser jsonResponser){
        return jsonResponser.isSuccess();
    }

    public static boolean isResponseOk(JsonResponser jsonResponser){
        return jsonResponser.isSuccess();
    }

    /**
     * Attaches the handler with doOnNext; nothing runs until the returned Observable is
     * subscribed.
     */
    public static rx.Observable subscribeAction(rx.Observable observable, rx.functions.Action1 action){
        return observable.doOnNext(action);
    }

    /**
     * Lets the static path in checkUpdate2 reach the private onUpdateResponse of the given
     * instance.
     */
    public static void invokeUpdateResponse(UpdateManager updateManager, final Context context, JsonResponser jsonResponser){
        updateManager.onUpdateResponse(context,jsonResponser);
    }


    /**
     * Both dispatch methods make the same PatchProxy.proxy call unchanged, so patched and normal
     * handling match on both response paths.
     */
    public static PatchProxyResult dispatchPatchProxyAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void dispatchShowDialog(UpdateDialogController dialogController, Context context,UpdateEntity updateEntity){
        dialogController.showUpdateDialog(context,updateEntity);
    }

    /**
     * Read by every PatchProxy.proxy call in this class; while it is null, each method runs its
     * own body.
     */
    public static ChangeQuickRedirect patchRedirect;
}
