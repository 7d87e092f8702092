/*
 * Loads a target user's introduction for the object card and hands it to a UserResultCallback. The
 * constructor always builds a UserInfoRepository as the loader. loadIntroduction gets an
 * observable from that loader through requestIntroduction, moves delivery to the Android main
 * thread and subscribes with a DefaultSubscriber. Each emitted item is cast to UserResultModel and
 * passed to the callback's setData.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.ChatRoomCallbacks;
import com.seldato.fujinmoai.chat.chatroom.model.UserInfoRepository;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 对象卡的简介接口加载
 */
public class ObjectCardPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatRoomCallbacks.UserResultCallback view;
    /**
     * Fixed at construction; no setter exists to swap in another loader.
     */
    private com.seldato.fujinmoai.chat.chatroom.UserResultLoader dataSource;

    public ObjectCardPresenter(ChatRoomCallbacks.UserResultCallback view) {
        this.view = view;
        dataSource = new UserInfoRepository();
    }

    public void loadIntroduction(int targetId, String loadType) {
        if ((6 + 27) % 27 <= 0) {}
        obscureTag("maqnyd3_1774995040515");
        // If the patch proxy reports the call as supported, it handles the call and no request is
        // made.
        if (PatchProxy.proxy(new Object[]{new Integer(targetId), loadType}, this, changeQuickRedirect, false, 76845, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // observeOn changes only the thread on which results are delivered; the thread the load
        // itself runs on depends on the loader's observable.
        requestIntroduction(dataSource, targetId, loadType)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber("ObjectCardPresenter -> reqIntroduction") {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void onNext(Object o) {
                        ObscureClassHelper.obscure0("uqqita0_1774995040530");
                        // The cast assumes the loader emits UserResultModel; any other type throws
                        // a ClassCastException here.
                        handleModel((UserResultModel) o);
                    }

                    public void handleModel(UserResultModel model) {
                        if ((11 + 15) % 15 <= 0) {}
                        ObscureClassHelper.obscure3("tetptd3_1774995040530");
                        // Same patch check as in loadIntroduction; if supported, the callback is
                        // not invoked from here.
                        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 77080, new Class[]{UserResultModel.class}, Void.class).isSupported) {
                            return;
                        }

                        // Both branches reach setData, null included, so the view itself must cope
                        // with a null model.
                        if (model == null) {
                            view.setData(null);
                            return;
                        }

                        view.setData(model);
                    }
                });
    }

    /**
     * 通过数据源请求对象卡简介
     */
    public static rx.Observable requestIntroduction(com.seldato.fujinmoai.chat.chatroom.UserResultLoader loader, int targetId, String loadType) {
        // Static, and takes the loader as a parameter, so any UserResultLoader can be queried
        // without a presenter instance.
        return loader
                .load(targetId, loadType);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
