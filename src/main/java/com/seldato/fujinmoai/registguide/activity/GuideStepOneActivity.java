/*
 * Guide step one reuses SimpleUserInfoActivity, changing only the layout, which it supplies
 * through registerExitReceiver; initView just defers to the parent after the PatchProxy check.
 */
package com.seldato.fujinmoai.registguide.activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuideStepOneActivity extends SimpleUserInfoActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("wyoqya0_1774995038833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36931, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.initView();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("xdesgd3_1774995038833");
        // Despite the method's name, the value returned here is this screen's layout resource.
        return R.layout.femal_guild_layout_user_home;
    }
}
