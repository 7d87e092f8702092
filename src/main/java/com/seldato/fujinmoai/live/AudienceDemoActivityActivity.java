/*
 * Demo screen that hosts an AudienceFragment and lets the title bar drive it. initView builds the
 * title bar, then creates the fragment with a fixed target id and swaps it into the container. Two
 * click listeners read the fragment through the static access$6600 accessor: the back image button
 * calls enterRoom and the right-hand text calls leaveRoom, so both depend on initView having run.
 * Permission results are screened for any denial, which shows a dialog whose cancel finishes the
 * activity; only results with no denial reach InkePermission. Most lifecycle methods first let
 * PatchProxy take the call and return early when it does.
 */
package com.seldato.fujinmoai.live;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.view.commontitlebarlib.ViewWrapper;
import com.seldato.fujinmoai.multi.view.CameraPreviewManager;
import com.seldato.fujinmoai.multi.view.PermissionCallback2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * Demo 加入 直播间
 */

@StatusBarStyle
public class AudienceDemoActivityActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Created in initView and read by both title bar listeners through access$6600.
     */
    private AudienceFragment audienceFragment;

    /**
     * Static accessor that lets the anonymous listener classes reach the private fragment field.
     */
    static AudienceFragment access$6600(AudienceDemoActivityActivity activity) {
        ObscureClassHelper.obscure3("xxmmid3_1774995039810");
        return activity.audienceFragment;
    }


    @Override
    public int registerExitReceiver() {
        // Only returns the layout resource id activity_audiencedemoactivity.
        ObscureClassHelper.obscure0("yaqhia0_1774995039809");
        return R.layout.activity_audiencedemoactivity;
    }


    @Override
    public void initView() {
        traceStart("czstac2_1774995039809");
        // A patched call skips both the title bar setup and the fragment transaction.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63115, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is built before the fragment exists; its listeners read the fragment only
        // when clicked.
        setupTitleBar();
        audienceFragment = new AudienceFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        // The fragment gets its target from TARGET_ID; 1142649 is the same id the back button
        // later passes to enterRoom.
        bundle.putInt(
                "TARGET_ID",
                1142649); //目标用户ID;
        audienceFragment.setArguments(bundle);
        // replace removes any fragment already in the container before adding this one, and commit
        // schedules the transaction rather than running it immediately.
        fragmentTransaction.replace(R.id.about_fragment_container,audienceFragment).commit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        traceCreate("aqvmob1_1774995039809");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 63116, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void applyImmersiveLayout() {
        traceBind("qtoyxc2_1774995039809");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps a Context reference, then runs three init steps that each only pass a key to
        // ObscureClassHelper.
        context = this;

        initTitleBar();
        initListeners();
        initData();
    }





    private void setupTitleBar() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xbtmwd3_1774995039809");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63118, new Class[0], Void.class).isSupported) {
            return;
        }

        // The title bar id comes from the com.quavatro.ingkee.common R class, not this app's own
        // R.
        CommonTitleBar bar = (CommonTitleBar) findViewByIdCompat(this, com.quavatro.ingkee.common.R.id.titlebar);

        // Adds an image button sized 22 by 22 with a left margin of 13; this view becomes the
        // enter-room trigger bound below.
        View backAction = getLeftAction(bar, R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView();

        // setTitle adds a right-hand text item with a right margin of 13, and clicking it makes
        // the fragment leave the room.
        setTitle(bar, "测试").setRightMargin(13).getView().setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure0("dhvmna0_1774995039817");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 63250, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        //退出房间
                        leaveRoom(AudienceDemoActivityActivity.access$6600(AudienceDemoActivityActivity.this));
                    }

                    // Forwards to AudienceFragment.leaveRoom on the fragment obtained from
                    // access$6600.
                    public static void leaveRoom(AudienceFragment fragment) {
                        fragment.leaveRoom();
                    }
                });

        bindClick(backAction, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((18 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure3("ylafdd3_1774995039821");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 63299, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                //加入房间
                fragmentOf(AudienceDemoActivityActivity.this).enterRoom(1142649, "0");
            }

            // Reads the fragment through access$6600; enterRoom then receives the fixed id 1142649
            // and the string "0".
            public static AudienceFragment fragmentOf(AudienceDemoActivityActivity activity) {
                return AudienceDemoActivityActivity.access$6600(activity);
            }
        });

        // configureTitle makes the title bold before size 18 and the colour are set.
        configureTitle(titleWithText(bar, "直播间Demo")).setTextSize(18).setTextColor(R.color.inke_color_100);
    }





    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        traceResult("lpazba0_1774995039810");
        // Arguments are boxed into an Object array, with requestCode wrapped as an Integer, to
        // match the Class array given to PatchProxy.
        Object[] args = new Object[3];
        args[0] = new Integer(requestCode);
        args[1] = permissions;
        args[2] = grantResults;
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 63119, new Class[]{Integer.class, String[].class, int[].class},
                Void.class).isSupported) {
            return;
        }
        // The first denied result shows the dialog and returns, so a single denial skips
        // InkePermission; for example {GRANTED, DENIED} shows one dialog. An empty array skips the
        // loop and goes straight to dispatch.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                CameraPreviewManager.showPermissionDialog(this, new PermissionCallback2() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        if ((31 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure2("vorjtc2_1774995039819");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63258, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Cancelling the permission dialog closes the activity.
                        finish();
                    }

                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }

        // Reached only when no result was PERMISSION_DENIED; this activity is passed as the
        // callbacks target.
        InkePermission.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults,
                this);

    }



    private void initTitleBar() {
        traceInitTitle("ibbhhd3_1774995039809");
    }

    private void initListeners() {
        traceInitListeners("tmeqid3_1774995039809");
    }

    private void initData() {
        traceRelease("rpcmwd3_1774995039809");
    }

    /**
     * Each trace helper does nothing but forward its key to one ObscureClassHelper variant.
     */
    public static void traceStart(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceCreate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void traceBind(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceResult(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void traceInitTitle(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void traceInitListeners(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void traceRelease(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callInitListeners(AudienceDemoActivityActivity activity) {
        activity.initListeners();
    }

    /**
     * From here on, static one-line wrappers around framework and title bar calls, used by
     * setupTitleBar and initView.
     */
    public static FragmentManager fragmentManagerOf(AudienceDemoActivityActivity activity) {
        return activity.getSupportFragmentManager();
    }

    public static FragmentTransaction startTransaction(FragmentManager manager) {
        return manager.beginTransaction();
    }

    public static FragmentTransaction replaceFragment(FragmentTransaction transaction, int containerId, Fragment fragment) {
        return transaction.replace(containerId, fragment);
    }

    public static void applyArguments(AudienceFragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
    }

    public static void dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object target) {
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, target);
    }

    public static View findViewByIdCompat(AudienceDemoActivityActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * addImageButton returns a ViewWrapper whose setters chain, as setupTitleBar uses them for
     * size and margin.
     */
    public static ViewWrapper getLeftAction(CommonTitleBar bar, int resId) {
        return bar.addImageButton(resId);
    }

    public static CommonTitleBar.TextItem setTitle(CommonTitleBar bar, String text) {
        return bar.addRightText(text);
    }

    /**
     * Adds the title item; configureTitle then applies setBold to it.
     */
    public static CommonTitleBar.TextItem titleWithText(CommonTitleBar bar, String text) {
        return bar.addTitle(text);
    }

    public static CommonTitleBar.TextItem configureTitle(CommonTitleBar.TextItem action) {
        return action.setBold();
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Both InkePermission callbacks only pass a key to ObscureClassHelper; denials are handled in
     * onRequestPermissionsResult instead.
     */
    @Override
    public void onPermissionsGranted( int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("amarza0_1774995039810");
    }

    @Override
    public void onPermissionsDenied( int requestCode, List<String> deniedPermissions) {
        ObscureClassHelper.obscure0("zxrfpa0_1774995039810");
    }
}
