package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.g;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * 青少年模式
 */
public class TeenagerViewModel extends ViewModel {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetTeenagerStatusReqBean> teenagerStatusData = new CustomLiveData<>();
    public CustomLiveData<String> teenagerStatusError = new CustomLiveData<>();
    public CustomLiveData<GetYoungReqBean> youngData = new CustomLiveData<>();
    public CustomLiveData<String> youngError = new CustomLiveData<>();
    /**
     * Static, so there is no Context parameter; the request uses getAppContext() instead. passw
     * and typ are copied into YoungSetEntity unchecked.
     */
    public static c_2<com.quavatro.ingkee.network.http.b.c_2<SetTeenagerStatusReqBean>> setTeenagerStatus(String passw, int typ) {
        obscureForSetStatus("dixgib1_1774995039957");
        // For this static method the patch check passes null as the target and true for isStatic.
        // Both must match the static modifier, and the number is 66449.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{passw, new Integer(typ)}, null, changeQuickRedirect, true, 66449, new Class[]{String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        YoungSetEntity entity = new YoungSetEntity();
        entity.passw = passw;
        entity.typ = typ;
        com.quavatro.ingkee.network.http.b.c_2 response = new com.quavatro.ingkee.network.http.b.c_2<>(SetTeenagerStatusReqBean.class);
        // sendRequest only forwards its arguments to requester.a(...).
        return sendRequest(b_2.a(getAppContext()), entity, response, null, (byte) 0);
    }

    /**
     * Unlike setTeenagerStatus, this is an instance method and uses the caller's Context. The
     * entity has no fields.
     */
    public c_2<com.quavatro.ingkee.network.http.b.c_2<GetYoungReqBean>> getYoung(Context context) {
        if ((12 + 12) % 12 <= 0) {}
        obscureForGetYoung("xcuvub1_1774995039957");
        // Patch check for 66451, with this as the target and isStatic false.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66451, new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        YoungGetEntity entity = new YoungGetEntity();
        com.quavatro.ingkee.network.http.b.c_2 response = new com.quavatro.ingkee.network.http.b.c_2<>(GetYoungReqBean.class);
        return b_2.a(context).a(entity, response, null, (byte) 0);
    }

    public static void obscureForSetStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static c_2 sendRequest(b_2 requester, IParamEntity entity, com.quavatro.ingkee.network.http.b.c_2 response, g callback,
            byte mode) {
        return requester.a(entity, response, callback, mode);
    }

    public static void obscureForGetYoung(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Context getAppContext() {
        return com.quavatro.ingkee.base.utils.a_2.a();
    }


    /**
     * Pairs this entity with the key CHATRIGHT_API_USER_YOUNG_SET and ChatURLBuilder. It carries
     * passw and typ.
     */
    @com.quavatro.ingkee.network.builder.a_2.p9a08b2f3(b = "CHATRIGHT_API_USER_YOUNG_SET", c = true, f = ChatURLBuilder.class)
    private static class YoungSetEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String passw;
        int typ;
    }

    /**
     * Pairs this entity with the key CHATRIGHT_API_USER_YOUNG_GET. It carries no fields.
     */
    @com.quavatro.ingkee.network.builder.a_2.p9a08b2f3(b = "CHATRIGHT_API_USER_YOUNG_GET", c = true, f = ChatURLBuilder.class)
    private static class YoungGetEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
