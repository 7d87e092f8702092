/*
 * Routes a hall pop list response to a weakly held HomeRetainDialogHelper: a successful response
 * with data goes to matchPopList, and a failed one marks the pop as matched.
 */
package com.seldato.fujinmoai.homehall.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PopListSubscriber implements rx.functions.Action1<JsonResponser<GetHallHomeBuzPoPListInfoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<HomeRetainDialogHelper> helperRef;

    public PopListSubscriber(HomeRetainDialogHelper helper) {
        helperRef = new WeakReference<>(helper);
    }

    @Override
    public void call(JsonResponser<GetHallHomeBuzPoPListInfoReqBean> rsp) {
        ObscureClassHelper.obscure2("oiijvc2_1774995041489");
        if(PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 101740,
                new Class[]{JsonResponser.class}, Void.class).isSupported){
            return;
        }
        HomeRetainDialogHelper helper = helperRef.get();
        if (helper == null) {
            return;
        }
        // A successful response missing its bean or inner data returns without touching
        // popMatched, so the flag keeps its previous value, which is false before any match.
        if (rsp.success) {
            if (rsp.getData() == null || rsp.getData().data == null) {
                return;
            }
            // matchPopList dereferences data.pops, which is why both levels are checked above.
            helper.matchPopList(rsp.getData());
        } else {
            // 请求失败
            helper.markPopMatched();
        }
    }
}
