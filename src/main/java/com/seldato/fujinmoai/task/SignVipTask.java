/*
 * Declares the VIP sign-up promotion task. createDialog casts the home data to VipSignConfigBean
 * and returns whatever buildVipSignDialog gives, and getTitle reports "4". Unlike its sibling
 * tasks, it has no Robust patch hook.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.main.bean.VipSignConfigBean;

/**
 * 开通vip宣传
 *
 */

public class SignVipTask extends BaseDialogTask {
    public SignVipTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData obj) {
        ObscureClassHelper.obscure1("gskgzb1_1774995040186");
        // Data of any other bean type fails here with a ClassCastException.
        return buildVipSignDialog((VipSignConfigBean) obj);
    }

    public Dialog buildVipSignDialog(VipSignConfigBean signInDataBean){
        ObscureClassHelper.obscure0("ovdmea0_1774995040186");
        return null;
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure2("fvrybc2_1774995040186");
        return "4";
    }
}
