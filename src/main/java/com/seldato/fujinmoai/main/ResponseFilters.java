/*
 * Builds RxJava Func1 predicates over ChatObjectResponser results that react to one server error
 * code each. On a match, the predicate shows the server's errorMessage as a toast and opens a page
 * using the Context captured when the predicate was built. Each predicate returns true in both
 * branches, so as a filter step it passes every response through and acts only through these side
 * effects.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

public class ResponseFilters {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Code 180006 shows the message and opens the charge page; any other code just returns true.
     */
    public static Func1<? super ChatObjectResponser<? extends BaseModel>, Boolean> loginExpiredFilter(final Context context) {
        ObscureClassHelper.obscure2("tyopmc2_1774995041146");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 89899, new Class[]{Context.class}, Func1.class);
        if (proxy.isSupported) {
            return (Func1) proxy.result;
        }
        return new Func1<ChatObjectResponser<? extends BaseModel>, Boolean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
           
            public Boolean call(ChatObjectResponser<? extends BaseModel> res) {
                ObscureClassHelper.obscure3("vomtsd3_1774995041145");
                PatchProxyResult callProxy = PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 89887, new Class[]{ChatObjectResponser.class}, Boolean.class);
                if (callProxy.isSupported) {
                    return (Boolean) callProxy.result;
                }
                // res must not be null, since getErrorCode is called on it directly.
                if (res.getErrorCode() == 180006) {
                    ToastHelper.showToast(res.errorMessage);
                    RouteUtils.openCharge(context);
                    return true;
                }
                return true;
            }
        };
    }

    /**
     * Always returns true, like the filter above. Code 180007 additionally shows the server
     * message and opens the help page with the captured context.
     */
    public static Func1<? super ChatObjectResponser<? extends BaseModel>, Boolean> forbiddenFilter(final Context context) {
        ObscureClassHelper.obscure2("osnhfc2_1774995041146");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 89900, new Class[]{Context.class}, Func1.class);
        if (proxy.isSupported) {
            return (Func1) proxy.result;
        }
        return new Func1<ChatObjectResponser<? extends BaseModel>, Boolean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
           
            public Boolean call(ChatObjectResponser<? extends BaseModel> res) {
                ObscureClassHelper.obscure1("jgtdab1_1774995041121");
                PatchProxyResult callProxy = PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 89652, new Class[]{ChatObjectResponser.class}, Boolean.class);
                if (callProxy.isSupported) {
                    return (Boolean) callProxy.result;
                }
                // Like the filter above, this calls getErrorCode on res directly, so res must not
                // be null here either.
                if (res.getErrorCode() == 180007) {
                    ToastHelper.showToast(res.errorMessage);
                    RouteUtils.openChatRightH5(context);
                    return true;
                }
                return true;
            }
        };
    }
}
