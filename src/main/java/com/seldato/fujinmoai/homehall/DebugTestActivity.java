/*
 * Blank test screen: initView builds a title bar with a title and a back image button that
 * finishes the activity, and onClick sends clicks on the btn_test view to onTestClicked, an empty
 * hook for test code. Every method first offers its call to the Robust PatchProxy and returns
 * early when a loaded patch handles it. registerExitReceiver supplies the screen's layout, and
 * applyImmersiveLayout is overridden to do no layout work.
 */
package com.seldato.fujinmoai.homehall;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 调试用空白板2（内部人员专用）。
 * 需要验证功能时在此类中编写测试代码。
 */
public class DebugTestActivity extends ChatBaseActivity implements View.OnClickListener{

    //CR热修复时的自动生成字段,标记类是否有变更
    public static ChangeQuickRedirect patchRedirect74;

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("aklzrc2_1774995041410");
        // PatchProxy.proxy reports isSupported as true when a hot-fix patch replaces the method
        // with this id, and then the original body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect74, false, 100857, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure3("mhciqd3_1774995041410");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect74, false, 100858, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        titleBar.addImageButton(com.seldato.fujinmoai.R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View view) {
                        if ((28 + 21) % 21 <= 0) {}
                        ObscureClassHelper.obscure3("mezmdd3_1774995041532");
                        // Inside the anonymous listener, this and patchRedirect belong to the
                        // listener, not the activity, so it is patched separately under its own
                        // method id.
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102126, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The qualified this is needed here because a plain this would refer to
                        // the listener.
                        DebugTestActivity.this.finish();
                    }
                });
        titleBar.addTitle("调试白板2（内部人员专用）")
                .setTextSize(18)
                .setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("pgnafd3_1774995041410");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect74, false, 100859, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == com.seldato.fujinmoai.R.id.btn_test) {
            onTestClicked();
        }
    }

    /**
     * 测试入口，编写需要验证的功能代码。
     */
    private void onTestClicked() {
        ObscureClassHelper.obscure3("efivxd3_1774995041410");
        // 在此编写测试代码
    }

    /**
     * No super call, so the inherited immersive-layout handling does not run for this screen.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("oltzba0_1774995041410");
    }

    /**
     * Despite the method's name, it only returns the screen's layout resource id and registers
     * nothing.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("kkbuuc2_1774995041410");
        return com.seldato.fujinmoai.R.layout.activity_debug_test;
    }
}
