/*
 * Obtains permission to install unknown apps, then launches the system package installer for the
 * APK path passed to start(). On Android O and later it installs at once when
 * canRequestPackageInstalls is true. Otherwise it asks for REQUEST_INSTALL_PACKAGES (request
 * 1000), and on refusal sends the user to the unknown-sources settings screen (request 66),
 * installing if that returns RESULT_OK. Below Android O, onCreate does nothing further and the
 * activity stays open.
 */
package com.seldato.fujinmoai.update;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;

import java.io.File;

public class InstallPackageActivity extends IngKeeNewBaseActivity {

    private static final String KEY_APK_PATH = "KEY_APK_PATH";

    /**
     * DownloadApkService calls this with the downloaded APK's path when install permission is
     * missing.
     */
    public static void start(Context context, String apkPath) {
        Intent intent = new Intent(context, InstallPackageActivity.class);
        intent.putExtra(KEY_APK_PATH, apkPath);
        ActivityStarter.startActivity(context, intent);
    }

    private String apkPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog_activity);
        apkPath = getIntent().getStringExtra(KEY_APK_PATH);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// 8.0以上需要请求安装未知应用来源权限
            if (getPackageManager().canRequestPackageInstalls()) {
                installApk(this, apkPath); // 有安装应用安装权限调用安装
            } else {
                // 无安装应用权限请求用户授权
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, 1000);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1000 matches the permission request made in onCreate.
        if (requestCode == 1000) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                installApk(this, apkPath);
            } else {
                //引导用户进入设置界面开启安装应用权限
                Uri packageUri = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                startActivityForResult(intent, 66);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 66 matches the settings screen started after the permission was refused; any other
        // result finishes the activity without installing.
        if (requestCode == 66) {
            if (resultCode == RESULT_OK) {
                installApk(this, apkPath);
            } else {
                ToastHelper.showToast("");
                finish();
            }
        }
    }

    /**
     * 安装APK
     */
    private void installApk(Context cont, String apkPath) {

        // Builds the same installer intent as DownloadApkService.installApk, but without chmod or
        // a notification. On N and later, setFlags replaces any earlier flags before the activity
        // flags are added. finish runs only when the launch succeeds, so an exception leaves the
        // activity open.
        try {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(cont, "", new File(apkPath));

            } else {
                uri = Uri.fromFile(new File(apkPath));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uri,
                    "application/vnd.android.package-archive");
            ActivityStarter.startActivity(cont, intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
