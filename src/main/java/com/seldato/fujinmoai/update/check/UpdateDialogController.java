/*
 * Shows the update prompt, starts the download service when the user accepts, and later offers to
 * install the downloaded package. showUpdateDialog must run first: it saves a soft reference to
 * the context, and the install prompt and the install step read that reference. register() must be
 * called so that EventBus can deliver UpdateHolder events to onEventMainThread. onEventMainThread
 * shows a second dialog whose right button passes the downloaded file path to installApk.
 * installApk loosens the file permissions and then chooses between InstallPackageActivity and a
 * direct ACTION_VIEW install intent.
 */
package com.seldato.fujinmoai.update.check;

import com.seldato.fujinmoai.update.view.UpdateListener;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.update.InstallPackageActivity;
import com.seldato.fujinmoai.update.UpdateService;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.update.tasks.UpdateHolder;
import com.seldato.fujinmoai.update.view.UpDateVersionDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.ref.SoftReference;

/**
 * 升级窗口处理
 */

public class UpdateDialogController {

    /**
     * Each method first passes its arguments to PatchProxy.proxy; when the result reports the call
     * as supported, the method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Soft, so the context can be collected under memory pressure; once get() returns null, the
     * install prompt and the install are skipped silently.
     */
    private SoftReference<Context> contextRef;

    private UpdateEntity updateEntity;

    /**
     * Null until showUpdateDialog runs, so isDialogShowing reports false before then.
     */
    private UpDateVersionDialog versionDialog;

