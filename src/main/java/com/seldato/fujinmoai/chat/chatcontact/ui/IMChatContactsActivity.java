package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.IngKeeViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class IMChatContactsActivity extends ChatOnePageSwipebackActivity implements View.OnClickListener {
    // Robust hot-patch redirect; each method returns early when a patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "IMChatContactsActivity";

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("efcdcc2_1774995040321");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74527, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkStatusBar(this);
        ViewParam param = new ViewParam();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = new Bundle();
            bundle.putString("pv_enter", intent.getStringExtra("pv_enter"));
            bundle.putString("pv_sub", intent.getStringExtra("pv_sub"));
            param.extras = bundle;
        }
        showView(IMChatListView.class, param);
    }

    @Override
    public void showView(Class<?> baseViewClass, ViewParam param) {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("vdoesb1_1774995040321");
        if (PatchProxy.proxy(new Object[]{baseViewClass, param}, this, changeQuickRedirect, false, 74528,
                new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        if (baseViewClass == null) return;
        baseView = IngKeeViewFactory.create(this, baseViewClass, param);
        if (baseView == null) return;

        this.getContainer().addView(baseView, -1, -1);
        baseView.findViewById(R.id.back).setOnClickListener(IMChatContactsActivity.this);
        baseView.markShown();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("ozriob1_1774995040321");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74529, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wqxeea0_1774995040321");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74530, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public void onResume() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("cxubtd3_1774995040321");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74531, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }


    @Override
    public void onPause() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("rfqzec2_1774995040321");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74532, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }
}
