/*
 * Loads one user's profile as an Rx stream: load asks SendAndRecMsgCtrl for a JsonResponser,
 * switches to the computation scheduler and maps the response through toUserResult. A failed,
 * empty or null response becomes a null UserResultModel rather than an error.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.UserResultLoader;
import com.seldato.fujinmoai.chat.manager.SendAndRecMsgCtrl;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class UserInfoRepository implements UserResultLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<UserResultModel> load(int uid, String targetUid) {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hyrhcc2_1774995040681");
        // When the PatchProxy redirect reports isSupported, its result replaces the whole method
        // and the fetch below is never started.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid), targetUid}, this, changeQuickRedirect, false, 78927,
                new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The observeOn comes before map, so the unwrapping step and every downstream subscriber
        // run on the computation scheduler, not on the thread that emitted the response.
        return SendAndRecMsgCtrl.fetchUserResult(uid, targetUid)
                .observeOn(rx.schedulers.Schedulers.computation())
                .map(UserInfoRepository::toUserResult);
    }

    private static UserResultModel toUserResult(JsonResponser resp) {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("cwcabd3_1774995040681");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resp}, null, changeQuickRedirect, true, 78928,
                new Class[]{JsonResponser.class}, UserResultModel.class);
        if (result.isSupported) {
            return (UserResultModel) result.result;
        }
        // A null response, an unsuccessful one, or a successful one with null data all fall
        // through to the null return.
        if (resp != null && resp.isSuccess()) {
            Object obj = resp.getData();
            if (obj != null) {
                // The data object must really be a UserResultModel, or this cast throws
                // ClassCastException inside the stream.
                return (UserResultModel) obj;
            }
        }
        return null;
    }
}
