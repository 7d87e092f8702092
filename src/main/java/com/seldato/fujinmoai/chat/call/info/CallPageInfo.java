/*
 * Holds how a call page is shown (show way, floating window x and y, current status) and can be
 * filled from Intent extras through parseIntent. It is built either from a status alone or from an
 * Intent, and being Serializable it can be stored or passed as a serialized value.
 */
package com.seldato.fujinmoai.chat.call.info;

import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class CallPageInfo implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 页面弹出方式
     */
    public int mShowWay = 1;
    /**
     * 悬浮窗x坐标
     */
    public int mX = 0;
    /**
     * 悬浮窗y坐标
     */
    public int mY = 0;
    /**
     * 页面当前状态
     */
    public int mCurrentStatus = 1;

    public String mVerifyCode;

    public CallPageInfo(int currentStatus) {
        mCurrentStatus = currentStatus;
    }

    public CallPageInfo(Intent intent) {
        parseIntent(intent);
    }

    /**
     * 解析bundle属性到参数
     */
    public void parseIntent(Intent intent) {
        ObscureClassHelper.obscure3("motawd3_1774995040752");
        // When Robust's PatchProxy reports a redirect as supported, the redirected code handles
        // the call and the rest of the body is skipped; the same guard opens most methods in these
        // files.
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 79419, new Class[]{Intent.class},
                Void.class).isSupported) {
            return;
        }
        // A null intent leaves the field initializers in place: show way 1, status 1, x and y 0.
        if (intent == null) {
            return;
        }
        mShowWay = intent.getIntExtra("call_page_show_way", 1);
        mCurrentStatus = intent.getIntExtra("call_page_status", 1);
        // Missing position extras give -1 rather than the field default 0, so after parsing an
        // absent coordinate reads as -1.
        mX = intent.getIntExtra("call_page_x", -1);
        mY = intent.getIntExtra("call_page_y", -1);
    }

}