    /**
     * 显示版本升级窗口
     */
    public void showUpdateDialog(Context context, UpdateEntity updateEntity){
        ObscureClassHelper.obscure0("nvesga0_1774995040172");
        if(PatchProxy.proxy(new Object[]{context,updateEntity},this,patchRedirect,false,68918, new Class[]{Context.class,UpdateEntity.class},Void.class).isSupported) {
            return;
        }
        this.updateEntity = updateEntity;
        // The context is stored before the dialog is built, because the later install flow can
        // only reach it through this reference.
        contextRef = new SoftReference<>(context);
        versionDialog = new UpDateVersionDialog(context);
        versionDialog.setUpdateInfo(updateEntity);
        // The listener starts the download service first and only then decides whether to close
        // the dialog.
        versionDialog.setOutsideTouchListener(new UpdateListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void update(Context context,UpdateEntity updateEntity) {
                ObscureClassHelper.obscure1("knriqb1_1774995040172");
                if(PatchProxy.proxy(new Object[]{context,updateEntity},this,patchRedirect,false,68917,new Class[]{Context.class,UpdateEntity.class},Void.class).isSupported) {
                    return;
                }
                startDownloadService(context,updateEntity);
                // With a forced update the dialog stays open after the download starts, so the
                // user cannot dismiss it by accepting.
                if(updateEntity!=null && updateEntity.data!=null && updateEntity.data.forceUpdate) {
                    //强制更新时不关闭窗口
                } else {
                    versionDialog.dismiss();
                }
            }
        });
        versionDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("dsrgoc2_1774995040173");
                // Returning true for the back key consumes it, so back never closes the update
                // dialog; other keys pass through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        versionDialog.show();
    }

    private void startDownloadService(Context context,UpdateEntity updateEntity){
        ObscureClassHelper.obscure0("xhxawa0_1774995040172");
        if(PatchProxy.proxy(new Object[]{context,updateEntity},this,patchRedirect,false,68919, new Class[]{Context.class,UpdateEntity.class},Void.class).isSupported) {
            return;
        }
        Intent service = new Intent(context, UpdateService.class);
        Bundle bundle = new Bundle();
        // The whole entity travels to UpdateService as a Serializable extra under the key
        // "UPDATE_INFO".
        bundle.putSerializable("UPDATE_INFO", updateEntity);
        service.putExtras(bundle);
        context.startService(service);
    }

    public void register(){
        ObscureClassHelper.obscure0("uydvqa0_1774995040172");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,68921, new Class[0],Void.class).isSupported) {
            return;
        }
        // The guard makes repeated calls harmless, because EventBus rejects a second registration
        // of the same subscriber.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister(){
        ObscureClassHelper.obscure1("qvccdb1_1774995040172");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,68922, new Class[0],Void.class).isSupported) {
            return;
        }
        // No isRegistered check here, so this relies on register() having run earlier.
        EventBus.getDefault().unregister(this);
    }


    /**
     * EventBus calls this by its name on the main thread for each posted UpdateHolder, which is
     * why the dialog can be built here directly.
     */
    public void onEventMainThread(UpdateHolder updateHolder){
        ObscureClassHelper.obscure1("elgdjb1_1774995040173");
        if(PatchProxy.proxy(new Object[]{updateHolder},this,patchRedirect,false,68923, new Class[]{UpdateHolder.class},Void.class).isSupported) {
            return;
        }
        if(updateHolder==null) return;
        if(updateHolder.entity==null) return;
        // An install is offered only when there is a downloader with a non-empty file path to hand
        // to installApk.
        if(updateHolder.downloader == null || TextUtils.isEmpty(updateHolder.downloader.getFilePath())) {
            return;
        }
        final UpdateHolder holder = updateHolder;
        if(contextRef!=null && contextRef.get()!=null) {
            DialogUtil.showAlertDialogSimple(contextRef.get(), AppContext.getString(R.string.install_hint),holder.entity.data.description,
                    AppContext.getString(R.string.later_install),AppContext.getString(R.string.start_install), new InkeAlertDialogListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onLeftClick(InkeAlertDialog dialog) {
                            ObscureClassHelper.obscure3("dofnrd3_1774995040173");
                            if(PatchProxy.proxy(new Object[]{dialog},this,patchRedirect,false,68926, new Class[]{InkeAlertDialog.class},Void.class).isSupported) {
                                return;
                            }
                            // "Later" stores true under the offered latest version name;
                            // UpdateManager skips its checks when the installed version name has
                            // this flag.
                            AppPreferences.getInstance().putBoolean(holder.entity.data.latestVersion,true);
                            AppPreferences.getInstance().commit();
                            dialog.dismiss();
                        }

                        @Override
                        public void onRightClick(InkeAlertDialog dialog) {
                            ObscureClassHelper.obscure1("hhqvgb1_1774995040173");
                            if(PatchProxy.proxy(new Object[]{dialog},this,patchRedirect,false,68927, new Class[]{InkeAlertDialog.class},Void.class).isSupported) {
                                return;
                            }
                            // The prompt is dismissed before the install starts, so it does not
                            // stay behind the installer screen.
                            dialog.dismiss();
                            installApk(holder.downloader.getFilePath());
                        }
                    });
        }
    }

    /**
     * 安装应用的流程
     */
    private void installApk(final String apkPath){
        ObscureClassHelper.obscure0("kmjqga0_1774995040173");
        if(PatchProxy.proxy(new Object[]{apkPath},this,patchRedirect,false,68924, new Class[]{String.class},Void.class).isSupported) {
            return;
        }
        try {
            //修改apk文件以及所在文件夹的权限，使安装程序可以读取，写权限只保留给本应用
            File file = new File(apkPath);
            // The installer runs as a different process, so it needs read access to the file and
            // execute access to the parent and grandparent directories. Without that access the
            // package cannot be opened.
            if(file.getParentFile() != null){
                makeDirectoryReadable(file.getParentFile());
                if (file.getParentFile().getParentFile() != null) {
                    makeDirectoryReadable(file.getParentFile().getParentFile());
                }
            }
            // Write access is first removed for everyone and then granted back to the owner only;
            // the file is made readable by all. Failures are only logged, and the install attempt
            // still follows.
            file.setWritable(false, false);
            file.setWritable(true, true);
            file.setReadable(true, false);
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if(contextRef==null || contextRef.get()==null) {
                return;
            }
            Context context = contextRef.get();
            if(context == null) return;
            // From Android 8.0, if the app may not yet request package installs, the path goes to
            // InstallPackageActivity instead of an install intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !AppContext.getPackageManager().canRequestPackageInstalls()) {
                InstallPackageActivity.start(context, apkPath);
            } else {
                File file = new File(apkPath);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//适配安卓7.0
                    uri = FileProvider.getUriForFile(contextRef.get().getApplicationContext(), "com.seldato.fujinmoai.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK is needed because the stored context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                contextRef.get().startActivity(intent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Applies the same owner-only-write and world-read rule as the file, plus world execute so the
     * directory can be traversed.
     */
    private static void makeDirectoryReadable(File dir) {
        dir.setWritable(false, false);
        dir.setWritable(true, true);
        dir.setReadable(true, false);
        dir.setExecutable(true, false);
    }

    /**
     * Patched code can supply the result; otherwise this is true only while the dialog built by
     * showUpdateDialog is on screen.
     */
    public boolean isDialogShowing(){
        ObscureClassHelper.obscure1("jgeykb1_1774995040173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,68925, new Class[0],Boolean.class);
        return result.isSupported ? ( Boolean ) result.result : versionDialog!=null && versionDialog.isShowing();
    }

}
