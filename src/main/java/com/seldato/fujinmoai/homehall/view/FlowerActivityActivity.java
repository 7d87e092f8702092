/*
 * Hosts a HomeFollowView that is opened through start or startWithDefRec, which pass a boolean
 * flag as the string extra "isShowDefRec". initView builds the title bar, binds followView and
 * tells it the page is showing. applyImmersiveLayout then feeds the intent flag into the view and
 * marks it shown, so it needs followView to be bound first. onResume and onPause forward
 * visibility to the view, and DynamicDimension events mark it shown again. Most methods first pass
 * their arguments to PatchProxy with quickRedirect and skip their own body when the result reports
 * the call as supported.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FlowerActivityActivity extends ChatBaseActivity {

    /**
     * Robust hook shared by the PatchProxy calls in this class; the anonymous click listener
     * declares its own separate field.
     */
    public static ChangeQuickRedirect quickRedirect;
    
    
    private Context context;
    
    
    
    /**
     * Opens the page with the default-recommendation flag off, which is sent as the extra "0".
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure3("jgqesd3_1774995041450");
        if (PatchProxy.proxy(new Object[]{context}, null, quickRedirect, true, 101351, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startWithDefRec(context, false);
    }

    /**
     * isShowDefRec 以 "1"/"0" 放入 Intent，透传到 {@link HomeFollowView#setIsShowDefRec(boolean)}。
     */
    public static void startWithDefRec(Context context, boolean isShowDefRec) {
        ObscureClassHelper.obscure0("wmsnka0_1774995041450");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isShowDefRec)}, null, quickRedirect, true, 101352, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Example: startWithDefRec(ctx, true) stores "1", and applyDefRecFromIntent turns that
        // back into true. Because the flag travels as a string, readers must compare it against
        // "1" instead of reading a boolean extra.
        Intent intent = new Intent(context, FlowerActivityActivity.class);
        intent.putExtra("isShowDefRec", isShowDefRec ? "1" : "0");
        context.startActivity(intent);
    }

    /**
     * 透传 isShowDefRec 给 followView。
     */
    private void applyDefRecFromIntent() {
        ObscureClassHelper.obscure1("evkhib1_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101353, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // TextUtils.equals returns false for a missing (null) extra, so a page started without the
        // extra behaves as if it got "0".
        String isShowDefRec = intent.getStringExtra("isShowDefRec");
        // If initView has not bound followView yet, the flag is dropped rather than kept for
        // later.
        if (followView != null) {
            followView.setIsShowDefRec(TextUtils.equals(isShowDefRec, "1"));
        }
    }

    private void refreshFollow() {
        ObscureClassHelper.obscure1("fibvdb1_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101354, new Class[0], Void.class).isSupported) {
            return;
        }
        // There is no null check here, so this must run only after initView has assigned
        // followView.
        followView.markShown();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("hoiopb1_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101355, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first, then the view is told it became visible; onPause mirrors this with
        // false.
        super.onResume();

        if (followView != null) {
            followView.refreshOnVisible(true);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("uflesb1_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101356, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();

        if (followView != null) {
            followView.refreshOnVisible(false);
        }
    }


    @Override
    public void initView() {
        ObscureClassHelper.obscure3("ahevcd3_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101357, new Class[0], Void.class).isSupported) {
            return;
        }

        initTitleBar();

        // Every later use of followView in this class depends on this assignment, and only
        // refreshFollow and the event handler skip the null check.
        followView = findViewById(R.id.home_flower_view);
        followView.onPageShow();
    }
    
    private HomeFollowView followView;

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("ospqaa0_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101358, new Class[0], Void.class).isSupported) {
            return;
        }

        context = this;

        // The flag is applied before markShown, and both steps need followView already bound by
        // initView.
        applyDefRecFromIntent();

        initPlaceholder();

        refreshFollow();
    }


    private void initTitleBar(){
        ObscureClassHelper.obscure1("ffsiqb1_1774995041450");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101359, new Class[0], Void.class).isSupported) {
            return;
        }

        // 标题栏 id 来自公共库的 R
        CommonTitleBar mCommonTitleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);


        // Adds a 22 by 22 back icon with a 13 left margin, and clicking it just finishes this
        // activity.
        mCommonTitleBar.addImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("quukmb1_1774995041433");
                        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 101127, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // The right-side label is styled text only and has no click handler attached.
        mCommonTitleBar.addRightText("关注")
                .setBold()
                .setTextSize(18)
                .setTextColor(R.color.inke_color_100);

    }

    
    /**
     * The event's contents are ignored, and each event only marks the follow view shown again.
     * Like refreshFollow, this assumes followView is already bound.
     */
    public void onEventMainThread(DynamicDimension dynamicDimension) {
        ObscureClassHelper.obscure3("wgfufd3_1774995041450");
        if (PatchProxy.proxy(new Object[]{dynamicDimension}, this, quickRedirect, false, 101360, new Class[]{DynamicDimension.class}, Void.class).isSupported) {
            return;
        }

        followView.markShown();
    }
    
    private void initPlaceholder() {
        ObscureClassHelper.obscure0("ixkgra0_1774995041450");
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("hhvwkb1_1774995041450");
        return R.layout.activity_floweractivity;
    }
}
