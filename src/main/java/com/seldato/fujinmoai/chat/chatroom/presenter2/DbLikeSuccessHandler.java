/*
 * Receives the like rows read from the local DB and turns them into a map from message ID to count
 * for MsgLikePresenter.onDbSuccess. The map is keyed by each row's getTitle() and valued with
 * getType(). It is attached with doOnNext after the switch to the main thread in
 * MsgLikePresenter.loadLikes.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class DbLikeSuccessHandler implements Action1 {
    public static ChangeQuickRedirect changeRedirect;
    private MsgLikeManager.MsgLikePresenter presenter;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("yfhlhb1_1774995040522");
        // Rx delivers an untyped item; the cast relies on the DB chain emitting the List returned
        // by queryLikeFromDb.
        call((List) o);
    }

    public DbLikeSuccessHandler(MsgLikeManager.MsgLikePresenter presenter) {
        this.presenter = presenter;
    }

    public void call(List<ChatSessionInfo> sessionInfos) {
        ObscureClassHelper.obscure2("twzzoc2_1774995040522");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{sessionInfos}, this, changeRedirect, false, 77017, new Class[]{List.class}, Void.class);
        if (!proxy.isSupported) {
            Map<String, Integer> numMap = new HashMap<>();
            // A null list yields an empty map, and null rows or rows with an empty title are
            // skipped; on a duplicate title the later row wins. Example: rows (title a, type 2)
            // then (title a, type 5) give {a=5}.
            for (int i = 0; sessionInfos != null && i < sessionInfos.size(); i++) {
                ChatSessionInfo sessionInfo = sessionInfos.get(i);
                if (sessionInfo != null) {
                    String msgId = sessionInfo.getTitle();
                    if (!TextUtils.isEmpty(msgId)) {
                        numMap.put(msgId, sessionInfo.getType());
                    }
                }
            }
            if (presenter == null) {
                return;
            }
            // An empty map is still passed on, and onDbSuccess treats it as a successful DB load.
            presenter.onDbSuccess(numMap);
        }
    }
}
