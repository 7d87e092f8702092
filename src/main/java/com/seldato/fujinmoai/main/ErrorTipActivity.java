/*
 * Shows an error message passed in by the caller. start puts the text in the launching intent
 * under the "errorTipStr" key, and readErrorTip reads it back under the same key.
 * applyImmersiveLayout then shows it in the tip view that initView located, and leaves the
 * layout's own text in place when the message is null or empty. The title bar has a back image
 * that closes the screen and a right-side label meaning "Error".
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ErrorTipActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;

    private String errorTip;

    private TextView tipView;

    public static void start(Context context, String errorTipStr) {
        ObscureClassHelper.obscure0("uwrgda0_1774995041074");
        // A supported Robust redirect replaces the body and returns early; each guarded method
        // here works the same way.
        if (PatchProxy.proxy(new Object[]{context, errorTipStr}, null, changeQuickRedirect, true, 89008, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ErrorTipActivity.class);
        // This key must match the one read in readErrorTip, or the screen shows no message.
        intent.putExtra("errorTipStr", errorTipStr);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("qbhxeb1_1774995041074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89009, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();

        // Kept in a field because applyImmersiveLayout writes the message into it later.
        tipView = findViewById(R.id.tv_error_tip);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("kcggcc2_1774995041074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89010, new Class[0], Void.class).isSupported) {
            return;
        }

        readErrorTip();

        // TextUtils.isEmpty treats null and "" alike, so a missing extra or a blank message keeps
        // whatever text the layout defines.
        if (!TextUtils.isEmpty(errorTip)) {
            tipView.setText(errorTip);
        }
    }

    private void readErrorTip() {
        ObscureClassHelper.obscure1("ncgsyb1_1774995041074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89011, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // With no intent, errorTip stays null and the check in applyImmersiveLayout skips the
        // update.
        if (intent != null) {
            errorTip = intent.getStringExtra("errorTipStr");
        }
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure2("oxirpc2_1774995041074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89012, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar myTitleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Back image drawn 22 by 22 with a left margin of 13; tapping it only finishes this
        // activity.
        myTitleBar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("fqnied3_1774995041074");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89014, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // Bold right-side label at size 18, meaning "Error".
        myTitleBar.addRightText("错误").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("kbsizc2_1774995041074");
        // Returns this screen's layout resource id.
        return R.layout.activity_errortip;
    }
}
